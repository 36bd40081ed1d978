/*
 * Plain stand-in for the Umeng share SDK's UMShareAPI (a share service, not rebuilt): no share
 * client Activity answers here, so results handed to it change nothing.
 */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
