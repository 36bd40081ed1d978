/*
 * Holds the exchange-banner response: a status code and a single data object with an icon address
 * and a creation time, serializable through BaseBean.
 */
package com.obmenex.bean;

import java.io.Serializable;

/**
 * @ClassName: BannerDuiBean banner兑换图对象
 */
public class BannerDuiBean extends BaseBean {
	private static final long serialVersionUID = 1671L;
	private int code;
    private BannerDuiDataBean data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public BannerDuiDataBean getData() {
		return data;
	}

	public void setData(BannerDuiDataBean data) {
		this.data = data;
	}

	/**
	 * A non-static inner class, so each instance needs an enclosing BannerDuiBean, and Java
	 * serialization writes that outer object too.
	 */
	public class BannerDuiDataBean implements Serializable{
		private static final long serialVersionUID = 1901L;
		private String icon;
		private String create_time;

		public String getCreate_time() {
			return create_time;
		}

		public void setCreate_time(String create_time) {
			this.create_time = create_time;
		}

		public String getIcon() {
			return icon;
		}

		public void setIcon(String icon) {
			this.icon = icon;
		}

	}
}
