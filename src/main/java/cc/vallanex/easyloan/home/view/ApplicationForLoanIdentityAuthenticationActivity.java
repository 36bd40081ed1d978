/*
 * Passes an int status from the intent's data extra to
 * ApplicationForLoanIdentityAuthenticationFragment.newInstance.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class ApplicationForLoanIdentityAuthenticationActivity extends BaseActivity<ApplicationForLoanIdentityAuthenticationFragment> {
    @Override
    public ApplicationForLoanIdentityAuthenticationFragment initMainFragment() {
        // Defaults to 0 when the extra is absent.
        int status = getIntent().getIntExtra("data", 0);
        return ApplicationForLoanIdentityAuthenticationFragment.newInstance(status);
    }
}
