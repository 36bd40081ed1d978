/*
 * Opens the address passed in the intent in a WebView with JavaScript on, under a fixed title.
 * onCreate reads the address, builds the views, then configures the WebView and loads the page.
 * Its client shows the progress bar while a page is loading, hides it when loading finishes, and
 * cancels any load that hits a certificate error.
 */
package com.obmenex.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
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
public class HtmlUrlActivity extends SwipeBackActivity implements View.OnClickListener {

	//返回
	private TextView btnBack;
	//标题
	private TextView tvTitle;
	
	private WebView mWebView;
	private ProgressBar mProgressBar;
	
	private String httpUrl;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		
		// Stored by createIntent under the same key; it is passed unchanged to loadUrl once the
		// WebView exists.
		httpUrl = getIntent().getStringExtra("httpUrl");
		
		setContentView(R.layout.html_url_activity_layout);
		initView();
		initData();
		initAction();
		
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new GenericWebViewClient());
		mWebView.loadUrl(httpUrl);
		
	}

	
	private void initView() {
		btnBack = (TextView) findViewById(R.id.btnBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		mWebView = (WebView) findViewById(R.id.webView);
		mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
	}

	private void initData() {
		tvTitle.setText(R.string.ad_detail_title);
	}

	private void initAction() {
		btnBack.setOnClickListener(this);
	}
	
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
        
		/**
		 * Cancelling the handler stops the load instead of proceeding past the certificate error,
		 * so such pages do not display.
		 */
		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
                SslError error) {
            handler.cancel(); // 拒绝无效证书
        }
 
    }

	/**
	 * Builds the intent onCreate expects, with the address under the httpUrl key.
	 */
	public static Intent createIntent(Context cxt, String httpUrl) {
		Intent intent = new Intent(cxt, HtmlUrlActivity.class);
		intent.putExtra("httpUrl", httpUrl);
		return intent;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnBack) {
			finishActivity(true);
		}
	}

}
