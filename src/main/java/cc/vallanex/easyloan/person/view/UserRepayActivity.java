/*
 * Hosts the repayment screen by returning a new UserRepayFragment each time initMainFragment is
 * called.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * @Package cc.vallanex.easyloan.person.view
 *
 */

public class UserRepayActivity extends BaseActivity<UserRepayFragment> {

    @Override
    public UserRepayFragment initMainFragment() {
        return new UserRepayFragment();
    }
}
