/*
 * Plain stand-in for the Umeng share SDK's WeChat callback Activity (a share service, not
 * rebuilt): no WeChat client calls back here, so it closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
