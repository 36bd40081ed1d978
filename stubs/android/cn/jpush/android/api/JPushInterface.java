/*
 * Plain stand-in for the JPush push service's JPushInterface (a push service, not rebuilt): there
 * is no push server here, so it only keeps what the app told it (the alias, whether push runs).
 */
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {

    private static String sAlias;
    private static boolean sPushRunning;

    private JPushInterface() {
    }

    public static synchronized void resumePush(Context context) {
        sPushRunning = true;
    }

    public static synchronized void setAlias(Context context, String alias) {
        sAlias = alias;
    }

    /** The alias last set. */
    public static synchronized String getAlias() {
        return sAlias;
    }

    public static synchronized boolean isPushRunning() {
        return sPushRunning;
    }
}
