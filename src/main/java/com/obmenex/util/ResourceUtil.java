package com.obmenex.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obmenex.bean.AppConfigBean;

/**
 * 配置参数与界面相关的工具
 */
public class ResourceUtil {

	/**
	 * 从缓存的APP配置中按skey取值，没有时为空串
	 */
	public static String getAppConfigByKey(Context context, String key) {
		AppConfigBean bean = SerialManager.getAppConfigBean(context);
		if (bean != null && bean.getData() != null) {
			for (AppConfigBean.AppConfigDataBean item : bean.getData()) {
				if (key.equals(item.getSkey())) {
					return item.getValue() == null ? "" : item.getValue();
				}
			}
		}
		return "";
	}

	/**
	 * 隐藏软键盘
	 */
	public static void hideSoftInputFromWindow(Activity activity) {
		View focus = activity.getCurrentFocus();
		if (focus != null) {
			InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}
}
