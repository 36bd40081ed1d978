/*
 * Draws a centred row of numbered grey circles joined by short bars as a step indicator, then
 * overdraws the completed ones with a green check mark. setCount fixes the number of steps and
 * resets progress, curStepIncrease advances it, and both invalidate so onDraw repaints.
 * isFirstStep and isLastStep compare curStep with 1 and with count - 1.
 */
package com.torrenex.view.living.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torrenex.view.R;
import com.torrenex.view.util.PaintUtil;

@SuppressLint("DrawAllocation")
public class FaceStepView extends ImageView {
	private Paint paint; // 画笔
	private int count; // 步骤总数

    private Context context;

	private int spaceW1 = 10; // 空白框宽度
	private int spaceH1 = 30; // 空白框长度高度一半
	private int radius1 = 21;

    private int textSize = 14; // 字体大小
	/**
	 * curStep counts increases since setCount; onDraw marks curStep - 1 circles as done, so at 0
	 * or 1 none are green.
	 */
	private int curStep; // 当前

	public FaceStepView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        // context must be assigned before init(), which reads the dimension resources through it.
        this.context = context;
		init();
	}

	public FaceStepView(Context context, AttributeSet attrs) {
		super(context, attrs);
        this.context = context;
		init();
	}

	public FaceStepView(Context context) {
		super(context);
        this.context = context;
		init();
	}

	public void setCount(int count) {
		this.count = count;
		curStep = 0;
		invalidate();
	}
	
	public void curStepIncrease() {
		curStep += 1;
		invalidate();
	}

	public boolean isFirstStep(){
		return curStep == 1;
	}

	public boolean isLastStep(){
		return curStep == count - 1;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = canvas.getWidth();
		int height = canvas.getHeight();
		int cy = height / 2;
		int space = spaceW1;
		int radius = radius1;
		// Left margin that centres the row: e.g. width 400, radius 21, count 3 and space 10 give
		// 126 + 20 = 146 px of content and spaceWidth = 127.
		int spaceWidth = (width - (radius * 2 * count + (count - 1) * space)) / 2;

		paint.setStyle(Paint.Style.FILL);
		paintStep(canvas, radius, space, spaceWidth, count, cy, 0x64000000, false);
		// The green pass starts from the same margin, so its circles land exactly on the first
		// curStep - 1 grey ones.
		paintStep(canvas, radius, space, spaceWidth, curStep - 1, cy, 0xff00d396, true);
	}

	private void init() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStrokeJoin(Paint.Join.ROUND);
		paint.setStrokeCap(Paint.Cap.ROUND);

        // text
        textSize = context.getResources().getDimensionPixelSize(R.dimen.living_step_font_size);

        // space
        spaceW1 = context.getResources().getDimensionPixelSize(R.dimen.living_step_space_width);
        spaceH1 = context.getResources().getDimensionPixelSize(R.dimen.living_step_space_height);

        // radius
        radius1 = context.getResources().getDimensionPixelSize(R.dimen.living_step_circular_radius);
	}

	private void paintStep(Canvas canvas, int radius, int space, int start,
			int count, int cy, int color, boolean pass) {
		paint.setColor(color);
		for (int i = 0; i < count; i++) {
			// start is a local copy; adding radius moves it to this circle's centre, and the next
			// radius plus space carries it past the bar to the next circle's left edge.
			start += radius;
			canvas.drawCircle(start, cy, radius, paint);
			// 数字
			Rect rect = new Rect(start - radius, cy - radius, start + radius, cy
					+ radius);
			if (!pass) {
				PaintUtil.paintMiddText(canvas, paint, rect, String.valueOf(i + 1), 0x64FFFFFF, textSize);
			} else {
				PaintUtil.paintMiddText(canvas, paint, rect, "√", 0xffffffff, textSize);
			}
			// The step colour is restored in case the text drawing changed the shared paint before
			// the bar is drawn.
			paint.setColor(color);
			// 空白
			if (count > 1 && i < count - 1) {
				start += radius;
				canvas.drawRect(start, cy - spaceH1, start + space, cy + spaceH1,
						paint);
				start += space;
			}
		}
	}
}
