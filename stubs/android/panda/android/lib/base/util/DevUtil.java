/*
 * Stands in for panda.android.lib's DevUtil (an outside framework, not served): showInfo shows a
 * message as a short toast.
 */
package panda.android.lib.base.util;

import android.content.Context;
import android.widget.Toast;

public final class DevUtil {

    private DevUtil() {
    }

    public static void showInfo(Context context, String info) {
        if (context != null && info != null && info.length() > 0) {
            Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
        }
    }
}
