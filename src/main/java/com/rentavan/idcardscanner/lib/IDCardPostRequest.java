/*
 * Sends card text and an image to a recognition service on a background thread and hands the
 * response body back to a UI Handler. initContent must run before sendPost, because it sets the
 * URL, the text, the Handler and the Base64 image that PostRequest reads. The reply arrives as a
 * Message with what 3, carrying the body under postresult in its Bundle; the body is null when
 * nothing could be read.
 */
package com.rentavan.idcardscanner.lib;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class IDCardPostRequest {
	private String result = null;
	private String murl = null;
	private String allinfo = null;
	private String apixKey = null;
	private Handler uihandler = null;
	private String imgstr64 = null;

	public IDCardPostRequest(String pApixKey) {
		apixKey = pApixKey;
	}

	public void initContent(byte[] pdata1, String pdata2, Handler pHandler) {
		// A system property can override the endpoint; otherwise the built-in default is used.
		murl = System.getProperty("idcardscanner.apix.url", "https://e.apix.cn/apixlab/idcardscanner/recognize");
		allinfo = pdata2;
		uihandler = pHandler;
		// Base64.DEFAULT inserts line breaks into the encoded text.
		imgstr64 = Base64.encodeToString(pdata1, Base64.DEFAULT);
	}

	public void sendPost() {

		Thread res_thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// prepare gives this thread a Looper, so Looper.myLooper below is not null.
				Looper.prepare();
				String pdata = PostRequest();
				Message reg_msg = Message.obtain();
				Bundle reg_b = new Bundle();
				reg_b.putString("postresult", pdata);
				reg_msg.setData(reg_b);
				reg_msg.what = 3;
				uihandler.sendMessage(reg_msg);
				// The message loop is told to quit first, so it returns at once and this thread
				// ends after the result is posted.
				Looper.myLooper().quit();
				Looper.loop();
			}
		});

		res_thread.start();
	}

	private String PostRequest() { 
		String data1 = allinfo;
		String data2 = imgstr64;
		BufferedReader reader = null;
		StringBuffer sbf = new StringBuffer();
		// The request body is {data1: card text, data2: Base64 image}.
		final JSONObject idinfo = new JSONObject();
		InputStream is = null;
		try {
			final JSONObject jobject1 = idinfo;
			jobject1.put("data1", data1);
			jobject1.put("data2", data2);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		try {
			URL myurl = new URL(murl); 
			HttpURLConnection apiurl = (HttpURLConnection) myurl
					.openConnection();
			apiurl.setRequestMethod("POST"); 
			apiurl.setRequestProperty("accept", "application/json"); 
			apiurl.setRequestProperty("Content-Type", "application/json");
			// The key passed to the constructor is sent as a header on each request.
			apiurl.setRequestProperty("apix-key",apixKey );
			apiurl.setDoInput(true);
			apiurl.setDoOutput(true);
			apiurl.setUseCaches(false);
			byte[] writebytes = idinfo.toString().getBytes("UTF-8");
			apiurl.getOutputStream().write(writebytes);
			apiurl.connect();
			int response = apiurl.getResponseCode();
			// Error statuses still yield a body from the error stream, so the caller receives the
			// error response too.
			if (response >= 400) {
				is = apiurl.getErrorStream();
			} else {
				is = apiurl.getInputStream();
			}
			reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
			String strRead = null;
			while ((strRead = reader.readLine()) != null) {
				sbf.append(strRead);
				// Lines are rejoined with CRLF, which a JSON parser reads as whitespace.
				sbf.append("\r\n");
			}
			reader.close();
			result = sbf.toString();
		} catch (Exception e) {
			System.out.println("发送POST请求出现异常！" + e);
			e.printStackTrace();
		} finally {
			try {
				if (is != null) {
					is.close();
				}
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Null if no body has been read.
		return result != null ? result.toString() : null;
	}

}
