package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * 身份认证：填写姓名与身份证号
 */
public class IdentityAuthenticationActivity extends BaseActivity<IdentityAuthenticationFragment> {
    @Override
    public IdentityAuthenticationFragment initMainFragment() {
        return new IdentityAuthenticationFragment();
    }
}
