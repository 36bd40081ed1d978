package com.obmenex.http;

import android.os.Handler;
import android.os.Looper;

import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.TimeUnit;

/**
 * 网络请求入口：post()表单请求，get()请求（文件下载）
 */
public class OkHttpUtils {

	private static OkHttpUtils mInstance;
	private final OkHttpClient mOkHttpClient;
	//回调在主线程执行
	private final Handler mDelivery;

	private OkHttpUtils() {
		mOkHttpClient = new OkHttpClient();
		mOkHttpClient.setConnectTimeout(10, TimeUnit.SECONDS);
		mOkHttpClient.setReadTimeout(30, TimeUnit.SECONDS);
		mDelivery = new Handler(Looper.getMainLooper());
	}

	public static synchronized OkHttpUtils getInstance() {
		if (mInstance == null) {
			mInstance = new OkHttpUtils();
		}
		return mInstance;
	}

	public OkHttpClient getOkHttpClient() {
		return mOkHttpClient;
	}

	public Handler getDelivery() {
		return mDelivery;
	}

	/**
	 * 表单POST请求
	 */
	public static PostFormBuilder post() {
		return new PostFormBuilder();
	}

	/**
	 * GET请求，参数拼在url后面
	 */
	public static GetBuilder get() {
		return new GetBuilder();
	}
}
