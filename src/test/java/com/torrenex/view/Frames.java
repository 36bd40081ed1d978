package com.torrenex.view;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.hotvision.utility.Size;

import java.util.Arrays;

import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/** Camera frames (NV21) a test shows the face SDK, and the device's camera and surface. */
final class Frames {

    private Frames() {
    }

    /** Adds the device's camera: front-facing (sensor at 270 degrees) or back (90). */
    static void camera(boolean front) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = front ? 270 : 90;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, info);
    }

    /** The system creates the screen's camera surface; returns whoever opened the camera on it. */
    static SurfaceHolder.Callback surfaceCreated(SurfaceView view) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        SurfaceHolder.Callback owner = holder.getCallbacks().iterator().next();
        owner.surfaceCreated(holder);
        return owner;
    }

    /** Ends the camera's focus run; the SDK then takes preview frames. */
    static void focused(Camera camera) {
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
    }

    static void show(Camera camera, byte[] frame) {
        shadowOf(camera).invokePreviewCallback(frame);
    }

    /** A face (mid grey) in the middle of a dark frame, eyes open (dark pupils) or shut. */
    static byte[] face(Size size, boolean eyesOpen) {
        byte[] frame = blank(size, 25);
        int w = size.width / 3;
        int h = size.height / 2;
        int left = (size.width - w) / 2;
        int top = (size.height - h) / 2;
        fill(frame, size, left, top, w, h, 135);
        if (eyesOpen) {
            fill(frame, size, left + w * 3 / 10 - 5, top + h * 2 / 5 - 4, 10, 8, 20);
            fill(frame, size, left + w * 7 / 10 - 5, top + h * 2 / 5 - 4, 10, 8, 20);
        }
        fill(frame, size, left + w * 2 / 5, top + h * 3 / 4, w / 5, 4, 20);
        return frame;
    }

    /** A white ID card filling the scan box the scan page sets: its front carries a portrait. */
    static byte[] card(Size size, boolean front) {
        byte[] frame = blank(size, 20);
        float ratio = Math.min(size.height / 153f, size.width / 243f) * 0.8f;
        int w = (int) (243 * ratio);
        int h = (int) (153 * ratio);
        int left = (size.width - w) / 2;
        int top = (size.height - h) / 2;
        fill(frame, size, left, top, w, h, 200);
        for (int line = 0; line < 4; line++) {
            fill(frame, size, left + w / 10, top + h * (2 + line * 2) / 12, w / 2, 3, 40);
        }
        if (front) {
            int pw = w / 4;
            int ph = h / 2;
            int px = left + w * 2 / 3;
            int py = top + h / 6;
            fill(frame, size, px, py, pw, ph, 135);
            fill(frame, size, px + pw * 3 / 10 - 3, py + ph * 2 / 5 - 2, 6, 5, 20);
            fill(frame, size, px + pw * 7 / 10 - 3, py + ph * 2 / 5 - 2, 6, 5, 20);
        }
        return frame;
    }

    private static byte[] blank(Size size, int luma) {
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, 0, size.width * size.height, (byte) luma);
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 128);
        return frame;
    }

    private static void fill(byte[] frame, Size size, int left, int top, int w, int h, int luma) {
        for (int y = top; y < top + h; y++) {
            Arrays.fill(frame, y * size.width + left, y * size.width + left + w, (byte) luma);
        }
    }
}
