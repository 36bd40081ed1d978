/*
 * Shows a menu screen with a back button, five working menu buttons and one banner image. onCreate
 * builds the views, sets the title and wires the listeners, then posts requestBanner so the banner
 * request starts after onCreate returns. The banner response goes to parseBanner, which loads a
 * single image into the banner view through Glide. Each menu button opens DuiXianActivity with a
 * fixed code and title, and the screen both opens those screens and closes itself with the task
 * animation.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.ActivityAnimationType;
import com.obmenex.app.Constant;
import com.obmenex.bean.BannerDuiBean;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.http.RequestCall;
import com.obmenex.http.StringCallback;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.BeanLogic;

/**
 * 菜单列表
 * 
 *
 */
public class DuiXianMenuActivity extends SwipeBackActivity implements View.OnClickListener {

	//返回
	private TextView btnBack;
	//标题
	private TextView tvTitle;
	
	//banner
	private ImageView mBannerImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.duixian_menu_activity_layout);
		initView();
		initData();
		initAction();
		// Posting to the decor view defers the request to a later pass of the UI thread's queue,
		// after the views set up above exist.
		getWindow().getDecorView().post(new Runnable() {
			
			@Override
			public void run() {
				requestBanner();
			}
		});
	}

	private void initView() {
		btnBack = (TextView) findViewById(R.id.btnBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		
		//banner
		mBannerImage = (ImageView) findViewById(R.id.banner_container);
		
		// Each of the six menu views sends its clicks to onClick below; findViewById returns null
		// for an id the layout lacks, so the layout must contain all six.
		View btnMenu1 = findViewById(R.id.btnMenu1);
		View btnMenu2 = findViewById(R.id.btnMenu2);
		View btnMenu3 = findViewById(R.id.btnMenu3);
		View btnMenu4 = findViewById(R.id.btnMenu4);
		View btnMenu5 = findViewById(R.id.btnMenu5);
		View btnMenu6 = findViewById(R.id.btnMenu6);
		
		btnMenu1.setOnClickListener(this);
		btnMenu2.setOnClickListener(this);
		btnMenu3.setOnClickListener(this);
		btnMenu4.setOnClickListener(this);
		btnMenu5.setOnClickListener(this);
		btnMenu6.setOnClickListener(this);
	}

	private void initData() {
		tvTitle.setText(R.string.duixian_title);
	}

	private void initAction() {
		btnBack.setOnClickListener(this);
	}
	
	private void requestBanner() {
		// Posts the single form field type=2 to the banner address in Constant, and the body is
		// handed to parseBanner.
		RequestCall call = OkHttpUtils.post().url(Constant.URL_DUI_BANNER).addParams("type", "2").build();
		call.execute(new StringCallback() {
			
			@Override
			public void onResponse(String response) {
				parseBanner(response);
			}
			
			@Override
			public void onError(Request request, Exception e) {
				
			}
		});
	}

	private void parseBanner(String result) {
		if (TextUtils.isEmpty(result)) {
			return;
		}
		BannerDuiBean bean = BeanLogic.parseDuiBanner(result);
		// Only a parsed bean with code 0 and a data object is shown; an empty body, a null parse
		// result or any other code leaves the banner view as it was.
		if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
			
			Glide.with(this).load(bean.getData().getIcon())
			.placeholder(R.drawable.glide_image_loading).centerCrop().into(mBannerImage);
			
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnBack) {
			finishActivity(true);
		} else if (v.getId() == R.id.btnMenu1) {
			// Button n opens DuiXianActivity with code n+2 and the matching menu string as its
			// title, so btnMenu1 sends 3 and btnMenu5 sends 7.
			startActivity(DuiXianActivity.createIntent(this, "3", getString(R.string.duixian_menu_1)), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu2) {
			startActivity(DuiXianActivity.createIntent(this, "4", getString(R.string.duixian_menu_2)), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu3) {
			startActivity(DuiXianActivity.createIntent(this, "5", getString(R.string.duixian_menu_3)), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu4) {
			startActivity(DuiXianActivity.createIntent(this, "6", getString(R.string.duixian_menu_4)), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu5) {
			startActivity(DuiXianActivity.createIntent(this, "7", getString(R.string.duixian_menu_5)), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu6) {
			
		}
	}
	
	public static Intent createIntent(Context c) {
		return new Intent(c, DuiXianMenuActivity.class);
	}

	@Override
	public ActivityAnimationType getActivityFinishAnimationType() {
		return ActivityAnimationType.TaskAnim;
	}
	
}
