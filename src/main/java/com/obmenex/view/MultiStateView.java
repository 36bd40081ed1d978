package com.obmenex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

/**
 * 多状态视图：内容（布局里的子视图）、空数据、出错三种状态只显示其一
 */
public class MultiStateView extends FrameLayout {

	public enum ViewState {
		CONTENT, EMPTY, ERROR
	}

	private View mContentView;
	private View mEmptyView;
	private View mErrorView;
	private ViewState mViewState = ViewState.CONTENT;

	public MultiStateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
		LayoutInflater inflater = LayoutInflater.from(context);
		int emptyLayout = a.getResourceId(R.styleable.MultiStateView_msv_emptyView, -1);
		if (emptyLayout != -1) {
			mEmptyView = inflater.inflate(emptyLayout, this, false);
			addView(mEmptyView);
		}
		int errorLayout = a.getResourceId(R.styleable.MultiStateView_msv_errorView, -1);
		if (errorLayout != -1) {
			mErrorView = inflater.inflate(errorLayout, this, false);
			addView(mErrorView);
		}
		a.recycle();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child != mEmptyView && child != mErrorView) {
				mContentView = child;
			}
		}
		setView();
	}

	public void setViewState(ViewState state) {
		if (state != mViewState) {
			mViewState = state;
			setView();
		}
	}

	private void setView() {
		show(mContentView, mViewState == ViewState.CONTENT);
		show(mEmptyView, mViewState == ViewState.EMPTY);
		show(mErrorView, mViewState == ViewState.ERROR);
	}

	private static void show(View view, boolean visible) {
		if (view != null) {
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
}
