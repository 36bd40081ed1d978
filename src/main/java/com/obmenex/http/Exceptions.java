package com.obmenex.http;

/**
 * 异常提示工具
 */
public class Exceptions {

	/**
	 * 非法输入
	 * @param msg
	 */
	public static void illegalArgument(String msg) {
		throw new IllegalArgumentException(msg);
	}
}
