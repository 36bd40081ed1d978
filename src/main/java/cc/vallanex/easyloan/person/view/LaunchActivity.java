/*
 * Hosts LaunchFragment, returning a fresh instance from initMainFragment.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

public class LaunchActivity extends BaseActivity<LaunchFragment>
{
    @Override
    public LaunchFragment initMainFragment()
    {
        return new LaunchFragment();
    }
}
