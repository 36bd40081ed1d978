/*
 * Activity whose main fragment is a new XuexingAuthFragment, created on each initMainFragment
 * call.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * 描述：学信网授权
 */
public class XuexingAuthActivity extends BaseActivity<XuexingAuthFragment> {

    @Override
    public XuexingAuthFragment initMainFragment() {
        return new XuexingAuthFragment();
    }
}
