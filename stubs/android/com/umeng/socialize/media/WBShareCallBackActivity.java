/*
 * Plain stand-in for the Umeng share SDK's Weibo callback Activity (a share service, not rebuilt):
 * no Weibo client calls back here, so it closes at once.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
