package cc.vallanex.easyloan.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * Hosts MainFragment, the three tabs (Home, My, More).
 */
public class MainActivity extends BaseActivity<MainFragment> {
    @Override
    public MainFragment initMainFragment() {
        return new MainFragment();
    }
}
