/*
 * Draws a face-capture overlay: a dimmed grid with a green egg-shaped oval whose middle is erased,
 * plus an optional centred prompt. setSample must supply the frame size and orientation first;
 * onDraw returns early while size is null, and setFaceArea divides by it. Each onDraw recomputes
 * targetRect from the oval. setFaceArea maps a detected face into view coordinates, compares it
 * with that targetRect, picks a prompt text and invalidates, so face checks measure against the
 * oval from the most recent draw.
 */
package com.torrenex.view.living.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torrenex.sdk.util.Utils;
import com.torrenex.view.util.PaintUtil;
import com.hotvision.utility.Size;

@SuppressLint("DrawAllocation")
public class FaceBoxView extends ImageView {
	private String text;
	private Paint paint;
	private Size size;
	private Path path;
	private int orientation;
	private Rect faceRect;
	private Rect targetRect;
	private boolean faceCheck;
	private PorterDuffXfermode mXfermode;
	private int space = 18; // 网格
	private int textSize = 40; // 字大小
	private int textColor = 0xff01d397; // 字颜色

	public FaceBoxView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public FaceBoxView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public FaceBoxView(Context context) {
		super(context);
		init();
	}

	public void setSample(Size size, int orientation) {
		this.size = size;
		this.orientation = orientation;
	}

	public void faceCheck(boolean open) {
		this.faceCheck = open;
	}

	public void setFaceArea(Rect face) {
		if (face.isEmpty()) {
			return;
		}

		// The view width is paired with the frame height and the view height with the frame width,
		// matching the rotated rect computed next; e.g. a 1280x720 frame in a 1080x1920 view gives
		// dx = 1080/720 = 1.5 and dy = 1920/1280 = 1.5.
		float dx = (getWidth() * 1.0f) / size.height;
		float dy = (getHeight() * 1.0f) / size.width;

		Rect rc = Utils.rotateRect(face, size.width, size.height, orientation,
				true, true);
		// trans
		int left = (int) (rc.left * dx);
		int top = (int) (rc.top * dy);
		int right = (int) (rc.right * dx);
		int bottom = (int) (rc.bottom * dy);
		faceRect.set(left, top, right, bottom);

		float percent = 1.0f;
		boolean intersect = false;
		// Clearing text first means a face that passes every check draws no prompt.
		text = null;
		if (faceCheck) {
			// temp is a copy because intersect() shrinks it to the overlap, while targetRect must
			// keep the oval bounds for drawing the text.
			Rect temp = new Rect(targetRect);
			if (temp.contains(faceRect)) {
				// pass
			} else if (temp.intersect(faceRect)) {
				// Coverage is the larger of the overlap's width and height fractions of the oval
				// box; e.g. a 420x560 overlap of a 600x800 box gives 0.7, below 0.8, so the
				// move-into-frame prompt is shown.
				percent = temp.width() * 1.0f / targetRect.width();
				float pe = temp.height() * 1.0f / targetRect.height();
				percent = Math.max(percent, pe);
				if (percent < 0.8f) {
					intersect = true;
					text = "请把脸移入框内";
				}
			} else {
				intersect = true;
				text = "请把脸移入框内";
			}

			if (!intersect) {
				// The size check compares the face with temp, which is the whole oval box when the
				// face is inside it, or the overlap otherwise; e.g. a 700-wide face against a
				// 600-wide box gives about 1.17, over 1.15, so the hold-farther prompt is chosen.
				float w = faceRect.width() * 1.0f / temp.width();
				float h = faceRect.height() * 1.0f / temp.height();
				float m = Math.max(w, h);
				if (m > 1.15) {
					text = "手机拿远点";
				} else if (m < 0.8) {
					text = "脸再凑近一点";
				}
			}
		}
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (size == null)
			return;

		int width = canvas.getWidth();
		int height = canvas.getHeight();

		// The grid and the green oval are drawn first; the DST_OUT pass then erases wherever the
		// second oval, 10 px smaller in each dimension, is drawn, so the green stays only as an
		// outer band and the grid inside it is cleared.
		canvas.save();
		paintGrid(width, height, canvas);
		paintOval2(0xff15ab81, width, height, 0, canvas);
		canvas.restore();
		paint.setXfermode(mXfermode);
		paintOval2(0xffffffff, width, height, 10, canvas);
		// Resetting the transfer mode matters because the same paint draws the text and the next
		// frame's grid.
		paint.setXfermode(null);

		// 文字
		if (text != null) {
			PaintUtil.paintMiddText(canvas, paint, targetRect, text, textColor,
					textSize);
		}
	}

	private void init() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		faceCheck = true;
		path = new Path();
		faceRect = new Rect();
		targetRect = new Rect();
		mXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
	}

	private void paintGrid(int width, int height, Canvas canvas) {
		canvas.drawColor(0x643e4043);
		paint.setStrokeWidth(1);
		paint.setColor(0x16FFFFFF);
		for (int x = 0; x < width; x += space) {
			canvas.drawLine(x, 0, x, height, paint);
		}
		for (int y = 0; y < height; y += space) {
			canvas.drawLine(0, y, width, y, paint);
		}
	}

	private void paintOval2(int color, int w, int h, int c,
			Canvas canvas) {
		paint.setColor(color);
		paint.setStrokeWidth(10);

		// The oval box is a fixed fraction of the view, shrunk by c; e.g. w = 1080 gives areaW =
		// 645, minX = 217 and maxX = 862, while xt = 41 pushes the top control points outward and
		// xb = 40 pulls the bottom ones inward, so the curve is wider at the top.
		int areaW =     (int) (w * 0.59722 - c);
		int areaH =     (int) (h * 0.57291 - c);
		int xt =        (int) (w * 0.005) + 36;
		int xb =        (int) (w * 0.01) + 30;

		int minX = (w - areaW) / 2;
		int midX = (minX + areaW / 2);
		int maxX = (minX + areaW);
		int minY = (h - areaH) / 2;
		int midY = (minY + areaH / 2);
		int maxY = (minY + areaH);

		path.reset();
		path.moveTo(midX, minY);
		path.quadTo(maxX + xt, minY, maxX, midY);
		path.quadTo(maxX - xb, maxY, midX, maxY);
		path.quadTo(minX + xb, maxY, minX, midY);
		path.quadTo(minX - xt, minY, midX, minY);
		// targetRect is the oval's bounding box; the later call with c = 10 overwrites it, so
		// setFaceArea tests against the inner oval.
		targetRect.set(minX, minY, maxX, maxY);
		canvas.drawPath(path, paint);
	}
}
