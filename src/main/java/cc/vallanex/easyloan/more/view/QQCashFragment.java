package cc.vallanex.easyloan.more.view;

/**
 * QQ兑现：在WebView中打开配置的地址（同QQ借款页，标题不同）
 */
public class QQCashFragment extends QQBorrowingFragment {

    public static QQCashFragment newInstance(String url) {
        return withUrl(new QQCashFragment(), url);
    }

    @Override
    protected String getTitle() {
        return "QQ兑现";
    }
}
