/*
 * Hosts a BorrowingStrategyFragment, creating a new one each time initMainFragment is called.
 */
package cc.vallanex.easyloan.person.view;

import panda.android.lib.base.ui.BaseActivity;

public class BorrowingStrategyActivity extends BaseActivity<BorrowingStrategyFragment>
{
    @Override
    public BorrowingStrategyFragment initMainFragment()
    {
        return new BorrowingStrategyFragment();
    }
}
