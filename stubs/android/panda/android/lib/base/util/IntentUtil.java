/*
 * Stands in for panda.android.lib's IntentUtil (an outside framework, not served): starts an
 * Activity, optionally with a JSON model in the "data" extra (read by BaseActivityWithExtrasData).
 */
package panda.android.lib.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class IntentUtil {

    public static final String EXTRA_DATA = "data";

    private IntentUtil() {
    }

    public static void gotoActivity(Context context, Class<? extends Activity> activity) {
        gotoActivity(context, activity, null);
    }

    public static void gotoActivity(Context context, Class<? extends Activity> activity, String data) {
        Intent intent = new Intent(context, activity);
        if (data != null) {
            intent.putExtra(EXTRA_DATA, data);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
