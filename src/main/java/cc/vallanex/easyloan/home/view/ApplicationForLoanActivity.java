package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;
import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 申请借款界面. It is to host home.view.ApplicationForLoanFragment, which is not in the build yet
 * (it needs the authentication screens); until then it opens empty.
 */
public class ApplicationForLoanActivity extends BaseActivity<BaseFragment> {
    @Override
    public BaseFragment initMainFragment() {
        return null;
    }
}
