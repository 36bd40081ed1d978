/*
 * Plain stand-in for the Zhima credit SDK's CreditApp (a sign-in service, not rebuilt): there is no
 * Zhima app or page to sign in with here, so authenticate() answers through the listener, on the
 * main thread, with what it was given: onComplete with the app id, params, sign and extra
 * parameters, or onError when the params or the sign are missing. destroy() drops the instance and
 * the answer still pending.
 */
package com.android.moblie.zmxy.antgroup.creditsdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

public class CreditApp {

    private static CreditApp instance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private CreditApp() {
    }

    public static synchronized CreditApp getOrCreateInstance(Context context) {
        if (instance == null) {
            instance = new CreditApp();
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.mHandler.removeCallbacksAndMessages(null);
            instance = null;
        }
    }

    /** The SDK's own pages would answer here; the stand-in opens none, so there is nothing to read. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void authenticate(Activity activity, String appId, String params, String sign,
                             Map<String, String> extParams, final ICreditListener listener) {
        final Bundle result = new Bundle();
        final boolean signed = !TextUtils.isEmpty(params) && !TextUtils.isEmpty(sign);
        if (extParams != null) {
            for (Map.Entry<String, String> entry : extParams.entrySet()) {
                result.putString(entry.getKey(), entry.getValue());
            }
        }
        result.putString("app_id", appId);
        result.putString("params", params);
        result.putString("sign", sign);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (signed) {
                    listener.onComplete(result);
                } else {
                    listener.onError(result);
                }
            }
        });
    }
}
