package com.obmenex.http;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * 一次网络请求：在后台执行，回调在主线程
 */
public class RequestCall {

	private final Request request;

	public RequestCall(Request request) {
		this.request = request;
	}

	public <T> void execute(final Callback<T> callback) {
		OkHttpUtils.getInstance().getOkHttpClient().newCall(request).enqueue(new com.squareup.okhttp.Callback() {
			@Override
			public void onFailure(Request request, IOException e) {
				sendFail(callback, request, e);
			}

			@Override
			public void onResponse(Response response) {
				try {
					if (!response.isSuccessful()) {
						sendFail(callback, request, new IOException("request failed , response's code is : " + response.code()));
						return;
					}
					//解析（包括文件写入）在后台线程
					final T result = callback.parseNetworkResponse(response);
					OkHttpUtils.getInstance().getDelivery().post(new Runnable() {
						@Override
						public void run() {
							callback.onResponse(result);
						}
					});
				} catch (Exception e) {
					sendFail(callback, request, e);
				} finally {
					try {
						response.body().close();
					} catch (IOException ignored) {
					}
				}
			}
		});
	}

	private static <T> void sendFail(final Callback<T> callback, final Request request, final Exception e) {
		OkHttpUtils.getInstance().getDelivery().post(new Runnable() {
			@Override
			public void run() {
				callback.onError(request, e);
			}
		});
	}
}
