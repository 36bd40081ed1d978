/*
 * BaseActivity subclass whose initMainFragment returns null, so it supplies no main fragment of
 * its own.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;
import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 描述：芝麻信用授权
 */
public class ZhiMaCreditActivity extends BaseActivity {

    @Override
    public BaseFragment initMainFragment() {
        return null;
    }
}
