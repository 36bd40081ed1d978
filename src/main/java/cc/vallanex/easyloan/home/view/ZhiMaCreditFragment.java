/*
 * BaseFragment subclass whose getLayoutId returns 0; it adds no other behaviour.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 描述：芝麻信用授权
 */
public class ZhiMaCreditFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return 0;
    }
}
