package cc.vallanex.easyloan.home.control;

import android.app.Activity;

import com.android.moblie.zmxy.antgroup.creditsdk.app.CreditApp;
import com.android.moblie.zmxy.antgroup.creditsdk.app.ICreditListener;

import java.util.Map;

/**
 * 芝麻信用授权：用服务器签好的 params 与 sign 调起芝麻信用 SDK，结果交给 listener
 */
public class CreditAuthHelper {

    private CreditAuthHelper() {
    }

    public static void creditAuth(Activity activity, String appId, String params, String sign,
                                  Map<String, String> extParams, ICreditListener listener) {
        CreditApp creditApp = CreditApp.getOrCreateInstance(activity.getApplicationContext());
        creditApp.authenticate(activity, appId, params, sign, extParams, listener);
    }

    /**
     * 释放芝麻信用 SDK
     */
    public static void destroyCreditApp() {
        CreditApp.destroy();
    }
}
