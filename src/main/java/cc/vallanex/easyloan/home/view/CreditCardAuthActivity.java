/*
 * Hosts a new CreditCardAuthFragment as its main fragment and passes it no arguments.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class CreditCardAuthActivity extends BaseActivity<CreditCardAuthFragment> {
    @Override
    public CreditCardAuthFragment initMainFragment() {
        return new CreditCardAuthFragment();
    }
}
