/*
 * Hosts the progress query screen by supplying a new ProgressQuertFragment each time
 * initMainFragment is called.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * @Package cc.vallanex.easyloan.person.view
 * @Description: (进度查询界面)
 */
public class ProgressQueryActivity extends BaseActivity<ProgressQuertFragment> {

    @Override
    public ProgressQuertFragment initMainFragment() {
        return new ProgressQuertFragment();
    }
}
