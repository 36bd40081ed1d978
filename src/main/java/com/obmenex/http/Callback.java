package com.obmenex.http;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

/**
 * 网络请求回调基类，onError、onResponse、inProgress都在主线程
 */
public abstract class Callback<T> {

	/**
	 * 在后台线程把响应解析为结果
	 */
	public abstract T parseNetworkResponse(Response response) throws Exception;

	public abstract void onError(Request request, Exception e);

	public abstract void onResponse(T response);

	/**
	 * 下载进度 0..1
	 */
	public void inProgress(float progress) {
	}
}
