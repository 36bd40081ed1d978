/*
 * Hosts LoginFragment, returning a new instance from initMainFragment.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

public class LoginActivity extends BaseActivity<LoginFragment>
{
    @Override
    public LoginFragment initMainFragment()
    {
        return new LoginFragment();
    }
}
