/*
 * Captures an identity card from NV21 camera frames or from a bitmap, reporting each stage through
 * the SDK's ID card callback. For frames, execute attaches the bytes to the shared image buffer
 * and reports a blur score. It then detects the card border or the full card and reports the
 * edges. A front side must also contain exactly one face with eyes before handleResult crops JPEG
 * images of the card and face. The grabber's box, edges and corner points persist between calls,
 * and reset clears them. Call release last, because the other methods use the fields it clears.
 */
package com.torrenex.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.hotvision.CIDBackGrabber;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;
import com.hotvision.utility.Size;

import java.io.ByteArrayOutputStream;

class ModuleIdCard {
    private FVSdk sdk;
    private CIDBackGrabber cidbGrabber;
    private FaceGrabber faceGrabber;
    private ImageBuffer imageBuffer;
    private FVSdk.FVIdCardCallback callback;
    /**
     * Detection box from the last successful applyBox; it stays null until then and is read only
     * by handleResult's branch for a corner count other than 4.
     */
    private Rect area;

    // 边缘检测采用四边形模式
    private int checkBoardNum = 4;

    ModuleIdCard(FVSdk sdk, FVSdk.FVIdCardCallback callback) {
        this.sdk = sdk;
        this.callback = callback;

        cidbGrabber = new CIDBackGrabber();
        cidbGrabber.create();

        faceGrabber = new FaceGrabber();
        faceGrabber.Create(0, "");
        faceGrabber.SetGrabberParam(8, 2, 2);

        imageBuffer = new ImageBuffer();
    }

    void setCallback(FVSdk.FVIdCardCallback callback) {
        this.callback = callback;
    }

    /**
     * A null or empty rect asks the grabber for a box derived from frame size and orientation;
     * otherwise the given rect is offered to the grabber. Returns the stored box, or null if the
     * grabber rejects it, leaving area unchanged.
     */
    Rect applyBox(Size frameSize, int orientation, Rect rect) {
        if (rect == null || rect.isEmpty()) {
            if (cidbGrabber.getBox(frameSize.width, frameSize.height, getFrameOrientation(orientation))) {
                area = new Rect(cidbGrabber.boxRect);
                return area;
            }
        } else {
            if (cidbGrabber.setBox(frameSize.width, frameSize.height, rect)) {
                // Keeps the grabber's own boxRect in step with the accepted rect; area holds the
                // caller's Rect object itself.
                cidbGrabber.boxRect.set(rect);
                area = rect;
                return area;
            }
        }

        return null;
    }

    void release() {
        sdk = null;
        callback = null;

        if (cidbGrabber != null) {
            cidbGrabber.release();
            cidbGrabber = null;
        }

        if (faceGrabber != null) {
            faceGrabber.Release();
            faceGrabber = null;
        }

        if (imageBuffer != null) {
            imageBuffer.Release();
            imageBuffer = null;
        }
    }

    /**
     * Clears the box, edges and corner points so the next detection does not build on the previous
     * frame's geometry.
     */
    void reset() {
        cidbGrabber.boxRect.setEmpty();
        cidbGrabber.edges.setEmpty();
        cidbGrabber.leftTop.set(0, 0);
        cidbGrabber.leftBottom.set(0, 0);
        cidbGrabber.rightTop.set(0, 0);
        cidbGrabber.rightBottom.set(0, 0);
    }

    /**
     * Exceptions are swallowed, so a failing frame simply produces no further callbacks.
     */
    void execute(byte[] data, Size frameSize, int orientation, boolean isBack, boolean isBorderCheckOnly) {
        boolean attachResult = false;

        try {

            attachResult = imageBuffer.AttachByteArray(
                    data, ImageBuffer.HVII_NV21,
                    frameSize.width, frameSize.height, 0);

            float score = cidbGrabber.getBlurScore(imageBuffer);
            if (callback != null) {
                // A true return from the blur callback skips detection for this frame.
                if (callback.onIdCardBlurScore(sdk, score)) return;
            }

            // 计算边界
            boolean isGood = false;
            if (isBorderCheckOnly) {
                isGood = cidbGrabber.borderDetec(imageBuffer, getFrameOrientation(orientation));
            } else {
                isGood = cidbGrabber.cardDetect(imageBuffer, getFrameOrientation(orientation), isBack, 1, checkBoardNum);
            }

            if (callback != null) {
                // Edges are reported on every frame, whether or not detection passed.
                callback.onIdCardRectChanged(sdk, cidbGrabber.edges);
            }

            // 如果证件检测通过，正面还需检查是否有人脸
            if (isGood) {
                // 如果是背面或只检测边框，则直接输出结果
                if (isBorderCheckOnly || isBack) {
                    // face rect = null
                    handleResult(data, null, frameSize, isBack);
                } else {
                    frontFaceDetect(data, frameSize, isBack);
                }
            }
        } catch (Exception e) {

        } finally {
            // Detaches only when the attach succeeded, so a failed attach is never undone.
            if (attachResult && imageBuffer != null)
                imageBuffer.DetachByteArray(data);
        }
    }

    /**
     * Converts the bitmap to an I420 buffer and swaps it in for the shared imageBuffer, releasing
     * the old one, so later frame calls attach to this new buffer. The whole bitmap is returned on
     * success; any exception finishes with null images and false.
     */
    void execute(Bitmap bmp, int orientation) {
        try {
            ImageBuffer bitmapBuffer = ImageBuffer.FromBitmap(bmp, ImageBuffer.HVII_I420);
            if (imageBuffer != null)
                imageBuffer.Release();
            imageBuffer = bitmapBuffer;
            // 计算边界
            boolean isGood = cidbGrabber.cardDetect(imageBuffer, getFrameOrientation(orientation), true, 0, 4);
            // 边界回调
            if (callback != null) {
                callback.onIdCardRectChanged(sdk, cidbGrabber.edges);
            }

            if (callback != null)
                callback.onIdCardFinish(sdk, isGood ? bmp : null, null, isGood);
        } catch (Exception e) {
            if (callback != null)
                callback.onIdCardFinish(sdk, null, null, false);
        }
    }

    private void frontFaceDetect(byte[] data, Size frameSize, boolean isBack) {
        // Two result slots are allocated while FaceDetection is asked for one face.
        FaceEyesFeature[] forms = new FaceEyesFeature[] {
                new FaceEyesFeature(),
                new FaceEyesFeature()
        };

        int nFaceNumber = faceGrabber.FaceDetection(imageBuffer, forms, 1);
        // Exactly one face, detected eyes and non-empty face data are all required; any failure
        // ends the frame without a finish callback.
        if (nFaceNumber == 1) {
            boolean eyes = faceGrabber.EyeDetection(imageBuffer, forms[0]);
            if (eyes) {
                byte[] feature = faceGrabber.ExtractFaceData(imageBuffer, forms[0]);
                if (feature != null && feature.length != 0) {
                    handleResult(data, forms[0].facert, frameSize, isBack);
                }
            }
        }
    }

    private void handleResult(byte[] data, Rect facert, Size frameSize, boolean isBack) {
        if (callback == null) return;

        float l, t, r, b;

        // checkBoardNum is set to 4 at its declaration and not reassigned here, so the corner
        // branch is the one taken.
        if (checkBoardNum == 4) {
            // 取四个角点的外接矩形，并向外扩 10 像素
            l = Math.min(cidbGrabber.leftTop.x, cidbGrabber.leftBottom.x);
            t = Math.min(cidbGrabber.leftTop.y, cidbGrabber.rightTop.y);
            r = Math.max(cidbGrabber.rightTop.x, cidbGrabber.rightBottom.x);
            b = Math.max(cidbGrabber.leftBottom.y, cidbGrabber.rightBottom.y);

            // Rounds each bound up, then widens the box by 10 pixels on every side, within the
            // frame. For example, corner x values 12.3 and 15 give a left of 13 - 10 = 3.
            l = Math.max(0f, (float)Math.ceil(l) - 10);
            t = Math.max(0f, (float)Math.ceil(t) - 10);
            r = Math.min((float)frameSize.width, (float)Math.ceil(r) + 10);
            b = Math.min((float)frameSize.height, (float)Math.ceil(b) + 10);
        } else {
            // 使用设置的检测框
            l = area.left;
            t = area.top;
            r = area.right;
            b = area.bottom;
        }

        // Wraps the original NV21 bytes; compressToJpeg crops to the rectangle at the SDK's
        // quality, and the JPEG is decoded back into a Bitmap.
        YuvImage image = new YuvImage(data, ImageFormat.NV21, frameSize.width, frameSize.height, null);

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The int casts lose nothing because the bounds are whole numbers after Math.ceil or come
        // from an integer Rect.
        image.compressToJpeg(new Rect((int)l, (int)t, (int)r, (int)b),
                sdk.jpgQuality, stream);
        byte[] jpgs = stream.toByteArray();
        Bitmap board = BitmapFactory.decodeByteArray(jpgs, 0, jpgs.length);
        Bitmap face = null;
        if (facert != null) {
            stream.reset();
            // Grows the face rect 25 pixels up and down within the frame, changing the detector's
            // Rect in place. In a 480-high frame, top 10 and bottom 470 become 0 and 480. Left and
            // right stay unchanged.
            facert.top = Math.max(0, facert.top - 25);
            facert.bottom = Math.min(frameSize.height, facert.bottom + 25);
            image.compressToJpeg(facert, 100, stream);
            jpgs = stream.toByteArray();
            face = BitmapFactory.decodeByteArray(jpgs, 0, jpgs.length);
        }
        // The last argument is the side flag here, whereas the bitmap path passes the detection
        // result.
        callback.onIdCardFinish(sdk, board, face, isBack);
    }

    /**
     * Maps rotation degrees to the grabber's orientation codes: 0 or 360 gives 1, 90 gives 3, 180
     * gives 2, 270 gives 4. Any other value, such as 45, falls back to 3.
     */
    private static int getFrameOrientation(int orientation) {
        int result;
        switch (orientation) {
            case 90:
                result = 3;
                break;
            case 180:
                result = 2;
                break;
            case 270:
                result = 4;
                break;
            case 0:
            case 360:
                result = 1;
                break;
            default:
                result = 3;
                break;
        }
        return result;
    }
}
