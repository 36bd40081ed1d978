package com.obmenex.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * 竖直滚轮：显示当前条目及上下各两条，上下拖动换条目，点击条目选中
 */
public class WheelVerticalView extends AbstractWheel {

	/** 可见条目数 */
	private static final int VISIBLE_ITEMS = 5;

	private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mLinePaint = new Paint();
	private final int mTouchSlop;
	private float mLastY;
	private float mDownY;
	private float mDragOffset;

	public WheelVerticalView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
		mLinePaint.setColor(Color.LTGRAY);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	private float getItemHeight() {
		return getHeight() / (float) VISIBLE_ITEMS;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int count = getItemsCount();
		if (count == 0) {
			return;
		}
		float itemHeight = getItemHeight();
		float centerTop = itemHeight * (VISIBLE_ITEMS / 2);
		canvas.drawLine(0, centerTop, getWidth(), centerTop, mLinePaint);
		canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, mLinePaint);
		mTextPaint.setTextSize(mViewAdapter.getTextSize());
		for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
			int index = mCurrentItem + i;
			if (mIsCyclic) {
				index = ((index % count) + count) % count;
			} else if (index < 0 || index >= count) {
				continue;
			}
			mTextPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
			float baseline = centerTop + i * itemHeight + itemHeight / 2 - (mTextPaint.ascent() + mTextPaint.descent()) / 2;
			canvas.drawText(String.valueOf(mViewAdapter.getItemText(index)), getWidth() / 2f, baseline, mTextPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || getItemsCount() == 0) {
			return false;
		}
		float itemHeight = getItemHeight();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = mLastY = event.getY();
				mDragOffset = 0;
				getParent().requestDisallowInterceptTouchEvent(true);
				break;
			case MotionEvent.ACTION_MOVE:
				mDragOffset += event.getY() - mLastY;
				mLastY = event.getY();
				//向上拖一条的高度，下一条成为当前条目
				int steps = (int) (mDragOffset / itemHeight);
				if (steps != 0 && itemHeight > 0) {
					setCurrentItem(mCurrentItem - steps);
					mDragOffset -= steps * itemHeight;
				}
				break;
			case MotionEvent.ACTION_UP:
				if (Math.abs(event.getY() - mDownY) < mTouchSlop && itemHeight > 0) {
					//点击：点中的行成为当前条目
					int row = (int) (event.getY() / itemHeight) - VISIBLE_ITEMS / 2;
					setCurrentItem(mCurrentItem + row);
				}
				break;
		}
		return true;
	}
}
