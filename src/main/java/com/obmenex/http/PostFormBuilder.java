package com.obmenex.http;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 表单POST请求的构建
 */
public class PostFormBuilder extends OkHttpRequestBuilder {

	@Override
	public PostFormBuilder url(String url) {
		this.url = url;
		return this;
	}

	@Override
	public PostFormBuilder tag(Object tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public PostFormBuilder headers(Map<String, String> headers) {
		this.headers = headers;
		return this;
	}

	@Override
	public PostFormBuilder addHeader(String key, String val) {
		if (this.headers == null) {
			headers = new LinkedHashMap<String, String>();
		}
		headers.put(key, val);
		return this;
	}

	@Override
	public PostFormBuilder params(Map<String, String> params) {
		this.params = params;
		return this;
	}

	@Override
	public PostFormBuilder addParams(String key, String val) {
		if (this.params == null) {
			params = new LinkedHashMap<String, String>();
		}
		params.put(key, val);
		return this;
	}

	@Override
	public RequestCall build() {
		FormEncodingBuilder form = new FormEncodingBuilder();
		if (params != null) {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				//空值按空串提交
				form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
			}
		}
		return new RequestCall(newRequest(this).post(form.build()).build());
	}

	/**
	 * url、tag、请求头共用部分
	 */
	static Request.Builder newRequest(OkHttpRequestBuilder builder) {
		if (builder.url == null) {
			Exceptions.illegalArgument("url can not be null.");
		}
		Request.Builder request = new Request.Builder().url(builder.url).tag(builder.tag);
		if (builder.headers != null) {
			for (Map.Entry<String, String> entry : builder.headers.entrySet()) {
				request.addHeader(entry.getKey(), entry.getValue());
			}
		}
		return request;
	}
}
