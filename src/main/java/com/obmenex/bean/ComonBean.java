package com.obmenex.bean;

/**
 * @ClassName: ComonBean 通用返回对象：code和提示文本data
 */
public class ComonBean extends BaseBean {
	private static final long serialVersionUID = 1690L;
	private int code;
	private String data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
