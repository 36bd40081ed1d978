package cc.vallanex.easyloan.more.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * QQ借款：在WebView中打开配置的地址
 */
public class QQBorrowingFragment extends BaseFragment {
    private static final String URL = "url";

    @Bind("wv_info")
    WebView wvInfo;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("nav_go_back")
    ImageView navGoBack;

    public static QQBorrowingFragment newInstance(String url) {
        return withUrl(new QQBorrowingFragment(), url);
    }

    static <F extends QQBorrowingFragment> F withUrl(F fragment, String url) {
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qq_cash;
    }

    protected String getTitle() {
        return "QQ借款";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        tvHeadTitle.setText(getTitle());
        WebSettings settings = wvInfo.getSettings();
        settings.setJavaScriptEnabled(true);
        wvInfo.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        String url = getArguments().getString(URL);
        if (url != null) {
            wvInfo.loadUrl(url);
        }
        return rootView;
    }

    @OnClick("nav_go_back")
    public void goBack() {
        if (wvInfo.canGoBack()) {
            wvInfo.goBack();
        } else {
            exit();
        }
    }
}
