package com.obmenex.http;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GET请求的构建，参数拼接到url
 */
public class GetBuilder extends OkHttpRequestBuilder {

	@Override
	public GetBuilder url(String url) {
		this.url = url;
		return this;
	}

	@Override
	public GetBuilder tag(Object tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public GetBuilder headers(Map<String, String> headers) {
		this.headers = headers;
		return this;
	}

	@Override
	public GetBuilder addHeader(String key, String val) {
		if (this.headers == null) {
			headers = new LinkedHashMap<String, String>();
		}
		headers.put(key, val);
		return this;
	}

	@Override
	public GetBuilder params(Map<String, String> params) {
		this.params = params;
		return this;
	}

	@Override
	public GetBuilder addParams(String key, String val) {
		if (this.params == null) {
			params = new LinkedHashMap<String, String>();
		}
		params.put(key, val);
		return this;
	}

	@Override
	public RequestCall build() {
		if (url != null && params != null) {
			Uri.Builder uri = Uri.parse(url).buildUpon();
			for (Map.Entry<String, String> entry : params.entrySet()) {
				uri.appendQueryParameter(entry.getKey(), entry.getValue());
			}
			url = uri.build().toString();
		}
		return new RequestCall(PostFormBuilder.newRequest(this).get().build());
	}
}
