package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * 申请借款界面
 */
public class ApplicationForLoanActivity extends BaseActivity<ApplicationForLoanFragment> {
    @Override
    public ApplicationForLoanFragment initMainFragment() {
        return new ApplicationForLoanFragment();
    }
}
