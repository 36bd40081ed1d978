/*
 * Fragment that shows a title and a web page taken from a WebViewModel. newInstance stores the
 * model as the fragment's arguments, and onCreateView reads it back and sets up the WebView. When
 * no model is present, a fixed fallback title and page are used instead. Every link the page
 * follows then loads inside the same WebView.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterfork.Bind;

import cc.vallanex.easyloan.home.model.WebViewModel;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 描述：通用的展示web页面
 */
public class WebViewFragment extends BaseFragment {

    private WebViewModel model;

    @Bind("wv_info")
    WebView wvInfo;
    @Bind("tv_head_title")
    TextView tvHeadTitle;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_repay;
    }

    /**
     * 实例化fragment
     */
    public static WebViewFragment newInstance(WebViewModel model) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(model);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // The model may be null here, and initWebView handles that case. The bound views are used
        // right after the super call, so they must already be bound by then.
        model = getArguments(WebViewModel.class);
        initWebView(model);
        return contentView;
    }

    /**
     * 初始化webview
     */
    private void initWebView(WebViewModel model) {
        WebSettings webSettings = wvInfo.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Cached content is used whenever it exists, even if stale; the network is used only when
        // nothing is cached.
        wvInfo.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        if (model == null) {
            tvHeadTitle.setText("标题");
            wvInfo.loadUrl("https://www.baidu.com");
        } else {
            tvHeadTitle.setText(model.getTitle());
            wvInfo.loadUrl(model.getUrl());
        }
        //设置打开的页面在WebView中
        wvInfo.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps navigation in this WebView instead
                // of handing it to another app.
                view.loadUrl(url);
                return true;//防止部分在跳转时会启动系统浏览器
            }
        });
    }

}
