/*
 * Stand-in for the native face library's (com.hotvision) image buffer. It holds a frame whose
 * first width * height bytes are the luma plane (NV21 and I420 alike) and lets FaceGrabber and
 * CIDBackGrabber read it, brightened while a gamma is applied.
 */
package com.hotvision.utility;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class ImageBuffer {

    public static final int HVII_NV21 = 1;
    public static final int HVII_I420 = 2;

    private static final int[] GAMMA = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            GAMMA[i] = (int) Math.round(255 * Math.pow(i / 255.0, 0.5));
        }
    }

    private byte[] data;
    private int width;
    private int height;
    private boolean gamma;

    /** Takes the frame as it is, without copying it. */
    public boolean AttachByteArray(byte[] data, int format, int width, int height, int stride) {
        if (data == null || width <= 0 || height <= 0 || data.length < width * height) {
            return false;
        }
        this.data = data;
        this.width = width;
        this.height = height;
        return true;
    }

    public void DetachByteArray(byte[] data) {
        if (this.data == data) {
            this.data = null;
        }
    }

    public void Release() {
        data = null;
        gamma = false;
    }

    public void ApplyGamma() {
        gamma = true;
    }

    public void CancelGamma() {
        gamma = false;
    }

    /** The frame as a grey bitmap. */
    public Bitmap ToBitmap() {
        int[] colors = new int[width * height];
        for (int i = 0; i < colors.length; i++) {
            int y = luma(i % width, i / width);
            colors[i] = 0xFF000000 | (y << 16) | (y << 8) | y;
        }
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }

    /** A buffer holding the luma of the bitmap's pixels, chroma neutral. */
    public static ImageBuffer FromBitmap(Bitmap bitmap, int format) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        byte[] yuv = new byte[w * h * 3 / 2];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            yuv[i] = (byte) ((((p >> 16) & 0xff) * 77 + ((p >> 8) & 0xff) * 150 + (p & 0xff) * 29) >> 8);
        }
        java.util.Arrays.fill(yuv, w * h, yuv.length, (byte) 128);
        ImageBuffer buffer = new ImageBuffer();
        buffer.AttachByteArray(yuv, format, w, h, w);
        return buffer;
    }

    public int width() {
        return data == null ? 0 : width;
    }

    public int height() {
        return data == null ? 0 : height;
    }

    public int luma(int x, int y) {
        int v = data[y * width + x] & 0xff;
        return gamma ? GAMMA[v] : v;
    }

    /** Mean luma of a region of the frame. */
    public int mean(Rect rc) {
        long sum = 0;
        for (int y = rc.top; y < rc.bottom; y++) {
            for (int x = rc.left; x < rc.right; x++) {
                sum += luma(x, y);
            }
        }
        int n = rc.width() * rc.height();
        return n <= 0 ? 0 : (int) (sum / n);
    }

    /** Sum of the luma steps between neighbouring pixels of each row, per row: edge strength. */
    public int sharpness(Rect rc) {
        long sum = 0;
        for (int y = rc.top; y < rc.bottom; y++) {
            for (int x = rc.left + 1; x < rc.right; x++) {
                sum += Math.abs(luma(x, y) - luma(x - 1, y));
            }
        }
        return rc.height() <= 0 ? 0 : (int) (sum / rc.height());
    }
}
