/*
 * Hosts CommonAuthorizationSuccessFragment, passing the launch intent's phoneNum, accountType and
 * hasBtn extras into its factory method.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class CommonAuthorizationSuccessActivity extends BaseActivity<CommonAuthorizationSuccessFragment> {
    @Override
    public CommonAuthorizationSuccessFragment initMainFragment() {
        String phoneNum = getIntent().getStringExtra("phoneNum");
        // The default -1 matches no description branch in the fragment, so the description stays
        // as laid out.
        int accountType = getIntent().getIntExtra("accountType",-1);
        boolean hasBtn = getIntent().getBooleanExtra("hasBtn",false);
        return CommonAuthorizationSuccessFragment.newInstance(phoneNum, accountType, hasBtn);
    }
}
