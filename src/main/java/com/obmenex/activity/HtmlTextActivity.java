/*
 * Renders an HTML string passed in the intent inside a WebView, under a fixed title and with a
 * back button that closes the screen.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.swipeback.SwipeBackActivity;

/**
 * html文本
 * 
 *
 */
public class HtmlTextActivity extends SwipeBackActivity implements View.OnClickListener {

	//返回
	private TextView btnBack;
	//标题
	private TextView tvTitle;
	
	private WebView webView;
	
	private String html;
	
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		
		// Must be read before initView, because initView loads this string into the WebView as
		// soon as the view is found.
		html = getIntent().getStringExtra("html");
		
		setContentView(R.layout.html_text_activity_layout);
		initView();
		initData();
		initAction();
	}

	
	private void initView() {
		btnBack = (TextView) findViewById(R.id.btnBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setDefaultTextEncodingName("UTF-8");
		// With a null base URL the markup is loaded directly as UTF-8 text/html data rather than
		// fetched from a network address.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
		
	}

	private void initData() {
		tvTitle.setText(R.string.ad_detail_title);
	}

	private void initAction() {
		btnBack.setOnClickListener(this);
	}


	public static Intent createIntent(Context cxt, String html) {
		Intent intent = new Intent(cxt, HtmlTextActivity.class);
		intent.putExtra("html", html);
		return intent;
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnBack) {
			finishActivity(true);
		}
	}

}
