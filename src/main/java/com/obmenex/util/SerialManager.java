/*
 * Caches the main banner bean and the app config bean in two named files through LemonSerializer,
 * and reads them back. Only beans whose code is 0 are ever written or returned. Saving any other
 * bean leaves the file untouched, and reading one back gives null. The clear methods pass null as
 * the object to write.
 */
package com.obmenex.util;

import android.content.Context;

import com.obmenex.bean.AppConfigBean;
import com.obmenex.bean.BannerBean;

/**
 * 序列化管理工具
 * 
 */
public class SerialManager {
	private static final String APP_CONFIG_FILE = "app_config.txt";
	
	private static final String MAIN_BANNER_FILE = "main_banner.txt";
	//获取缓存的bean对象
	public static BannerBean getMianBannerBean(Context context) {
		// The empty braces create an anonymous subclass, so BannerBean stays recorded as the type
		// argument of its generic superclass.
		BannerBean bea = new LemonSerializer<BannerBean>() {
		}.readFileToObject(context, MAIN_BANNER_FILE);
		boolean isLoadCache = (bea != null) && (bea.getCode() == 0);
		if(!isLoadCache){
			bea = null;
		}
		return bea;
	}

	/**
	 * 缓存返回的bean对象
	 * @param context
	 * @param bea
	 */
	public static void saveMianBannerBean(Context context, BannerBean bea) {
		// A null bean or one with a nonzero code is ignored, so an earlier cached bean stays in
		// place.
		if (bea != null && bea.getCode() == 0) {
			LemonSerializer.writeObjectToFile(context, MAIN_BANNER_FILE, bea);
		}
	}
	
	/**
	 * 清空缓存的数据
	 * @param context
	 */
	public static void clearMianBannerBean(Context context) {
		LemonSerializer.writeObjectToFile(context, MAIN_BANNER_FILE, null);
	}

	/**
	 * 获取APP config配置
	 * @param context
	 * @return
	 */
	public static AppConfigBean getAppConfigBean(Context context) {
		AppConfigBean bea = new LemonSerializer<AppConfigBean>() {
		}.readFileToObject(context, APP_CONFIG_FILE);
		boolean isLoadCache = (bea != null) && (bea.getCode() == 0);
		if(!isLoadCache){
			bea = null;
		}
		return bea;
	}
	
	/**
	 * 缓存APP信息配置
	 * @param context
	 * @param bea
	 */
	public static void saveAppConfigBean(Context context, AppConfigBean bea) {
		if (bea != null && bea.getCode() == 0) {
			LemonSerializer.writeObjectToFile(context, APP_CONFIG_FILE, bea);
		}
	}
	
	/**
	 * 清空配置信息
	 * @param context
	 */
	public static void clearAppConfigBean(Context context) {
		LemonSerializer.writeObjectToFile(context, APP_CONFIG_FILE, null);
	}
}
