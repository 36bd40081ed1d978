/*
 * Stands in for panda.android.lib's AppDirConfiguration (an outside framework, not served): the
 * app's files directories; init(context) is called once by the application.
 */
package panda.android.lib.base.configuration;

import android.content.Context;

import java.io.File;

public final class AppDirConfiguration {

    private static Context sContext;

    private AppDirConfiguration() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /** The external files directory of the given type (null: the root), else the internal one. */
    public static String getExternalFilesPath(String type) {
        File dir = sContext.getExternalFilesDir(type);
        if (dir == null) {
            dir = sContext.getFilesDir();
        }
        dir.mkdirs();
        return dir.getPath();
    }
}
