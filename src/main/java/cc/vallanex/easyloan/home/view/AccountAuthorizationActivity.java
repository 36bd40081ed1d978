/*
 * Opens a plain AccountAuthorizationFragment and reads nothing from the intent.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class AccountAuthorizationActivity extends BaseActivity<AccountAuthorizationFragment> {
    @Override
    public AccountAuthorizationFragment initMainFragment() {
        return new AccountAuthorizationFragment();
    }
}
