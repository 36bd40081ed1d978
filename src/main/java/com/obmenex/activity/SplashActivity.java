/*
 * Shows a splash screen for two seconds, then opens the main screen and finishes itself. Meanwhile
 * it records the screen size in static fields and requests the app config. When that reply
 * succeeds, the config is saved through SerialManager. The timer does not wait for that request.
 */
package com.obmenex.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.Constant;
import com.obmenex.bean.AppConfigBean;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.http.RequestCall;
import com.obmenex.http.StringCallback;
import com.obmenex.util.BeanLogic;
import com.obmenex.util.SerialManager;

public class SplashActivity extends Activity {

    /**
     * Screen height and width in pixels, set in onCreate. They are public static, so they can be
     * read without an instance.
     */
    public static int height;
    public static int width;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Any message triggers navigation, because the handler does not check the message
            // code.
            handleMsg();
            return false;
        }
    });

    private void handleMsg() {
        startActivity(MainActivity.createIntent(this));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity_layout);
        // Waits 2000 ms before handleMsg runs. The 10000 argument is only the message code.
        handler.sendEmptyMessageDelayed(10000, 2000);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        height = displaymetrics.heightPixels;
        width = displaymetrics.widthPixels;

        requestAppConfig();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending message, so leaving the splash early does not start the main screen
        // afterwards from a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // The back key is swallowed while the splash screen is shown
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (keyCode == KeyEvent.KEYCODE_BACK) || super.onKeyDown(keyCode, event);
    }

    private void requestAppConfig() {
        RequestCall call = OkHttpUtils.post().url(Constant.URL_APP_CONFIG).build();
        call.execute(new StringCallback() {
            // A failed config request is ignored, and the splash still moves on when the timer
            // fires.
            @Override
            public void onError(Request request, Exception e) {

            }

            @Override
            public void onResponse(String response) {
                parseAppConfig(response);
            }
        });
    }

    private void parseAppConfig(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        AppConfigBean bean = BeanLogic.parseAppConfigBean(result);
        // Only a reply with code 0 and non-null data is saved. An empty reply, a null parse result
        // or a non-zero code leaves any config saved earlier untouched.
        if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
            SerialManager.saveAppConfigBean(this, bean);
        }
    }

}
