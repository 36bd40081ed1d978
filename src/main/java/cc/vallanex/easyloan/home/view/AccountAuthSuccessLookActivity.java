/*
 * Hosts AccountAuthSuccessLookFragment, built from the launching intent's phoneNum and accountType
 * extras.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class AccountAuthSuccessLookActivity extends BaseActivity<AccountAuthSuccessLookFragment> {
    @Override
    public AccountAuthSuccessLookFragment initMainFragment() {
        String phoneNum = getIntent().getStringExtra("phoneNum");
        // A missing extra becomes -1, which no case in the fragment handles.
        int accountType = getIntent().getIntExtra("accountType", -1);
        return AccountAuthSuccessLookFragment.newInstance(phoneNum, accountType);
    }

}
