/*
 * Hosts CreditCertificationFragment, passing it the int extra "data" as the status, which is 0
 * when the extra is absent.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class CreditCertificationActivity extends BaseActivity<CreditCertificationFragment> {
    @Override
    public CreditCertificationFragment initMainFragment() {
        int status = getIntent().getIntExtra("data", 0);
        return CreditCertificationFragment.newInstance(status);
    }
}
