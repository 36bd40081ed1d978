/*
 * Shows one of two fixed web pages in a WebView, picked by the type extra that createIntent
 * stores. onCreate reads the extra before building the views, enables JavaScript and attaches a
 * client that shows the progress bar while a page loads and hides it when loading ends. A type
 * other than the two known values loads nothing, and the title is the same string for both pages.
 */
package com.obmenex.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.swipeback.SwipeBackActivity;

/**
 * html文本
 * 
 *
 */
public class HtmlAssetActivity extends SwipeBackActivity implements View.OnClickListener {

	//返回
	private TextView btnBack;
	//标题
	private TextView tvTitle;
	
	private WebView mWebView;
	private ProgressBar mProgressBar;

	private String type;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);

		// Read before the layout is built so the branch below has it; the key must match the one
		// createIntent writes.
		type = getIntent().getStringExtra("type");

		setContentView(R.layout.html_url_activity_layout);
		initView();
		initData();
		initAction();
		
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new GenericWebViewClient());
		
		if (type.equals("lianxi")){
			mWebView.loadUrl("http://www.credit-app.example/credit/lianxi.html");
		} else if (type.equals("duixian")) {
			mWebView.loadUrl("http://www.credit-app.example/credit/duixian.html");
		}

	}

	private void initView() {
		btnBack = (TextView) findViewById(R.id.btnBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		mWebView = (WebView) findViewById(R.id.webView);
		mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
	}

	private void initData() {
		tvTitle.setText(R.string.contact_us_text_2);
	}

	private void initAction() {
		btnBack.setOnClickListener(this);
	}
	
	/**
	 * Toggles the shared progress bar around each page load, so it is visible only between
	 * onPageStarted and onPageFinished.
	 */
	private class GenericWebViewClient extends WebViewClient {
		 
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mProgressBar.setVisibility(View.VISIBLE);
        }
 
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mProgressBar.setVisibility(View.GONE);
        }
 
    }
	
	/**
	 * Callers pass lianxi or duixian to get a page; the value is stored under the key that
	 * onCreate reads.
	 */
	public static Intent createIntent(Context cxt , String type) {
		Intent intent = new Intent(cxt, HtmlAssetActivity.class);
		intent.putExtra("type", type);
		return intent;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnBack) {
			finishActivity(true);
		}
	}

}
