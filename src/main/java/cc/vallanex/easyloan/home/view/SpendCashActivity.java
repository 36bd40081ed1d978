/*
 * Hosts a fresh SpendCashFragment as its only content, passing no extras or arguments.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class SpendCashActivity extends BaseActivity<SpendCashFragment> {
    @Override
    public SpendCashFragment initMainFragment() {
        return new SpendCashFragment();
    }
}
