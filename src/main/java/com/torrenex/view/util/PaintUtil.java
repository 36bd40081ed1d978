/*
 * Drawing helpers for face display: corner marks around rectangles, a circular crop of a bitmap,
 * and text centered in a rectangle. All drawing goes through a Canvas over a bitmap or a caller's
 * canvas, and the text helpers change the caller's Paint in place.
 */
package com.torrenex.view.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.util.List;

public class PaintUtil {

	/**
	 * 绘制矩形区域的四个角
	 */
	public static Bitmap paintArea(List<Rect> list, Bitmap bitmap, int[] params) {
		// params must hold at least three values: stroke width, corner arm length and color.
		int sw = params[0];// 线条的宽
		int sh = params[1];// 线条的长

		// Vertical arms are shifted by half the stroke so they cover the outer edge of the
		// horizontal arms; a width of 4 gives an offset of 2.5.
		float st = ((float) sw) / 2 + 0.5f;

		// Draws straight onto the passed bitmap, which must be mutable, and returns that same
		// object.
		Canvas canvas = new Canvas(bitmap);

		Paint paint = new Paint();
		paint.setColor(params[2]);
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(sw);

		for (Rect rect : list) {

			int l = rect.left;
			int t = rect.top;
			int r = rect.right;
			int b = rect.bottom;


			// 左上角→右
			canvas.drawLine(l, t, l + sh, t, paint);
			// 左上角→下
			canvas.drawLine(l, t - st, l, t + sh - st, paint);

			// 右上角→左
			canvas.drawLine(r, t, r - sh, t, paint);
			// 右上角→下
			canvas.drawLine(r, t - st, r, t + sh - st, paint);

			// 左下角→右
			canvas.drawLine(l, b, l + sh, b, paint);
			// 左下角→上
			canvas.drawLine(l, b + st, l, b - sh + st, paint);

			// 右下角→左
			canvas.drawLine(r, b, r - sh, b, paint);
			// 右下角→上
			canvas.drawLine(r, b + st, r, b - sh + st, paint);
		}

		return bitmap;
	}

	/**
	 * 图片剪切成圆
	 */
	public static Bitmap circleImage(Bitmap bitmap, int min) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		Bitmap output = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		// 画一个圆形
		canvas.drawCircle(min / 2, min / 2, min / 2, paint);
		// SRC_IN keeps the later bitmap pixels only where the circle was drawn, giving the round
		// crop.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

		// 把图片画上去
		int x = (bitmap.getWidth() - min) / 2;
		int y = (bitmap.getHeight() - min) / 2;
		canvas.drawBitmap(bitmap, -x, -y, paint);

		return output;
	}

	/**
	 * Sets a bold sans-serif face, color, size and fill style on the shared paint; these stay set
	 * after the call.
	 */
	public static void paintMiddText(Canvas canvas, Paint paint, Rect mFaceRect, String content, int color, int size) {
		paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
		paint.setColor(color);
		paint.setTextSize(size);
		paint.setStrokeWidth(1.0f);
		paint.setStyle(Paint.Style.FILL);
		paintMiddText(canvas, paint, mFaceRect, content);
	}

	public static void paintMiddText(Canvas canvas, Paint paint, Rect mFaceRect, String content) {
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();

		// Centers the text box vertically: with top 0, bottom 100, fm.top -30 and fm.bottom 10,
		// the baseline is 30 + 30 = 60, so the glyphs span 30 to 70.
		int baseline = mFaceRect.top + ((mFaceRect.bottom - mFaceRect.top) - fm.bottom + fm.top) / 2 - fm.top;
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText(content, mFaceRect.centerX(), baseline, paint);
	}

}
