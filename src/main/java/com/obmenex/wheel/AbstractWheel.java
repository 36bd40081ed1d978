package com.obmenex.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

/**
 * 滚轮控件基类：适配器、当前条目、循环滚动和条目变化回调
 */
public abstract class AbstractWheel extends View {

	protected ArrayWheelAdapter<?> mViewAdapter;
	protected int mCurrentItem;
	protected boolean mIsCyclic;

	private final List<OnWheelChangedListener> changingListeners = new LinkedList<OnWheelChangedListener>();

	public AbstractWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setViewAdapter(ArrayWheelAdapter<?> viewAdapter) {
		mViewAdapter = viewAdapter;
		if (mCurrentItem >= getItemsCount()) {
			mCurrentItem = Math.max(0, getItemsCount() - 1);
		}
		invalidate();
	}

	public int getItemsCount() {
		return mViewAdapter == null ? 0 : mViewAdapter.getItemsCount();
	}

	public void setCyclic(boolean isCyclic) {
		mIsCyclic = isCyclic;
		invalidate();
	}

	public int getCurrentItem() {
		return mCurrentItem;
	}

	/**
	 * 设置当前条目，循环时越界的序号绕回，否则取边界
	 */
	public void setCurrentItem(int index) {
		int count = getItemsCount();
		if (count == 0) {
			return;
		}
		if (mIsCyclic) {
			index = ((index % count) + count) % count;
		} else {
			index = Math.max(0, Math.min(index, count - 1));
		}
		if (index != mCurrentItem) {
			int old = mCurrentItem;
			mCurrentItem = index;
			for (OnWheelChangedListener listener : changingListeners) {
				listener.onChanged(this, old, index);
			}
			invalidate();
		}
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}
}
