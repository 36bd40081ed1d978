package com.torrenex.sdk.util;

import android.util.Log;

/**
 * SDK log with printf-style messages. Loggable guards callers that build costly messages.
 */
public final class LogUtils {

    public static boolean Loggable = Log.isLoggable("TorreNex", Log.DEBUG);

    private LogUtils() {
    }

    public static void debug(String tag, String format, Object... args) {
        if (Loggable) {
            Log.d(tag, args.length == 0 ? String.valueOf(format) : String.format(format, args));
        }
    }

    public static void debug(String tag, Throwable e) {
        if (Loggable) {
            Log.d(tag, String.valueOf(e), e);
        }
    }

    public static void info(String tag, String format, Object... args) {
        if (Loggable) {
            Log.i(tag, args.length == 0 ? String.valueOf(format) : String.format(format, args));
        }
    }
}
