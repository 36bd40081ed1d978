/*
 * Turns JSON response strings into the app's bean objects. Each method returns null for a null or
 * empty string, and also for any exception thrown while parsing (after printing its stack trace),
 * so callers only need a null check. Five of the six methods map the whole string onto a bean with
 * fastjson. The version check instead reads the envelope with org.json and maps only its data
 * object.
 */
package com.obmenex.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obmenex.bean.AppConfigBean;
import com.obmenex.bean.BannerBean;
import com.obmenex.bean.BannerDuiBean;
import com.obmenex.bean.ComonBean;
import com.obmenex.bean.MustReadBean;
import com.obmenex.bean.VersionBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析json格式数据
 */
public class BeanLogic {
	
	/**
	 * 解析ComonBean
	 * @param result
	 * @return
	 */
	public static ComonBean parseComonBean(String result) {
		ComonBean bean = null;
		// Null and the empty string both count as no response; a string of spaces still goes on to
		// the parser.
		boolean isSuccess = result != null && result.length() != 0;
		if (!isSuccess) {
			return bean;
		}
		bean = new ComonBean();
		try {
			// A malformed string throws and is caught below, where bean is reset so no half-built
			// object is returned.
			bean = JSON.parseObject(result, ComonBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			bean = null;
		}
		return bean;
	}
	
	/**
	 * 解析AppConfigBean配置文件内容
	 * @param result
	 * @return
	 */
	public static AppConfigBean parseAppConfigBean(String result) {
		AppConfigBean bean = null;
		boolean isSuccess = result != null && result.length() != 0;
		if (!isSuccess) {
			return bean;
		}
		
		bean = new AppConfigBean();
		try {
			bean = JSON.parseObject(result, AppConfigBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			bean = null;
		}
		return bean;
	}
	
	
	/**
	 * 解析版本信息返回数据
	 * @param result
	 * @return
	 */
	public static VersionBean parseCheckUpdate(String result) {
		VersionBean bean = null;
		boolean isSuccess = result != null && result.length() != 0;
		if (!isSuccess) {
			return bean;
		}
		bean = new VersionBean();
		try {
			JSONObject obj = new JSONObject(result);
			// A response without a code key returns a bean whose code, data and data bean were
			// never set.
			if (obj.has("code")) {
				
				String code = obj.getString("code");
				bean.setCode(code);
				// Only a code of exactly "0" counts as success. For example,
				// {"code":"0","data":{...}} yields a data bean, while {"code":"1","data":"msg"}
				// keeps the raw data string.
				if (!TextUtils.isEmpty(code) && code.equals("0")) {
					// optJSONObject gives null when data is absent or is not an object. The
					// toString call then throws, and the catch turns the whole result into null.
					JSONObject dataObj = obj.optJSONObject("data");
					VersionBean.VersionDataBean dataBean = JSON.parseObject(dataObj.toString(), VersionBean.VersionDataBean.class);
					bean.setDataBean(dataBean);
				} else {
					if (obj.has("data")) {
						bean.setData(obj.getString("data"));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			bean = null;
		}
		return bean;
	}
	
	/**
	 * 解析Banner数据
	 * @param result
	 * @return
	 */
	public static BannerBean parseBanner(String result) {
		BannerBean bean = null;
		boolean isSuccess = result != null && result.length() != 0;
		if (!isSuccess) {
			return bean;
		}
		
		bean = new BannerBean();
		try {
			bean = JSON.parseObject(result, BannerBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			bean = null;
		}
		return bean;
	}
	
	/**
	 * 解析BannerDuiBean数据
	 * @param result
	 * @return
	 */
	public static BannerDuiBean parseDuiBanner(String result) {
		BannerDuiBean bean = null;
		boolean isSuccess = result != null && result.length() != 0;
		if (!isSuccess) {
			return bean;
		}
		
		bean = new BannerDuiBean();
		try {
			bean = JSON.parseObject(result, BannerDuiBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			bean = null;
		}
		return bean;
	}
	/**
	 * 解析必读列表数据
	 * @param result
	 * @return
	 */
	public static MustReadBean parseMustReadLists(String result) {
		MustReadBean bean = null;
		boolean isSuccess = result != null && result.length() != 0;
		if (!isSuccess) {
			return bean;
		}
		
		bean = new MustReadBean();
		try {
			bean = JSON.parseObject(result, MustReadBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			bean = null;
		}
		return bean;
	}
}
