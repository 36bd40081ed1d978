/*
 * Hosts a new ProblemFragment, created on each call, as the activity's main fragment.
 */
package cc.vallanex.easyloan.more.view;

import panda.android.lib.base.ui.BaseActivity;

public class ProblemActivity extends BaseActivity<ProblemFragment> {
    @Override
    public ProblemFragment initMainFragment() {
        return new ProblemFragment();
    }
}
