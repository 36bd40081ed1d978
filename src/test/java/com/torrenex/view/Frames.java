package com.torrenex.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.alvinor.iappk.Host;
import com.hotvision.utility.Size;

import java.util.Arrays;

import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import replacement.SdkServer;

/**
 * The device's camera for the face SDK's screens: camera frames (NV21) of a face or an ID card,
 * shown through Robolectric's camera shadow, and the surface the system creates.
 */
public final class Frames {

    private Frames() {
    }

    /** Adds the device's camera: front-facing (sensor at 270 degrees) or back (90). */
    public static void camera(boolean front) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = front ? 270 : 90;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, info);
    }

    /** The camera page on screen gets its surface and ends its first focus run: frames now reach it. */
    public static CameraPage open(Activity screen) {
        CameraPage page = (CameraPage) surfaceCreated((SurfaceView) screen.findViewById(R.id.sdk_common_surface));
        Host.run(1600);
        focused(page.camera);
        return page;
    }

    public static void showFace(CameraPage page, boolean eyesOpen) {
        show(page.camera, face(page.cameraSize, eyesOpen));
    }

    public static void showCard(CameraPage page, boolean front) {
        show(page.camera, card(page.cameraSize, front));
    }

    /**
     * A person in front of the liveness page: the countdown runs, the first pose (a blink) gets
     * ready, which makes the SDK ask its server for the licence, waits its 1 s delay (wall clock)
     * while the answer comes on the job thread, is done, and the next pose gets ready.
     */
    public static void liveness(CameraPage page) throws InterruptedException {
        showFace(page, true);
        Host.run(4500);
        final int asked = SdkServer.permissionAsks();
        showFace(page, true);
        Host.until(() -> SdkServer.permissionAsks() > asked);
        Thread.sleep(1000);
        Host.run(100);
        for (int i = 0; i < 20; i++) {
            showFace(page, i < 8 || i >= 11);
        }
        showFace(page, true);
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
