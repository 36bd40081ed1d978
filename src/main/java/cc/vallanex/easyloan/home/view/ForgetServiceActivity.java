/*
 * Hosts a new ForgetServiceFragment as the main fragment, with no arguments.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class ForgetServiceActivity extends BaseActivity<ForgetServiceFragment> {

    @Override public ForgetServiceFragment initMainFragment() {
        return new ForgetServiceFragment();
    }
}
