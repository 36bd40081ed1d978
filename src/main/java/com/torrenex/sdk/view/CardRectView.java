/*
 * Draws the four sides of a stored rectangle as lines, colouring each side only when its flag in
 * the held Edges object is set. setFrame, setFrame_2 and setEdges update that state and request a
 * redraw, while setZoom only stores a scale that the next draw uses.
 */
package com.torrenex.sdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.hotvision.utility.Edges;

public class CardRectView extends View {
    private Rect frame;
    private Edges edges;
    private Paint paint;
    private float zoom;

    public CardRectView(Context context) {
        super(context);
        init();
    }

    public CardRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardRectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        frame = new Rect();
        edges = new Edges();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(5.0f);
    }

    /**
     * A positive ratio makes onDraw draw a frame-sized box scaled by it and centred in the view;
     * zero, the default, draws the frame where it is. No redraw is requested here.
     */
    public void setZoom(float ratio) {
        this.zoom = ratio;
    }

    public void setFrame_2(int left, int top, int right, int bottom) {
        this.frame.set(left, top, right, bottom);
        invalidate();
    }

    public void setFrame(Rect rect) {
        this.frame.set(rect);
        invalidate();
    }

    public void setEdges(Edges edges) {
        this.edges.setEdges(edges);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        int left = frame.left;
        int top = frame.top;
        int right = frame.right;
        int bottom = frame.bottom;
        // Example: a 1000x800 view, a 400x300 frame and zoom 1.5 give a 600x450 box from (200,175)
        // to (800,625).
        if (zoom > 0.0f) {
            int cw = (int) (frame.width() * zoom);
            int ch = (int) (frame.height() * zoom);
            left = (w - cw) / 2;
            top = (h - ch) / 2;
            right = left + cw;
            bottom = top + ch;
        }
        // An unset flag uses a colour with zero alpha, so that side is drawn invisibly.
        paint.setColor(edges.left ? 0xFF01D397 : 0x00FFFFFF);
        canvas.drawLine(left, top, left, bottom, paint);
        paint.setColor(edges.top ? 0xFF01D397 : 0x00FFFFFF);
        canvas.drawLine(left, top, right, top, paint);
        paint.setColor(edges.right ? 0xFF01D397 : 0x00FFFFFF);
        canvas.drawLine(right, top, right, bottom, paint);
        paint.setColor(edges.bottom ? 0xFF01D397 : 0x00FFFFFF);
        canvas.drawLine(left, bottom, right, bottom, paint);
    }
}
