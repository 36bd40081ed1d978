package com.alvinor.iappk;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.OutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Completes the host: Robolectric leaves YuvImage's native JPEG encoder empty (nothing written),
 * which the face SDK uses on every camera frame it keeps. This converts the NV21 frame to colours
 * and encodes them through Bitmap.compress. Registered in robolectric.properties.
 */
@Implements(YuvImage.class)
public class ShadowYuvImage {

    @RealObject
    private YuvImage real;

    @Implementation
    protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
        int w = real.getWidth();
        int h = real.getHeight();
        if (real.getYuvFormat() != ImageFormat.NV21 || !new Rect(0, 0, w, h).contains(rect) || rect.isEmpty()) {
            throw new IllegalArgumentException("rectangle is not inside the image");
        }
        byte[] yuv = real.getYuvData();
        int[] colors = new int[rect.width() * rect.height()];
        for (int y = rect.top; y < rect.bottom; y++) {
            for (int x = rect.left; x < rect.right; x++) {
                int l = (yuv[y * w + x] & 0xff) - 16;
                int c = w * h + (y / 2) * w + (x / 2) * 2;
                int v = (yuv[c] & 0xff) - 128;
                int u = (yuv[c + 1] & 0xff) - 128;
                int r = clamp((298 * l + 409 * v + 128) >> 8);
                int g = clamp((298 * l - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * l + 516 * u + 128) >> 8);
                colors[(y - rect.top) * rect.width() + x - rect.left] = 0xFF000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(colors, rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
