package com.obmenex.app;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 透明状态栏/导航栏下的着色：在窗口顶部和底部各放一个与系统栏等高的着色视图，内容留在两者之间
 */
public class SystemBarTintManager {

	private final Activity mActivity;
	private View mStatusBarTintView;
	private View mNavBarTintView;

	public SystemBarTintManager(Activity activity) {
		mActivity = activity;
	}

	/**
	 * 打开或关闭状态栏着色
	 */
	public void setStatusBarTintEnabled(boolean enabled) {
		if (enabled && mStatusBarTintView == null) {
			mStatusBarTintView = addTintView(getBarHeight("status_bar_height"), Gravity.TOP);
		}
		if (mStatusBarTintView != null) {
			mStatusBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * 打开或关闭导航栏着色
	 */
	public void setNavigationBarTintEnabled(boolean enabled) {
		if (enabled && mNavBarTintView == null) {
			mNavBarTintView = addTintView(getBarHeight("navigation_bar_height"), Gravity.BOTTOM);
		}
		if (mNavBarTintView != null) {
			mNavBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * 状态栏着色用的颜色资源
	 */
	public void setStatusBarTintResource(int res) {
		if (mStatusBarTintView != null) {
			mStatusBarTintView.setBackgroundResource(res);
		}
	}

	private View addTintView(int height, int gravity) {
		View view = new View(mActivity);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
		params.gravity = gravity;
		view.setLayoutParams(params);
		((ViewGroup) mActivity.getWindow().getDecorView()).addView(view);
		// 内容让出被着色视图盖住的系统栏
		View content = mActivity.findViewById(android.R.id.content);
		content.setPadding(content.getPaddingLeft(), gravity == Gravity.TOP ? height : content.getPaddingTop(),
				content.getPaddingRight(), gravity == Gravity.BOTTOM ? height : content.getPaddingBottom());
		return view;
	}

	private int getBarHeight(String name) {
		Resources res = mActivity.getResources();
		int id = res.getIdentifier(name, "dimen", "android");
		return id > 0 ? res.getDimensionPixelSize(id) : 0;
	}
}
