/*
 * Launches BorrowMoneyFragment and takes no data from the intent.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class BorrowMoneyActivity extends BaseActivity<BorrowMoneyFragment> {

    @Override
    public BorrowMoneyFragment initMainFragment() {
        return new BorrowMoneyFragment();
    }

}
