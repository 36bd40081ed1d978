package com.obmenex.http;

import com.squareup.okhttp.Response;

import java.io.IOException;

/**
 * 返回字符串的回调
 */
public abstract class StringCallback extends Callback<String> {

	@Override
	public String parseNetworkResponse(Response response) throws IOException {
		return response.body().string();
	}
}
