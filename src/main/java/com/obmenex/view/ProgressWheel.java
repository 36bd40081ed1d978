package com.obmenex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

/**
 * 转动的圆弧加载进度
 */
public class ProgressWheel extends View {

	/** 每秒转过的角度 */
	private static final int SPIN_SPEED = 270;

	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRect = new RectF();

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
		mPaint.setColor(getResources().getColor(R.color.top_bar_bg));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float inset = mPaint.getStrokeWidth();
		mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
		float angle = (SystemClock.uptimeMillis() * SPIN_SPEED / 1000) % 360;
		canvas.drawArc(mRect, angle, 270, false, mPaint);
		if (getVisibility() == VISIBLE) {
			postInvalidateDelayed(16);
		}
	}
}
