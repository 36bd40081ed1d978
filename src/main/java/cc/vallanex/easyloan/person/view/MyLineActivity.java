/*
 * Hosts a MyLineFragment as the main fragment of a BaseActivity.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

public class MyLineActivity extends BaseActivity<MyLineFragment> {
    @Override
    public MyLineFragment initMainFragment() {
        return new MyLineFragment();
    }
}
