/*
 * Holds the app's storage paths, server endpoints and a request code. The base URL comes from the
 * system property obmenex.url.base and falls back to a built-in address. Each endpoint is that
 * base plus a path, fixed once when the class loads.
 */
package com.obmenex.app;

import android.os.Environment;

public class Constant {
	
	public static final String DIR_CACHE = Environment.getExternalStorageDirectory().getPath() + "/jieyidai";
	public static final String DIR_CACHE_IMAGE = Environment.getExternalStorageDirectory().getPath() + "/jieyidai/image";
	public static final String DIR_UPLOAD_IMAGE = Environment.getExternalStorageDirectory().getPath() + "/jieyidai/picupload";
	/**
	 * Not final, but the URL constants below are built from it at class load, so reassigning it
	 * later leaves them unchanged.
	 */
	public static String URL_BASE = System.getProperty("obmenex.url.base", "http://203.0.113.10:8080/credit/inter");
	
	public static final String URL_BANNER = URL_BASE + "/ad/listAdvertise";//广告列表
	public static final String URL_DUI_BANNER =URL_BASE + "/ad/getDuihuanAd";//兑换广告
	
	/**返回的配置参数列表*/
	public static final String URL_APP_CONFIG = URL_BASE + "/app/getAppConfig";
	
	/**检查更新*/
	public static final String URL_CHECK_UPDATE = URL_BASE + "/app/checkUpdate";
	/**公告列表*/
	public static final String URL_NOTICE_LIST = URL_BASE + "/notice/list";
	
	public static final String URL_SAVE = URL_BASE + "/message/save";
	//审核状态
	public static final String URL_CHECK_STATE = URL_BASE + "/message/getCheckState";
	
	/*相册画廊请求码*/
	public static final int REQUEST_PICK_CAMERA = 1; //拍照
	
}
