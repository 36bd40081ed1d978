/*
 * Hosts a new MobilePhoneAuthenticationFragment, created without arguments, as the main fragment
 * of the base activity.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class MobilePhoneAuthenticationActivity extends BaseActivity<MobilePhoneAuthenticationFragment> {

    public MobilePhoneAuthenticationActivity() {
    }

    @Override
    public MobilePhoneAuthenticationFragment initMainFragment() {
        return new MobilePhoneAuthenticationFragment();
    }
}
