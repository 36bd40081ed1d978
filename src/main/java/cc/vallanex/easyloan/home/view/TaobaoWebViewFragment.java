package cc.vallanex.easyloan.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.model.SendTaobaoCookieNetResultInfo;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;

/**
 * 淘宝授权：在 WebView 中打开淘宝登录页，登录后离开登录页时把该页的 cookie 提交给服务器，
 * 成功后进入授权成功页。登录页地址为系统属性 easyloan.taobao.login.url。
 */
public class TaobaoWebViewFragment extends BaseFragment {

    public static final String LOGIN_URL_PROPERTY = "easyloan.taobao.login.url";
    private static final String LOGIN_URL_DEFAULT = "https://login.m.taobao.com/login.htm";

    @Bind("nav_go_back")
    ImageView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("wv_info")
    WebView wvInfo;

    private String loginUrl;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_protocol;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        EventBus.getDefault().register(this);
        tvHeadTitle.setText("淘宝授权");
        loginUrl = System.getProperty(LOGIN_URL_PROPERTY, LOGIN_URL_DEFAULT);
        wvInfo.getSettings().setJavaScriptEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        wvInfo.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 离开登录页即已登录
                if (!url.startsWith(loginUrl)) {
                    String cookie = CookieManager.getInstance().getCookie(url);
                    if (!TextUtil.isNull(cookie)) {
                        sendCookie(cookie);
                    }
                }
            }
        });
        wvInfo.loadUrl(loginUrl);
        return rootView;
    }

    private void sendCookie(final String cookie) {
        new SimpleSafeTask<SendTaobaoCookieNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected SendTaobaoCookieNetResultInfo doInBackgroundSafely() throws Exception {
                SendTaobaoCookieNetResultInfo.Request params = new SendTaobaoCookieNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setObj(cookie);
                return RepositoryCollection.sendTaobaoCookie(params);
            }

            @Override
            protected void onPostExecuteSafely(SendTaobaoCookieNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                    intent.putExtra("accountType", 2);
                    intent.putExtra("hasBtn", true);
                    startActivity(intent);
                } else {
                    // 登录已失效：重新打开登录页
                    DevUtil.showInfo(getContext(), result.getRespDesc());
                    wvInfo.loadUrl(loginUrl);
                }
            }
        }.execute();
    }

    @OnClick("nav_go_back")
    public void goBack() {
        exit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 授权成功页关闭时关闭本页
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }
}
