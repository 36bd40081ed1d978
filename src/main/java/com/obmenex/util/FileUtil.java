package com.obmenex.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.obmenex.app.Constant;

import java.io.File;

/**
 * 文件相关工具
 */
public class FileUtil {

	/**
	 * 新版本安装包的保存路径
	 */
	public static String getDownloadApkPath() {
		return Constant.DIR_CACHE + "/newapk.apk";
	}

	/**
	 * 打开安装包进行安装
	 */
	public static void openApkFile(Activity activity, File file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		activity.startActivity(intent);
	}
}
