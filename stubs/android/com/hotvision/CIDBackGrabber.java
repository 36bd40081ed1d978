/*
 * Stand-in for the native face library's (com.hotvision) ID-card finder. It works on the luma of
 * the frame it is given: the card is the region that stands out from the frame's border (by more
 * than 50), card-shaped when its sides keep the card's ratio (about 1.58) and it fills its
 * rectangle. Its corners are that rectangle's; an edge counts when it lies on the scan box's edge.
 */
package com.hotvision;

import android.graphics.Point;
import android.graphics.Rect;

import com.hotvision.utility.Edges;
import com.hotvision.utility.ImageBuffer;

public class CIDBackGrabber {

    private static final float CARD_RATIO = 85.6f / 54f;

    public Rect boxRect = new Rect();
    public Edges edges = new Edges();
    public Point leftTop = new Point();
    public Point rightTop = new Point();
    public Point leftBottom = new Point();
    public Point rightBottom = new Point();

    public void create() {
        boxRect.setEmpty();
    }

    public void release() {
        boxRect.setEmpty();
        edges.setEmpty();
    }

    /** A card-shaped box centred in the frame, at 80 % of the room it has. */
    public boolean getBox(int width, int height, int orientation) {
        int w = (int) Math.min(width * 0.8f, height * 0.8f * CARD_RATIO);
        int h = (int) (w / CARD_RATIO);
        boxRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2);
        return w > 0 && h > 0;
    }

    public boolean setBox(int width, int height, Rect rect) {
        return !rect.isEmpty() && new Rect(0, 0, width, height).contains(rect);
    }

    /** Edge strength of the whole frame: below 8 the frame is blurred or empty. */
    public float getBlurScore(ImageBuffer buffer) {
        return buffer.sharpness(new Rect(0, 0, buffer.width(), buffer.height())) / 10f;
    }

    public boolean borderDetec(ImageBuffer buffer, int orientation) {
        Rect card = findCard(buffer);
        return card != null && onBox(card);
    }

    public boolean cardDetect(ImageBuffer buffer, int orientation, boolean back, int mode, int edgeNum) {
        Rect card = findCard(buffer);
        if (card == null) {
            return false;
        }
        float ratio = Math.max(card.width(), card.height()) / (float) Math.min(card.width(), card.height());
        boolean shaped = Math.abs(ratio - CARD_RATIO) < 0.2f;
        return shaped && (boxRect.isEmpty() || onBox(card));
    }

    private boolean onBox(Rect card) {
        int dx = Math.max(4, boxRect.width() / 12);
        int dy = Math.max(4, boxRect.height() / 12);
        edges.left = Math.abs(card.left - boxRect.left) <= dx;
        edges.right = Math.abs(card.right - boxRect.right) <= dx;
        edges.top = Math.abs(card.top - boxRect.top) <= dy;
        edges.bottom = Math.abs(card.bottom - boxRect.bottom) <= dy;
        return edges.left && edges.top && edges.right && edges.bottom;
    }

    private Rect findCard(ImageBuffer buffer) {
        edges.setEmpty();
        int w = buffer.width();
        int h = buffer.height();
        if (w < 3 || h < 3) {
            return null;
        }
        long sum = 0;
        for (int x = 0; x < w; x++) {
            sum += buffer.luma(x, 0) + buffer.luma(x, h - 1);
        }
        for (int y = 0; y < h; y++) {
            sum += buffer.luma(0, y) + buffer.luma(w - 1, y);
        }
        int border = (int) (sum / (2 * (w + h)));
        int left = w, top = h, right = -1, bottom = -1, count = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (Math.abs(buffer.luma(x, y) - border) > 50) {
                    count++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        Rect card = new Rect(left, top, right + 1, bottom + 1);
        if (right < 0 || card.width() < 16 || card.height() < 16 || count * 10 < card.width() * card.height() * 9) {
            return null;
        }
        leftTop.set(card.left, card.top);
        rightTop.set(card.right, card.top);
        leftBottom.set(card.left, card.bottom);
        rightBottom.set(card.right, card.bottom);
        return card;
    }
}
