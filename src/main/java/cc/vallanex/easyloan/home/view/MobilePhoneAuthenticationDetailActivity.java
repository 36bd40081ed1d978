/*
 * Opens the phone authentication detail screen and hands the intent's phoneNum, nextStep and
 * authCodeUrl extras to the fragment's factory method.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class MobilePhoneAuthenticationDetailActivity extends BaseActivity<MobilePhoneAuthenticationDetailFragment> {

    public MobilePhoneAuthenticationDetailActivity() {
    }

    @Override
    public MobilePhoneAuthenticationDetailFragment initMainFragment() {
        String phoneNum = getIntent().getStringExtra("phoneNum");
        // If the intent has no nextStep extra, the fragment receives -1.
        int nextSetp = getIntent().getIntExtra("nextStep", -1);
        String authCodeUrl = getIntent().getStringExtra("authCodeUrl");
        return MobilePhoneAuthenticationDetailFragment.newInstance(phoneNum, nextSetp, authCodeUrl);
    }


}
