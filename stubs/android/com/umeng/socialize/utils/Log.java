/*
 * Plain stand-in for the Umeng share SDK's Log (a share service, not rebuilt): logs when LOG is on.
 */
package com.umeng.socialize.utils;

public final class Log {

    public static boolean LOG = false;

    private Log() {
    }

    public static void d(String tag, String msg) {
        if (LOG) {
            android.util.Log.d(tag, msg);
        }
    }
}
