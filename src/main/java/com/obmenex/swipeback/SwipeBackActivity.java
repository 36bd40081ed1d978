package com.obmenex.swipeback;

import android.os.Bundle;

import com.obmenex.app.ActivityAnimationType;
import com.obmenex.app.BaseActivity;

/**
 * 可从左边缘右滑关闭的界面基类
 */
public class SwipeBackActivity extends BaseActivity implements SwipeBackActivityBase {

	private SwipeBackLayout mSwipeBackLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSwipeBackLayout = new SwipeBackLayout(this);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		//内容已设置好，放进侧滑布局
		mSwipeBackLayout.attachToActivity(this);
	}

	@Override
	public SwipeBackLayout getSwipeBackLayout() {
		return mSwipeBackLayout;
	}

	@Override
	public void setSwipeBackEnable(boolean enable) {
		mSwipeBackLayout.setEnableGesture(enable);
	}

	@Override
	public void scrollToFinishActivity() {
		mSwipeBackLayout.scrollToFinishActivity();
	}

	/**
	 * 默认用task左右划入效果关闭
	 */
	@Override
	public ActivityAnimationType getActivityFinishAnimationType() {
		return ActivityAnimationType.TaskAnim;
	}
}
