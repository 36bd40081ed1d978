/*
 * Hosts the user agreement screen, returning a new UserAgreementFragment each time
 * initMainFragment is called.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * @Package cc.vallanex.easyloan.person.view
 *
 */

public class UserAgreementActivity extends BaseActivity<UserAgreementFragment> {
    @Override
    public UserAgreementFragment initMainFragment() {
        return new UserAgreementFragment();
    }
}
