/*
 * Reads the url extra set by MoreFragment.qqBorrow and hands it to
 * QQBorrowingFragment.newInstance. A missing extra arrives as null.
 */
package cc.vallanex.easyloan.more.view;

import panda.android.lib.base.ui.BaseActivity;

public class QQBorrowingActivity extends BaseActivity<QQBorrowingFragment> {
    @Override
    public QQBorrowingFragment initMainFragment() {
        String url=getIntent().getStringExtra("url");
        return QQBorrowingFragment.newInstance(url);
    }
}
