/*
 * Starts SocialInformationAuthenticationFragment with the integer from the "data" extra as its
 * status, using 0 when the extra is missing.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class SocialInformationAuthenticationActivity extends BaseActivity<SocialInformationAuthenticationFragment> {
    @Override
    public SocialInformationAuthenticationFragment initMainFragment() {
        int status = getIntent().getIntExtra("data", 0);
        return SocialInformationAuthenticationFragment.newInstance(status);
    }
}
