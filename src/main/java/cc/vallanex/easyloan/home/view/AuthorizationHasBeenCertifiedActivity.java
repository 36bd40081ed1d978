/*
 * Opens a new AuthorizationHasBeenCertifiedFragment and reads nothing from the intent.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class AuthorizationHasBeenCertifiedActivity extends BaseActivity<AuthorizationHasBeenCertifiedFragment> {
    @Override
    public AuthorizationHasBeenCertifiedFragment initMainFragment() {
        return new AuthorizationHasBeenCertifiedFragment();
    }
}
