/*
 * Stands in for panda.android.lib's ApkUtil (an outside framework, not served): the installed
 * version code of a package, 0 when it is not installed.
 */
package panda.android.lib.base.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ApkUtil {

    private ApkUtil() {
    }

    public static int getPackageVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
