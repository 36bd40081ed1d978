package com.obmenex.bean;

import java.io.Serializable;

/**
 * @ClassName: VersionBean 版本检查对象：code为"0"时dataBean有新版本，否则data为提示
 */
public class VersionBean extends BaseBean {
	private static final long serialVersionUID = 1680L;
	private String code;
	private String data;
	private VersionDataBean dataBean;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public VersionDataBean getDataBean() {
		return dataBean;
	}

	public void setDataBean(VersionDataBean dataBean) {
		this.dataBean = dataBean;
	}

	public static class VersionDataBean implements Serializable {
		private static final long serialVersionUID = 1910L;
		//新版本安装包地址
		private String pkg_location;

		public String getPkg_location() {
			return pkg_location;
		}

		public void setPkg_location(String pkg_location) {
			this.pkg_location = pkg_location;
		}
	}
}
