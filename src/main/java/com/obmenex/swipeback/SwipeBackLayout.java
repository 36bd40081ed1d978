package com.obmenex.swipeback;

import android.app.Activity;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 侧滑返回布局：包住界面内容，从左边缘向右拖动超过三分之一（或快速滑动）时关闭界面
 */
public class SwipeBackLayout extends FrameLayout {

	private static final float SCROLL_THRESHOLD = 1 / 3f;

	private final ViewDragHelper mDragHelper;
	private Activity mActivity;
	private View mContentView;
	private boolean mEnable = true;

	public SwipeBackLayout(Activity activity) {
		super(activity);
		mDragHelper = ViewDragHelper.create(this, new DragCallback());
		mDragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
	}

	/**
	 * 把界面的根视图移入本布局
	 */
	public void attachToActivity(Activity activity) {
		mActivity = activity;
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		ViewGroup decorChild = (ViewGroup) decor.getChildAt(0);
		decor.removeView(decorChild);
		addView(decorChild);
		mContentView = decorChild;
		decor.addView(this, 0);
	}

	public void setEnableGesture(boolean enable) {
		mEnable = enable;
	}

	/**
	 * 内容滑出右侧后关闭界面
	 */
	public void scrollToFinishActivity() {
		mDragHelper.smoothSlideViewTo(mContentView, getWidth(), 0);
		ViewCompat.postInvalidateOnAnimation(this);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return mEnable && mDragHelper.shouldInterceptTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!mEnable) {
			return super.onTouchEvent(event);
		}
		mDragHelper.processTouchEvent(event);
		return true;
	}

	@Override
	public void computeScroll() {
		if (mDragHelper.continueSettling(true)) {
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	private class DragCallback extends ViewDragHelper.Callback {

		@Override
		public boolean tryCaptureView(View child, int pointerId) {
			return child == mContentView && mDragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT, pointerId);
		}

		@Override
		public int getViewHorizontalDragRange(View child) {
			return getWidth();
		}

		@Override
		public int clampViewPositionHorizontal(View child, int left, int dx) {
			return Math.min(getWidth(), Math.max(left, 0));
		}

		@Override
		public void onViewReleased(View releasedChild, float xvel, float yvel) {
			boolean close = xvel > 0 || releasedChild.getLeft() > getWidth() * SCROLL_THRESHOLD;
			mDragHelper.settleCapturedViewAt(close ? getWidth() : 0, 0);
			invalidate();
		}

		@Override
		public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
			if (left >= getWidth() && mActivity != null && !mActivity.isFinishing()) {
				mActivity.finish();
				mActivity.overridePendingTransition(0, 0);
			}
		}
	}
}
