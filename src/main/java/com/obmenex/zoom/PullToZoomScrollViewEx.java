package com.obmenex.zoom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

/**
 * 下拉放大头部的ScrollView：头部由放大视图（zoomView）和其上的头部视图（headerView）叠成，
 * 内容在头部之下；滚到顶部再下拉时头部变高，松手后恢复；滚动时放大视图视差移动
 */
public class PullToZoomScrollViewEx extends LinearLayout implements IPullToZoom<ScrollView> {

	/** 下拉距离与头部增高的比例 */
	private static final float FRICTION = 2.0f;

	private final ScrollView mRootView;
	private final LinearLayout mRootContainer;
	private final FrameLayout mHeaderContainer;
	private View mHeaderView;
	private View mZoomView;
	private View mContentView;

	private boolean isParallax = true;
	private boolean isHideHeader = false;
	private boolean isZoomEnabled = true;
	private boolean isZooming = false;

	private final int mTouchSlop;
	private int mHeaderHeight;
	private float mInitialMotionY;

	public PullToZoomScrollViewEx(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mRootView = new ScrollView(context);
		mRootContainer = new LinearLayout(context);
		mRootContainer.setOrientation(VERTICAL);
		mHeaderContainer = new FrameLayout(context);
		mRootContainer.addView(mHeaderContainer);
		mRootView.addView(mRootContainer);
		addView(mRootView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PullToZoomView);
		handleStyledAttributes(a);
		a.recycle();

		mRootView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
			@Override
			public void onScrollChanged() {
				if (isParallax && mZoomView != null) {
					mZoomView.setTranslationY(mRootView.getScrollY() / 2f);
				}
			}
		});
	}

	@Override
	public void handleStyledAttributes(TypedArray a) {
		isParallax = a.getBoolean(R.styleable.PullToZoomView_ptz_isHeaderParallax, true);
		isHideHeader = a.getBoolean(R.styleable.PullToZoomView_ptz_isHideHeader, false);
		isZoomEnabled = a.getBoolean(R.styleable.PullToZoomView_ptz_isZoomEnabled, true);
	}

	public void setHeaderView(View headerView) {
		mHeaderView = headerView;
		updateHeaderView();
	}

	public void setZoomView(View zoomView) {
		mZoomView = zoomView;
		updateHeaderView();
	}

	public void setScrollContentView(View contentView) {
		if (mContentView != null) {
			mRootContainer.removeView(mContentView);
		}
		mContentView = contentView;
		mRootContainer.addView(mContentView);
	}

	/**
	 * 设置头部的大小（高度即未下拉时的高度）
	 */
	public void setHeaderLayoutParams(LinearLayout.LayoutParams layoutParams) {
		mHeaderContainer.setLayoutParams(layoutParams);
		mHeaderHeight = layoutParams.height;
	}

	private void updateHeaderView() {
		mHeaderContainer.removeAllViews();
		if (mZoomView != null) {
			mHeaderContainer.addView(mZoomView);
		}
		if (mHeaderView != null) {
			mHeaderContainer.addView(mHeaderView);
		}
		mHeaderContainer.setVisibility(isHideHeader ? GONE : VISIBLE);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (!isPullToZoomEnabled() || isHideHeader()) {
			return false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mInitialMotionY = event.getY();
				isZooming = false;
				break;
			case MotionEvent.ACTION_MOVE:
				if (mRootView.getScrollY() == 0 && event.getY() - mInitialMotionY > mTouchSlop) {
					isZooming = true;
				}
				break;
		}
		return isZooming;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isZooming) {
			return false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				float pull = Math.max(0, event.getY() - mInitialMotionY) / FRICTION;
				setHeaderHeight((int) (mHeaderHeight + pull));
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				isZooming = false;
				ValueAnimator back = ValueAnimator.ofInt(mHeaderContainer.getHeight(), mHeaderHeight);
				back.setDuration(200);
				back.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator animation) {
						setHeaderHeight((Integer) animation.getAnimatedValue());
					}
				});
				back.start();
				break;
		}
		return true;
	}

	private void setHeaderHeight(int height) {
		ViewGroup.LayoutParams params = mHeaderContainer.getLayoutParams();
		params.height = height;
		mHeaderContainer.setLayoutParams(params);
	}

	@Override
	public ScrollView getPullRootView() {
		return mRootView;
	}

	@Override
	public View getHeaderView() {
		return mHeaderView;
	}

	@Override
	public View getZoomView() {
		return mZoomView;
	}

	@Override
	public boolean isHideHeader() {
		return isHideHeader;
	}

	@Override
	public boolean isParallax() {
		return isParallax;
	}

	@Override
	public boolean isPullToZoomEnabled() {
		return isZoomEnabled;
	}

	@Override
	public boolean isZooming() {
		return isZooming;
	}
}
