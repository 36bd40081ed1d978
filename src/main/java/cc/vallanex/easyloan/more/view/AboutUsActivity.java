/*
 * Screen that hosts AboutUsFragment as its main fragment through BaseActivity.
 */
package cc.vallanex.easyloan.more.view;

import panda.android.lib.base.ui.BaseActivity;

public class AboutUsActivity extends BaseActivity<AboutUsFragment> {

    @Override
    public AboutUsFragment initMainFragment() {
        return new AboutUsFragment();
    }
}
