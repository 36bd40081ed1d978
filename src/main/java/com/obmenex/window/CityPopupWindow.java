package com.obmenex.window;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.wheel.AbstractWheel;
import com.obmenex.wheel.ArrayWheelAdapter;
import com.obmenex.wheel.OnWheelChangedListener;
import com.obmenex.wheel.WheelVerticalView;

/**
 * 省市选择窗口，数据来自R.array.array_city（每项"省:市,市,..."）
 * */
public class CityPopupWindow extends BasePopupWindow {

	private final OnCityCommitCallback mOnCityCommitCallback;
	private WheelVerticalView mProvinceWheel;
	private WheelVerticalView mCityWheel;
	private String[] mProvinces;
	private String[][] mCities;

	public CityPopupWindow(Context context, OnCityCommitCallback callback) {
		super(context, R.layout.city_popup_window_layout);
		mOnCityCommitCallback = callback;
		init();
	}

	@Override
	protected void initView() {
		OnClickListener close = new OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		};
		mRootView.findViewById(R.id.tvClose).setOnClickListener(close);
		mRootView.findViewById(R.id.tvCancel).setOnClickListener(close);
		mRootView.findViewById(R.id.tvCommit).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onCommitButtonClicked();
			}
		});
		mProvinceWheel = (WheelVerticalView) mRootView.findViewById(R.id.wheel_province);
		mCityWheel = (WheelVerticalView) mRootView.findViewById(R.id.wheel_city);
		mProvinceWheel.addChangingListener(new OnWheelChangedListener() {
			@Override
			public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
				updateCities();
			}
		});
	}

	@Override
	protected void initData() {
		String[] items = mContext.getResources().getStringArray(R.array.array_city);
		mProvinces = new String[items.length];
		mCities = new String[items.length][];
		for (int i = 0; i < items.length; i++) {
			String[] parts = items[i].split(":");
			mProvinces[i] = parts[0];
			mCities[i] = parts[1].split(",");
		}
		mProvinceWheel.setViewAdapter(new ArrayWheelAdapter<String>(mContext, mProvinces));
		updateCities();
	}

	private void updateCities() {
		mCityWheel.setViewAdapter(new ArrayWheelAdapter<String>(mContext, mCities[mProvinceWheel.getCurrentItem()]));
		mCityWheel.setCurrentItem(0);
	}

	/**
	 * 提交：cityValue为"省 市"（直辖市只有市名），cityShowValue为市名
	 */
	private void onCommitButtonClicked() {
		String province = mProvinces[mProvinceWheel.getCurrentItem()];
		String city = mCities[mProvinceWheel.getCurrentItem()][mCityWheel.getCurrentItem()];
		if (mOnCityCommitCallback != null) {
			mOnCityCommitCallback.onCityCommit(province.equals(city) ? city : province + " " + city, city);
		}
		dismiss();
	}

	public interface OnCityCommitCallback {
		void onCityCommit(String cityValue, String cityShowValue);
	}
}
