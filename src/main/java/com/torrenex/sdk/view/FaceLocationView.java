/*
 * Overlays face markers on a camera preview: corner brackets around each face rectangle and a
 * cross at each eye. setSample must supply the frame size and orientation first, since nothing is
 * drawn while the size is null. A single face arrives through updateLocation with a rect and two
 * points, or several through an array of FaceEyesFeature; the more flag records which form came
 * last and decides what onDraw paints. Coordinates go through Utils.rotateRect and rotatePoint,
 * then are scaled from frame to view size.
 */
package com.torrenex.sdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.torrenex.sdk.util.Utils;
import com.hotvision.FaceEyesFeature;
import com.hotvision.utility.Size;

public class FaceLocationView extends View {
    private static final int STROKE_WIDTH = 3;
    /**
     * True after the array form of updateLocation, false once the single-face form runs again.
     */
    private boolean more;
    private Size size;
    private boolean front;
    private boolean portrait;
    private int orientation;
    private Rect rect;
    private Point left;
    private Point right;
    private FaceEyesFeature[] forms;
    private Paint paint;
    /**
     * Length of each corner arm in pixels, from 25dp; pointPX is the half-length of each eye
     * cross, from 10dp.
     */
    private float rectPX;
    private float pointPX;

    public FaceLocationView(Context context) {
        super(context);
        init();
    }

    public FaceLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FaceLocationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        rect = new Rect();
        left = new Point();
        right = new Point();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.GREEN);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_WIDTH * 2);
        rectPX = dp2px(25);
        pointPX = dp2px(10);
    }

    /**
     * size is the camera frame size in its own orientation; onDraw swaps it for portrait when
     * scaling, while the rotation helpers receive it unswapped.
     */
    public void setSample(Size size, int orientation, boolean portrait, boolean front) {
        this.size = size;
        this.front = front;
        this.portrait = portrait;
        this.orientation = orientation;
    }

    /**
     * Values are copied into the view's own objects, so callers may reuse theirs. A redraw is
     * skipped when nothing changed, unless the array form was last in use, which forces the switch
     * back.
     */
    public void updateLocation(Rect rect, Point left, Point right) {
        if (more || !rect.equals(this.rect)
                || !left.equals(this.left)
                || !right.equals(this.right)) {
            more = false;
            this.rect.set(rect);
            this.left.set(left.x, left.y);
            this.right.set(right.x, right.y);
            invalidate();
        }
    }

    /**
     * The array reference itself is kept, so later changes to its entries show on the next draw.
     */
    public void updateLocation(FaceEyesFeature[] forms) {
        more = true;
        this.forms = forms;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (size == null) {
            return;
        }
        float dx;
        float dy;
        // Scale factors map frame pixels to view pixels. In portrait a 640x480 frame is treated as
        // 480x640, so on a 1080x1440 view dx and dy are both 2.25.
        if (portrait) {
            float width = size.height;
            float height = size.width;
            dx = 1.0f * getWidth() / width;
            dy = 1.0f * getHeight() / height;
        } else {
            float width = size.width;
            float height = size.height;
            dx = 1.0f * getWidth() / width;
            dy = 1.0f * getHeight() / height;
        }
        if (more) {
            if (forms != null) {
                for (FaceEyesFeature eef : forms) {
                    // Null entries and faces with an empty rectangle are skipped.
                    if (eef == null) {
                        continue;
                    }
                    if (!eef.facert.isEmpty()) {
                        paintRect(canvas, eef.facert, dx, dy);
                        paintEye(canvas, eef.lefteye, dx, dy);
                        paintEye(canvas, eef.righteye, dx, dy);
                    }
                }
            }
        } else {
            if (!rect.isEmpty()) {
                paintRect(canvas, rect, dx, dy);
                paintEye(canvas, left, dx, dy);
                paintEye(canvas, right, dx, dy);
            }
        }
    }

    private void paintRect(Canvas canvas, Rect rect2, float dx, float dy) {
        // Each vertical stroke starts sawtooth pixels past its horizontal arm, overlapping it at
        // the corner.
        float sawtooth = 2.0f;
        Rect rc = Utils.rotateRect(rect2, size.width, size.height, orientation, portrait, front);
        float left = rc.left * dx;
        float top = rc.top * dy;
        float right = rc.right * dx;
        float bottom = rc.bottom * dy;
        canvas.drawLine(left, top, left + rectPX, top, paint);
        canvas.drawLine(left, top - sawtooth, left, top + rectPX, paint);
        canvas.drawLine(right, top, right - rectPX, top, paint);
        canvas.drawLine(right, top - sawtooth, right, top + rectPX, paint);
        canvas.drawLine(left, bottom, left + rectPX, bottom, paint);
        canvas.drawLine(left, bottom + sawtooth, left, bottom - rectPX, paint);
        canvas.drawLine(right, bottom, right - rectPX, bottom, paint);
        canvas.drawLine(right, bottom + sawtooth, right, bottom - rectPX, paint);
    }
    private void paintEye(Canvas canvas, Point p, float dx, float dy) {
        // Points with x or y at zero or below are not drawn.
        if (p.x > 0 && p.y > 0) {
            p = Utils.rotatePoint(p, size.width, size.height, orientation, portrait, front);
            float x = p.x * dx;
            float y = p.y * dy;
            canvas.drawLine(x - pointPX, y, x + pointPX, y, paint);
            canvas.drawLine(x, y - pointPX, x, y + pointPX, paint);
        }
    }

    /**
     * Draws the corner marks of the stored face rect, with the vertical strokes pointing outward.
     */
    private void paintRectCDATA(Canvas canvas, Rect rect, float dx, float dy) {
        float sawtooth = 2.0f;
        Rect rc = Utils.rotateRect(this.rect, size.width, size.height, orientation, portrait, front);
        float left = rc.left * dx;
        float top = rc.top * dy;
        float right = rc.right * dx;
        float bottom = rc.bottom * dy;
        canvas.drawLine(left, top, left + rectPX, top, paint);
        canvas.drawLine(left, top + sawtooth, left, top - rectPX, paint);
        canvas.drawLine(right, top, right - rectPX, top, paint);
        canvas.drawLine(right, top + sawtooth, right, top - rectPX, paint);
        canvas.drawLine(left, bottom, left + rectPX, bottom, paint);
        canvas.drawLine(left, bottom - sawtooth, left, bottom + rectPX, paint);
        canvas.drawLine(right, bottom, right - rectPX, bottom, paint);
        canvas.drawLine(right, bottom - sawtooth, right, bottom + rectPX, paint);
    }

    /**
     * The converted value is truncated toward zero to an int.
     */
    private int dp2px(int dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, getResources().getDisplayMetrics());
    }
}
