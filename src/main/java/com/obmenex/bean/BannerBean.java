package com.obmenex.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: BannerBean 首页广告列表对象
 */
public class BannerBean extends BaseBean {
	private static final long serialVersionUID = 1670L;
	private int code;
	private List<BannerDataBean> data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public List<BannerDataBean> getData() {
		return data;
	}

	public void setData(List<BannerDataBean> data) {
		this.data = data;
	}

	public static class BannerDataBean implements Serializable {
		private static final long serialVersionUID = 1900L;
		private String icon;
		//"1"时点击打开content
		private String state;
		private String content;

		public String getIcon() {
			return icon;
		}

		public void setIcon(String icon) {
			this.icon = icon;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}
	}
}
