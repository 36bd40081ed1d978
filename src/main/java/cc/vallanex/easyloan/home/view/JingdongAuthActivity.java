/*
 * Hosts a newly created JingdongAuthFragment as this activity's main fragment.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class JingdongAuthActivity extends BaseActivity<JingdongAuthFragment> {
    @Override
    public JingdongAuthFragment initMainFragment() {
        return new JingdongAuthFragment();
    }
}
