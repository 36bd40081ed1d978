package cc.vallanex.easyloan.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 获取安装包信息
 */
public class GetApkInfo {

    /**
     * 当前版本名，取不到时为空字符串
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
