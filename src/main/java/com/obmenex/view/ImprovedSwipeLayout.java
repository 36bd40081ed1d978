package com.obmenex.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * 下拉刷新布局（RefreshLayout在它之上加了上拉加载更多）
 */
public class ImprovedSwipeLayout extends SwipeRefreshLayout {

	public ImprovedSwipeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
