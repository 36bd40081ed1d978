/*
 * Holds an app-configuration response: a status code and a list of entries, each pairing a key
 * with a description and a value. Both levels are Serializable and carry fixed version ids, so
 * stored copies stay readable.
 */
package com.obmenex.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: AppConfigBean 应用配置参数对象
 */
public class AppConfigBean extends BaseBean {
	private static final long serialVersionUID = 16L;

	private int code;
	private List<AppConfigDataBean> data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public List<AppConfigDataBean> getData() {
		return data;
	}

	public void setData(List<AppConfigDataBean> data) {
		this.data = data;
	}

	/**
	 * Declared static, so entries can be created without an enclosing AppConfigBean.
	 */
	public static class AppConfigDataBean implements Serializable{
		private static final long serialVersionUID = 12L;
		private String skey;
		private String descript;
		private String value;
		public String getSkey() {
			return skey;
		}
		public void setSkey(String skey) {
			this.skey = skey;
		}
		public String getDescript() {
			return descript;
		}
		public void setDescript(String descript) {
			this.descript = descript;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}

	}
}
