/*
 * Shows a web page under a fixed header, reusing the fragment_qq_cash layout. onCreateView sets
 * the title and configures the web view, and the back icon steps back through the page history.
 */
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

public class ProblemFragment extends BaseFragment {
    @Bind("wv_info")
    WebView wvInfo;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("nav_go_back")
    ImageView nav_go_back;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qq_cash;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        tvHeadTitle.setText("\u5e38\u89c1\u95ee\u9898\u89e3\u7b54");
        initWebView();
        return rootView;
    }

    private void initWebView() {


        WebSettings settings = wvInfo.getSettings();
        settings.setJavaScriptEnabled(true);
        // A page is taken from the cache whenever a copy exists, even a stale one, and from the
        // network otherwise.
        wvInfo.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        wvInfo.loadUrl("https://www.baidu.com");
        // The client is attached only after loadUrl has been called. Returning true after loading
        // the URL tells the WebView that this code has handled the navigation itself.
        wvInfo.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // keep navigation inside this WebView
                view.loadUrl(url);
                return true;
            }
        });
    }

    @OnClick("nav_go_back")
    public void goBack() {
        // If there is no page history, the tap has no visible effect.
        wvInfo.goBack();
    }


}
