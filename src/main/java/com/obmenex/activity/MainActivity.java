/*
 * Serves as the home screen: a title bar, five menu buttons and an auto-scrolling banner. After
 * onCreate lays out the views, a posted task fires three independent requests for banner items,
 * app configuration and a version check, and each is handled in its own parse method. Banner items
 * are kept in bannerDatas so clicks can look them up by position, the config result supplies
 * qqNumber for the contact screen, and the version result is kept in versionBean so the update
 * dialog's OK button can read it later. onResume and onPause turn banner auto-scroll on and off.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.core.banner.ImageBanner;
import com.app.core.banner.base.BannerBase;
import com.bumptech.glide.Glide;
import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.ActivityAnimationType;
import com.obmenex.app.BaseActivity;
import com.obmenex.app.Constant;
import com.obmenex.bean.AppConfigBean;
import com.obmenex.bean.BannerBean;
import com.obmenex.bean.VersionBean;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.http.RequestCall;
import com.obmenex.http.StringCallback;
import com.obmenex.listenter.OnOkButtonClickListener;
import com.obmenex.util.BeanLogic;
import com.obmenex.util.CustomUtils;
import com.obmenex.util.DialogUtils;
import com.obmenex.util.ResourceUtil;
import com.obmenex.util.SerialManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//首页
public class MainActivity extends BaseActivity implements View.OnClickListener, OnOkButtonClickListener {

	//返回
	private TextView btnBack;
	//标题
	private TextView tvTitle;
	//广告轮播
	private ImageBanner<BannerBean.BannerDataBean> mBanner;
	private ViewGroup mBannerContainer;
	/**
	 * Replaced on every successful banner parse and read by the banner click listener, which
	 * indexes it by the clicked position.
	 */
	private List<BannerBean.BannerDataBean> bannerDatas;
	
	/**
	 * Stays null until parseAppConfig stores a value, so the contact menu passes null if it is
	 * pressed before the config arrives.
	 */
	private String qqNumber;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity_layout);
		initView();
		initData();
		initAction();
		// Deferred to the UI thread's queue so the three requests start after onCreate has
		// returned and the views are in place.
		getWindow().getDecorView().post(new Runnable() {
			
			@Override
			public void run() {
				requestBanner();
				requestAppConfig();
				checkVersion();
			}
		});
	}

	private void initView() {
		btnBack = (TextView) findViewById(R.id.btnBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		mBannerContainer = (ViewGroup) findViewById(R.id.banner_container);
		View btnMenu1 = findViewById(R.id.btnMenu1);
		View btnMenu2 = findViewById(R.id.btnMenu2);
		View btnMenu3 = findViewById(R.id.btnMenu3);
		View btnMenu4 = findViewById(R.id.btnMenu4);
		View btnMenu5 = findViewById(R.id.btnMenu5);
		
		btnMenu1.setOnClickListener(this);
		btnMenu2.setOnClickListener(this);
		btnMenu3.setOnClickListener(this);
		btnMenu4.setOnClickListener(this);
		btnMenu5.setOnClickListener(this);
	}

	private void initData() {
		btnBack.setVisibility(View.GONE);
		tvTitle.setText(R.string.app_name);
	}

	private void initAction() {
	}
	
	private void requestBanner() {
		RequestCall call = OkHttpUtils.post().url(Constant.URL_BANNER).build();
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
		BannerBean bean = BeanLogic.parseBanner(result);
		// Code 0 with a non-empty list is the only case that builds or refreshes the banner; an
		// empty list returns before touching it.
		if (bean != null && bean.getCode() == 0) {
			bannerDatas = bean.getData();
			if (bannerDatas == null || bannerDatas.size() == 0) {
				return;
			}
			// Created once and reused, so a later parse only swaps the source and listeners rather
			// than attaching a second banner to the container.
			if (mBanner == null) {
				mBanner = ImageBanner.attachToContainer(mBannerContainer);
			}
			mBanner.setSource(bannerDatas);
			mBanner.setOnLoadImageListener(new ImageBanner.OnLoadImageListener<BannerBean.BannerDataBean>() {

				@Override
				public void onLoadImage(ImageView targetImageView, BannerBean.BannerDataBean itemData) {
					Glide.with(MainActivity.this).load(itemData.getIcon())
							.placeholder(R.drawable.glide_image_loading).centerCrop().into(targetImageView);
				}
			});
			mBanner.setOnItemClickL(new BannerBase.OnItemClickL() {
				@Override
				public void onItemClick(int position) {
					// Example: a tap at position 2 reads bannerDatas.get(2); only if its state is
					// exactly 1 does its content open in HtmlTextActivity, and other states do
					// nothing.
					BannerBean.BannerDataBean bean = bannerDatas.get(position);
					if (!TextUtils.isEmpty(bean.getState()) && bean.getState().equals("1")) {
						startActivity(HtmlTextActivity.createIntent(MainActivity.this, bean.getContent()), ActivityAnimationType.TaskAnim);
					}
				}
			});
			mBanner.setIndicatorGravity(Gravity.CENTER);
			mBanner.setAutoScrollEnable(true);
			mBanner.startScroll();
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnMenu1) {
			startActivity(DuiXianMenuActivity.createIntent(this), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu2) {
			startActivity(DaiMenuActivity.createIntent(this), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu3) {
			startActivity(MustReadActivity.createIntent(this), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu4) {
			startActivity(AboutActivity.createIntent(this), ActivityAnimationType.TaskAnim);
		} else if (v.getId() == R.id.btnMenu5) {
			startActivity(ContactUsActivity.createIntent(this, qqNumber), ActivityAnimationType.TaskAnim);
		}
	}
	
	public static Intent createIntent(Context c) {
		return new Intent(c, MainActivity.class);
	}

    @Override
    protected void onResume() {
        super.onResume();
		// mBanner is null until the first banner parse, so these guards cover a resume or pause
		// before any banner exists.
		if (mBanner != null) {
			mBanner.setAutoScrollEnable(true);
		}
    }


    @Override
    protected void onPause() {
        super.onPause();
		if (mBanner != null) {
			mBanner.setAutoScrollEnable(false);
		}
    }
	
	private void requestAppConfig() {
		RequestCall call = OkHttpUtils.post().url(Constant.URL_APP_CONFIG).build();
		call.execute(new StringCallback() {
			
			@Override
			public void onResponse(String response) {
				parseAppConfig(response);
			}
			
			@Override
			public void onError(Request request, Exception e) {
				
			}
		});
	}

	private void parseAppConfig(String result) {
		if (TextUtils.isEmpty(result)) {
			return;
		}
		AppConfigBean bean = BeanLogic.parseAppConfigBean(result);
		if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
			// The whole bean is saved through SerialManager first, then qqNumber is looked up
			// through ResourceUtil under the key shown.
			SerialManager.saveAppConfigBean(this, bean);
			qqNumber = ResourceUtil.getAppConfigByKey(this, "qq");
		}
	}
	
	private void checkVersion() { //检查版本
		Map<String, String> params = new HashMap<String, String>();
		// Sends the installed version code as version_num; the server's reply decides whether an
		// update is offered.
		params.put("version_num", String.valueOf(CustomUtils.getVersionCode(this)));
		RequestCall call = OkHttpUtils.post().url(Constant.URL_CHECK_UPDATE).params(params).build();
		call.execute(new StringCallback() {

			@Override
			public void onResponse(String response) {
				parseCheckVersion(response);
			}

			@Override
			public void onError(Request request, Exception e) {

			}
		});
	}

	/**
	 * Kept as a field because the OK click arrives later through onOkButtonClick and needs the
	 * download location from this result.
	 */
	private VersionBean versionBean;
	private void parseCheckVersion(String result) {
		this.versionBean = BeanLogic.parseCheckUpdate(result);
		// A code string equal to 0 means an update is needed; an empty or different code, or a
		// null bean, shows no dialog, and this activity receives the OK click.
		if (versionBean != null && !TextUtils.isEmpty(versionBean.getCode()) && versionBean.getCode().equals("0")) {
			//需要升级
			DialogUtils.getInstance().showOkCancelDialog(this, R.string.dialog_title,
					getString(R.string.dialog_update_version_msg), this);
		}
	}

	@Override
	public void onOkButtonClick() {//确定升级
		// Rechecks the stored result, then opens the download dialog with the package location
		// from its data bean.
		if (versionBean != null && versionBean.getCode().equals("0")) {
			DialogUtils.getInstance().showDownloadDialog(this, R.string.dialog_title_update, versionBean.getDataBean().getPkg_location());
		}
	}

	@Override
	public ActivityAnimationType getActivityFinishAnimationType() {
		return ActivityAnimationType.TaskAnim;
	}

}
