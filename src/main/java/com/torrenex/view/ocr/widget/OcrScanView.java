package com.torrenex.view.ocr.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.torrenex.view.R;
import com.hotvision.utility.Edges;

/**
 * Overlay above the camera preview. It shades everything outside boxRect, marks detected card
 * edges, draws the guide image inside the box, and draws a tip along one side of the box.
 */
@SuppressLint("DrawAllocation")
public final class OcrScanView extends View {
	static final int DEFAULT_TEXT_SIZE = 15;
	static final int DEFAULT_TEXT_COLOR = 0xFF000000;

	private TextPaint tipPaint;
	private Paint paint;
	private Rect boxRect;
	private Rect tipBounds = new Rect();

	private int direction;
	private String tip;
	private Bitmap boxImg;

	private Edges edges = new Edges();

	// This constructor is used when the class is built from an XML resource.
	public OcrScanView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// Initialize these once for performance rather than calling them every time in onDraw().
		init();

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.verticaltextview);

		// Getting the text from the attribute. May be null.
		CharSequence s = typedArray.getString(R.styleable.verticaltextview_text);

		// Keep the tip only when the attribute is set.
		if (s != null) {
			tip = s.toString();
		}

		// Get the text size and color from the custom attributes in the layout (XML), setting and using the default size and color if necessary.
		int textSize = typedArray.getDimensionPixelOffset(R.styleable.verticaltextview_textSize, DEFAULT_TEXT_SIZE);

		// getDimensionPixelOffset returns the default when the attribute is missing, and a size of
		// 0 or less keeps the paint's current size.
		if (textSize > 0) {
			tipPaint.setTextSize(textSize);
		}
		tipPaint.setColor(typedArray.getColor(R.styleable.verticaltextview_textColor, DEFAULT_TEXT_COLOR));

		// A value of 0 puts the tip left of the box, running top to bottom. Any other value puts
		// it right of the box, running bottom to top.
		direction = typedArray.getInt(R.styleable.verticaltextview_direction, 0);
		typedArray.recycle();
	}

	// This constructor is used when the class is built from Java code, rather than declaring it into an XML layout.
	public OcrScanView(Context context) {
		this(context, null);
	}

	// Called by the layout engine when it is inflating a layout.
	public OcrScanView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Redraws with the new edge flags; the view keeps its own Edges object and fills it through
	 * setEdges.
	 */
	public void setEdges(Edges newEdges) {
		edges.setEdges(newEdges);
		drawViewfinder();
	}

	public void setBoxRect(Rect rect) {
		boxRect = rect;
	}

	public void setBoxImg(Bitmap bitmap) {
		boxImg = bitmap;
	}

	public void setBoxImg(int img) {
		Resources resources = getResources();
		boxImg = BitmapFactory.decodeResource(resources, img);
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public void setTipColor(int color) {
		tipPaint.setColor(color);
	}

	/**
	 * Stretches the guide image to fill boxRect exactly, without keeping its aspect ratio: a
	 * 300x190 image in a 600x380 box scales by 2 on both axes. Call this after both the image and
	 * the box are set. The source bitmap is recycled, so a bitmap passed to setBoxImg must not be
	 * drawn elsewhere afterwards.
	 */
	public void measureBoxImg() {
		if (boxImg != null && boxRect != null) {
			int boxImgW = boxImg.getWidth();
			int boxImgH = boxImg.getHeight();
			int boxRectW = boxRect.width();
			int boxRectH = boxRect.height();
			float ratioW = boxRectW * 1.0f / boxImgW;
			float ratioH = boxRectH * 1.0f / boxImgH;
			Matrix matrix = new Matrix();
			matrix.postScale(ratioW, ratioH);
			Bitmap bmp = Bitmap.createBitmap(boxImg, 0, 0, boxImgW, boxImgH, matrix, true);
			if (bmp != boxImg) {
				boxImg.recycle();
				boxImg = bmp;
			}
		}
		invalidate();
	}

	public void drawViewfinder() {
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Rect frame = boxRect;
		if (frame == null) {
			return;
		}
		int width = canvas.getWidth();
		int height = canvas.getHeight();

		// shade outside the box
		paint.setColor(0x643E4043);
		paint.setStyle(Paint.Style.FILL);
		// Four bands around the box, each one pixel clear of it.
		canvas.drawRect(0, 0, width, frame.top - 1, paint);
		canvas.drawRect(0, frame.top - 1, frame.left - 1, frame.bottom + 1, paint);
		canvas.drawRect(frame.right + 1, frame.top - 1, width, frame.bottom + 1, paint);
		canvas.drawRect(0, frame.bottom + 1, width, height, paint);

		// box
		int l = frame.left;
		int t = frame.top;
		int r = frame.right;
		int b = frame.bottom;

		paint.setStrokeWidth(5f);
		// Undetected edges use a fully transparent colour, so only found edges show, in green.
		paint.setColor(edges.left ? 0xFF01D397 : 0x00FFFFFF);
		canvas.drawLine(l, t, l, b, paint);
		paint.setColor(edges.top ? 0xFF01D397 : 0x00FFFFFF);
		canvas.drawLine(l, t, r, t, paint);
		paint.setColor(edges.right ? 0xFF01D397 : 0x00FFFFFF);
		canvas.drawLine(r - 2, t, r - 2, b, paint);
		paint.setColor(edges.bottom ? 0xFF01D397 : 0x00FFFFFF);
		canvas.drawLine(l, b - 2, r, b - 2, paint);
		// The last colour may have alpha 0, so restore it to draw the guide image opaque.
		paint.setAlpha(0xFF);

		if (boxImg != null && !boxImg.isRecycled()) {
			canvas.save();
			// Clip so the image never spills outside the box.
			canvas.clipRect(frame);
			canvas.drawBitmap(boxImg, frame.left, frame.top, paint);
			canvas.restore();
		}

		if (tip != null) {
			tipPaint.getTextBounds(tip, 0, tip.length(), tipBounds);
			int startY = 0, stopY = height;
			Path path = new Path();
			// The text is centred on a vertical path set 20 px plus the text height outside the
			// box edge.
			if (direction == 0) {
				l = frame.left - tipBounds.height() - 20;
				path.moveTo(l, startY);
				path.lineTo(l, stopY);
			} else {
				r = frame.right + tipBounds.height() + 20;
				path.moveTo(r, stopY);
				path.lineTo(r, startY);
			}
			canvas.drawTextOnPath(tip, path, 0, 0, tipPaint);
		}
	}

	private final void init() {
		paint = new Paint();
		tipPaint = new TextPaint();
		tipPaint.setAntiAlias(true);
		tipPaint.setTextSize(DEFAULT_TEXT_SIZE);
		tipPaint.setColor(DEFAULT_TEXT_COLOR);
		// CENTER alignment centres the tip along the full height of the path.
		tipPaint.setTextAlign(Paint.Align.CENTER);
	}
}
