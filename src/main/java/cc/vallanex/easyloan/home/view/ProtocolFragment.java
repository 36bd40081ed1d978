/*
 * Shows one of several fixed web pages in an in-app WebView under a header title. newInstance
 * stores the type in the arguments. onCreateView reads it back, switchType picks the URL and the
 * starting title, and initWebView configures the view and loads the page; the title is later
 * replaced with the page's own title. The WebView is also published through the static webView
 * field so ProtocolActivity can route the back key, and onDestroyView withdraws it.
 */
package cc.vallanex.easyloan.home.view;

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
import panda.android.lib.base.util.TextUtil;

public class ProtocolFragment extends BaseFragment {
    private static final String TAG = ProtocolFragment.class.getSimpleName();
    @Bind("wv_info")
    WebView wvInfo;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("nav_go_back")
    ImageView navGoBack;
    private String url;
    /**
     * Shared with ProtocolActivity.onKeyDown. It holds the view of the most recently created
     * fragment, or null after that fragment's view is destroyed.
     */
    public static WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_protocol;
    }

    /**
     * The type travels in the arguments Bundle rather than a field, so it is still there when the
     * system recreates the fragment from its saved arguments.
     */
    public static ProtocolFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ProtocolFragment instance = new ProtocolFragment();
        instance.setArguments(bundle);
        return instance;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The bound views are used only after super.onCreateView returns, which is why this and
        // the calls below come after it.
        webView = wvInfo;
        // getInt returns 0 when the key is missing, and switchType treats 0 like any other unknown
        // type.
        int type = getArguments().getInt("type");
        // Must run before initWebView, because initWebView loads the url that switchType sets.
        switchType(type);
        initWebView();
        return v;
    }

    @Override
    public void onDestroyView() {
        // Clears the static only if it still points at this fragment's view, so a newer fragment's
        // WebView published in the meantime is not lost.
        if (webView == wvInfo) {
            webView = null;
        }
        super.onDestroyView();
    }

    /**
     * Types 1 to 6 load the protocol endpoint with the matching type query value and a fixed
     * title; 7 loads a question-list page. Any other value leaves url null and the title
     * unchanged, for example the -1 that ProtocolActivity passes when its extra is missing.
     */
    private void switchType(int type) {
        switch (type) {
            case 1:
                url = "http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=1";
                tvHeadTitle.setText("注册用户协议");
                break;
            case 2:
                url = "http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=2";
                tvHeadTitle.setText("运营商授权协议");
                break;
            case 3:
                url = "http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=3";
                tvHeadTitle.setText("淘宝授权协议");
                break;
            case 4:
                url = "http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=4";
                tvHeadTitle.setText("京东授权协议");
                break;
            case 5:
                url = "http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=5";
                tvHeadTitle.setText("信用卡邮箱授权协议");
                break;
            case 6:
                url = "http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=6";
                tvHeadTitle.setText("学信网授权协议");
                break;
            case 7:
                url = "http://api.loanservice.example/easyloan/static/appfile/qalist/modules/qa_list.html";
                tvHeadTitle.setText("常见问题列表");
                break;
            default:
                break;
        }

    }

    private void initWebView() {
        WebSettings webSettings = wvInfo.getSettings();



        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //开启DomStorage 缓存
        webSettings.setDomStorageEnabled(true);

        //开启 database storage API功能
        webSettings.setDatabaseEnabled(true);
        //开启 Application Caches功能
        webSettings.setAppCacheEnabled(true);
        //设置可以访问文件
        webSettings.setAllowFileAccess(true);
        //支持保存密码
        webSettings.setSavePassword(true);
        //设置支持缩放
        webSettings.setSupportZoom(true);
        //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);


        // A wide viewport together with overview mode opens the page zoomed out to fit the screen
        // width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        //滚动条样式：覆盖在内容区域外侧
        wvInfo.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        //其中boolean参数用来指示滚动条是否覆盖在网页的内容上面
        wvInfo.setHorizontalScrollbarOverlay(true);
        wvInfo.setHorizontalScrollBarEnabled(true);


        wvInfo.requestFocus();
        //不使用缓存
        wvInfo.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wvInfo.loadUrl(url);
        wvInfo.setWebViewClient(new WebViewClient() {
            //重写该方法 避免跳转到系统浏览器
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
               // Loading the link in this same view and returning true keeps navigation inside the
               // WebView, so its back history grows and both goBackClick and
               // ProtocolActivity.onKeyDown can walk it.
               view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Uses the page's own title in place of the fixed one from switchType whenever
                // TextUtil.isNull rejects neither; otherwise the earlier title stays.
                if (!TextUtil.isNull(view.getTitle())) {
                    tvHeadTitle.setText(view.getTitle());
                }
            }
        });

    }
    @OnClick("nav_go_back")
    public void goBackClick() {
        // Steps back through page history first. Only on the first page does exit leave the
        // screen, which matches the hardware back key in ProtocolActivity.
        if (wvInfo.canGoBack()) {
            wvInfo.goBack();
        } else {
            exit();
        }
    }
}
