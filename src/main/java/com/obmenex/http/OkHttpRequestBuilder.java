package com.obmenex.http;

import java.util.Map;

/**
 * 网络构建辅助类
 *
 */
public abstract class OkHttpRequestBuilder {

	
	protected Map<String, String> params;
	protected Map<String, String> headers;
	protected Object tag;
	protected String url;
	/**
	 * 设置url
	 * @param url
	 * @return
	 */
	public abstract OkHttpRequestBuilder url(String url);

	/**
	 * 设置tag
	 * @param tag
	 * @return
	 */
	public abstract OkHttpRequestBuilder tag(Object tag);
	
	/**
	 * 添加请求头
	 * @param headers
	 * @return
	 */
	public abstract OkHttpRequestBuilder headers(Map<String, String> headers);
	/**
	 * 添加请求头
	 * @param key
	 * @param val
	 * @return
	 */
	public abstract OkHttpRequestBuilder addHeader(String key, String val);
	/**
	 * 设置请求参数
	 * @param params
	 * @return
	 */
	public abstract OkHttpRequestBuilder params(Map<String, String> params);
	/**
	 * 添加参数，用于构建PostForm请求
	 * @param key
	 * @param val
	 * @return
	 */
	public abstract OkHttpRequestBuilder addParams(String key, String val);
	/**
	 * 创建RequestCall
	 * @return
	 */
	public abstract RequestCall build();

}
