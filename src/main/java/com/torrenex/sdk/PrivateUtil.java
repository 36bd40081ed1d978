/*
 * Static helpers for masking a bitmap to a quadrilateral, rotating bitmaps, encoding them as JPEG
 * with an optional trailing byte block, and packing face geometry into a fixed 23-byte
 * little-endian block. createImgTag relies on rotateRect1 and rotatePoint1 to move its coordinates
 * into the frame of a rotated image, and its byte array can be passed as the tag argument of
 * extractJpegData. The remaining methods map SDK enum values to integer codes or copy arrays.
 */
package com.torrenex.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import com.hotvision.FaceEyesFeature;
import com.hotvision.utility.Size;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class PrivateUtil {

    /**
     * Returns a new bitmap of the same size where pixels inside the quadrilateral are copied from
     * the source and everything outside is opaque black. corners holds eight values, each an inset
     * from its own edges: the top-right x is measured from the right edge, and the bottom y values
     * from the bottom edge. space pushes every vertex further inward. The source bitmap is not
     * recycled.
     */
    static Bitmap ocrBlackBorder(Bitmap bitmap, int[] corners, int space) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int ltX = corners[0];
        int ltY = corners[1];
        int rtX = corners[2];
        int rtY = corners[3];
        int rbX = corners[4];
        int rbY = corners[5];
        int lbX = corners[6];
        int lbY = corners[7];

        Paint paint = new Paint();
        paint.setAntiAlias(true);   //抗锯齿
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas mask_canvas = new Canvas(mask);
        mask_canvas.drawColor(0xFF000000); // 背景为黑色
        // DST_OUT erases the mask wherever the path is drawn, so the mask stays black outside the
        // quadrilateral and becomes transparent inside it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        Path path = new Path();
        // Example: width 100, height 50, all corners 0 and space 5 give the vertices (5,5),
        // (95,5), (95,45) and (5,45).
        path.moveTo(ltX + space, ltY + space);
        path.lineTo(width - rtX - space, rtY + space);
        path.lineTo(width - rbX - space, height - rbY - space);
        path.lineTo(lbX + space, height - lbY - space);
        path.close();

        mask_canvas.drawPath(path, paint);
        // The reset clears DST_OUT; without it, drawing the source onto paste would erase pixels
        // instead of copying them.
        paint.reset();
        Bitmap paste = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(paste);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        // The mask goes on top, so its black area covers the source outside the quadrilateral.
        canvas.drawBitmap(mask, 0, 0, paint);
        return paste;
    }

    /**
     * Acts only when rotation is positive; zero or negative values return the same bitmap. When it
     * rotates, the input is recycled, so callers must use only the returned bitmap.
     */
    static Bitmap rotateImg(Bitmap bitmap, int rotation) {
        if (rotation > 0) {
            Matrix mtx = new Matrix();
            mtx.setRotate(rotation);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap bmpRotate = Bitmap.createBitmap(bitmap, 0, 0, width, height, mtx, true);
            bitmap.recycle();
            bitmap = bmpRotate;
        }
        return bitmap;
    }

    /**
     * recycle tells whether this method owns the input bitmap. Once a rotated copy is made, that
     * copy is owned here and is always recycled in the finally block. Any exception while
     * compressing is swallowed, and the method then returns null.
     */
    static byte[] extractJpegData(Bitmap bitmap, int rotation, byte[] tag, boolean recycle) {
       if (rotation > 0) {
            Matrix mtx = new Matrix();
            mtx.setRotate(rotation);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap bmpRotate = Bitmap.createBitmap(bitmap, 0, 0, width, height, mtx, true);
            if (recycle)
                bitmap.recycle();
            bitmap = bmpRotate;
            recycle = true;
        }
        byte[] jpeg = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100/*0 ~ 100*/, baos);
            byte[] imgData = baos.toByteArray();
            baos.close();

            // The tag is appended after the JPEG bytes without any change; a null or empty tag
            // leaves the JPEG bytes as they are.
            if (tag != null && tag.length > 0) {
                jpeg = new byte[imgData.length + tag.length];
                System.arraycopy(imgData, 0, jpeg, 0, imgData.length);
                System.arraycopy(tag, 0, jpeg, imgData.length, tag.length);
            } else {
                jpeg = imgData;
            }
        } catch (Exception e) {
        } finally {
            if (recycle)
                bitmap.recycle();
        }
        return jpeg;
    }

    static byte[] createImgTag(FaceEyesFeature target, Size origSize, int rotation) {
        // Size is 4 (int) + 2 (short) + 8 (four rectangle shorts) + 8 (two points of two shorts) +
        // 1 (byte) = 23 bytes, so every put below must stay in this order.
        byte[] imgTag = new byte[23];
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(imgTag);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(0x02015646);  // 标识位
        buffer.putShort((short) 0x01);  // 版本号

        // 人脸区域
        Rect rcFace = target.facert;
        // Coordinates are first mapped into the frame of the rotated image. Each one is then cast
        // to short, which keeps only the low 16 bits of values outside -32768..32767.
        rcFace = rotateRect1(rcFace, origSize.width, origSize.height, rotation);
        buffer.putShort((short) rcFace.left);
        buffer.putShort((short) rcFace.top);
        buffer.putShort((short) rcFace.right);
        buffer.putShort((short) rcFace.bottom);

        // 左眼
        Point ptLeftEye = target.lefteye;
        ptLeftEye = rotatePoint1(ptLeftEye, origSize.width, origSize.height, rotation);
        buffer.putShort((short) ptLeftEye.x);
        buffer.putShort((short) ptLeftEye.y);

        // 右眼
        Point ptRightEye = target.righteye;
        ptRightEye = rotatePoint1(ptRightEye, origSize.width, origSize.height, rotation);
        buffer.putShort((short) ptRightEye.x);
        buffer.putShort((short) ptRightEye.y);

        buffer.put((byte) 0x01);    // 左右眼标记
        return imgTag;
    }

    /**
     * For rotations of 0, 90, 180 and 270, returns a new rect; for any other value, returns src
     * itself. width and height describe the image before rotation. Example at 90 with height 480:
     * left 100, top 50, right 200, bottom 150 becomes left 330, top 100, right 430, bottom 200.
     */
    static Rect rotateRect1(Rect src, int width, int height, int rotation) {
        Rect dst = src;
        switch (rotation) {
            case 0:
                dst = new Rect(src.left, src.top, src.right, src.bottom);
                break;
            case 90:
                dst = new Rect(height - src.bottom, src.left, height - src.top, src.right);
                break;
            case 180:
                dst = new Rect(width - src.right, height - src.bottom, width - src.left, height - src.top);
                break;
            case 270:
                dst = new Rect(src.top, width - src.right, src.bottom, width - src.left);
                break;
            default:    // Ignore
                break;
        }
        return dst;
    }

    /**
     * Same mapping as rotateRect1 for a single point. At 90 with height 480, (100, 50) becomes
     * (430, 100). Unlisted rotations return src itself, not a copy.
     */
    static Point rotatePoint1(Point src, int width, int height, int rotation) {
        Point dst = src;
        switch (rotation) {
            case 0:
                dst = new Point(src.x, src.y);
                break;
            case 90:
                dst = new Point(height - src.y, src.x);
                break;
            case 180:
                dst = new Point(width - src.x, height - src.y);
                break;
            case 270:
                dst = new Point(src.y, width - src.x);
                break;
            default:    // Ignore
                break;
        }
        return dst;
    }

    /**
     * High maps to 0 and Medium to 1; any other value, including null, maps to 2.
     */
    static int getGrade(FVSdk.FVSafeMode mode) {
        return mode == FVSdk.FVSafeMode.FVSafeHighMode ? 0 : mode == FVSdk.FVSafeMode.FVSafeMediumMode ? 1 : 2;
    }

    /**
     * Each listed living type maps to 0 through 5; any other value, including null, maps to 6.
     */
    static int getStep(FVSdk.FVLivingType style) {
        return style == FVSdk.FVLivingType.FVLivingBlink ? 0 :
                style == FVSdk.FVLivingType.FVLivingSmile ? 1 :
                        style == FVSdk.FVLivingType.FVLivingFaceToLeft ? 2 :
                                style == FVSdk.FVLivingType.FVLivingFaceToRight ? 3 :
                                        style == FVSdk.FVLivingType.FVLivingRollToLeft ? 4 :
                                                style == FVSdk.FVLivingType.FVLivingRollToRight ? 5 : 6;
    }

    /**
     * Returns a new array of the same length holding the same bytes; a null src throws
     * NullPointerException.
     */
    static byte[] copyOf(byte[] src) {
        byte[] dst = new byte[src.length];
        for (int x = 0; x < src.length; ++x)
            dst[x] = src[x];
        return dst;
    }
}
