/*
 * Base activity for camera screens that opens a camera when its preview surface appears and
 * releases it when the surface goes away or the user presses back. onCreate loads the subclass
 * layout, records whether the screen is portrait and registers the activity as the surface
 * callback, then calls init, which creates the handler. openCamera sets the display orientation,
 * applies the subclass preview size with NV21 frames and resizes the preview area. It then starts
 * the preview and posts a delayed autofocus message. When autofocus completes, the activity is
 * installed as preview callback, so subclass onPreviewFrame only receives frames after that point.
 */
package com.torrenex.view;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.torrenex.sdk.util.Utils;
import com.hotvision.utility.Size;

/**
 * 摄像头应用程序基类
 *
 */

public abstract class SurfaceActivity extends Activity implements Handler.Callback, SurfaceHolder.Callback, Camera.PreviewCallback, Camera.AutoFocusCallback {

    /**
     * Extra keys for the code and message that subclasses put in their result intent.
     */
    public static final String RES_CODE = "code";
    public static final String RES_MESS = "mess";

    /**
     * Handler message that starts autofocus once the camera is open.
     */
    protected static final int MSG_AUTO_FOCUS = 1;

    protected Handler handler;

    protected RelativeLayout areaRLView;
    protected SurfaceView surfaceView;
    protected Camera camera;
    /**
     * Sensor orientation from CameraInfo, kept unrotated so subclasses can map face and eye
     * positions in raw frames.
     */
    protected int cameraOrientation;
    /**
     * Preview size as the camera reports it (width by height in sensor terms), never swapped for
     * portrait.
     */
    protected Size cameraSize;
    /**
     * Scale from preview pixels to on-screen pixels, set by updateSurface.
     */
    protected float zoomRate;
    /**
     * Read once in onCreate, so it reflects the orientation at creation time.
     */
    protected boolean portrait;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        Resources res = getResources();
        portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        areaRLView = (RelativeLayout) findViewById(R.id.sdk_common_surface_area);
        surfaceView = (SurfaceView) findViewById(R.id.sdk_common_surface);
        // Registering here lets the surface lifecycle drive openCamera and closeCamera.
        surfaceView.getHolder().addCallback(this);

        // Runs after the views are found; subclasses overriding init must call super.init so the
        // handler exists before openCamera and finish use it.
        init();
    }

    @Override
    public void onBackPressed() {
        closeCamera();
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // Drops a pending autofocus message so it cannot fire after the activity is finishing.
        handler.removeCallbacksAndMessages(null);
        super.finish();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Autofocus is requested only while a camera is open; returning true marks the message as
        // handled.
        switch (msg.what) {
            case MSG_AUTO_FOCUS:
                if (camera != null) {
                    camera.autoFocus(this);
                }
                break;
        }
        return true;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // Uses the field, not the parameter of the same name, and installs the preview callback
        // whether or not focus succeeded.
        if (this.camera != null) {
            this.camera.setPreviewCallback(this);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera(holder);
    }

    /**
     * Left empty because the buffer size is fixed in openCamera.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        closeCamera();
    }

    /**
     * Fits the preview inside the root view without cropping; e.g. portrait with 640x480 on a
     * 1080x1920 root gives sw=480, sh=640, dx=2.25, dy=3.0, rate 2.25 and an area of 1080x1440.
     * Needs cameraSize set and the root already laid out.
     */
    protected void updateSurface() {
        int sw, sh;
        // In portrait the displayed width corresponds to the camera height, so the two are swapped
        // before scaling.
        if (portrait) {
            sw = cameraSize.height;
            sh = cameraSize.width;
        } else {
            sw = cameraSize.width;
            sh = cameraSize.height;
        }
        View contentView = findViewById(R.id.sdk_common_root);
        float dx = contentView.getWidth() * 1.0f / sw;
        float dy = contentView.getHeight() * 1.0f / sh;
        // Taking the smaller factor keeps the whole preview visible along both axes.
        float rate = Math.min(dx, dy);
        zoomRate = rate;

        ViewGroup.LayoutParams lp = areaRLView.getLayoutParams();
        lp.width = (int) (sw * rate);
        lp.height = (int) (sh * rate);
        areaRLView.setLayoutParams(lp);
    }

    private void openCamera(SurfaceHolder holder) {
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Keeps the screen awake while the preview surface is shown.
        holder.setKeepScreenOn(true);

        boolean front_camera = frontCamera();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraID = Utils.getCameraID(front_camera, cameraInfo);
        // A negative id means no matching camera; returning leaves camera null, so the handler and
        // closeCamera skip it.
        if (cameraID < 0) {
            Toast.makeText(this, "无法找到前置相机", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            camera = Camera.open(cameraID);
            camera.setPreviewDisplay(holder);

            //处理方向，保证init输出图像方向：
            //1.摄像头数据是相对手机受感器的，需要根据
            //  摄像头orientation，来处理摄像头数据
            //2.setDisplayOrientation：这个是初始化界面
            //  的方向时用：开始预览时执行
            //3.cameraOrientation：这个是处理人脸
            //  位置和眼睛位置用的
            int dd = getWindowManager().getDefaultDisplay().getRotation();
            int rotation = 0;
            // Converts the Surface rotation constant to degrees for the orientation formulas.
            switch (dd) {
                case Surface.ROTATION_0:
                    rotation = 0;
                    break;
                case Surface.ROTATION_90:
                    rotation = 90;
                    break;
                case Surface.ROTATION_180:
                    rotation = 180;
                    break;
                case Surface.ROTATION_270:
                    rotation = 270;
                    break;
            }
            int display_orientation = 0;
            int orientation = cameraInfo.orientation;
            // Front cameras are mirrored, so the angle is negated; e.g. sensor 270 at rotation 0
            // gives (270+0)%360=270, then (360-270)%360=90. A back camera with sensor 90 at
            // rotation 90 gives (90-90+360)%360=0.
            if (front_camera) {
                display_orientation = (orientation + rotation) % 360;
                display_orientation = (360 - display_orientation) % 360;
            } else {
                display_orientation = (orientation - rotation + 360) % 360;
            }
            camera.setDisplayOrientation(display_orientation);

            Camera.Parameters parameters = camera.getParameters();
            Camera.Size size = getPreviewSize(parameters);
            parameters.setPreviewSize(size.width, size.height);
            // NV21 is the byte layout delivered to onPreviewFrame.
            parameters.setPreviewFormat(ImageFormat.NV21);
            // The hook runs before setParameters so subclass changes are applied together with the
            // size and format.
            onProcessCameraParameters(parameters);

            camera.setParameters(parameters);

            cameraOrientation = orientation;
            cameraSize = new Size(size.width, size.height);
            // The surface buffer is sized with width and height swapped relative to the preview
            // size.
            holder.setFixedSize(size.height, size.width);
            // Must follow the assignment of cameraSize, which updateSurface reads.
            updateSurface();

            camera.startPreview();
            // Autofocus is delayed 1500 ms and arrives through handleMessage, which in turn
            // enables frame delivery.
            handler.sendEmptyMessageDelayed(MSG_AUTO_FOCUS, 1500);
        } catch (Exception e) {
            // Any failure while configuring releases whatever was opened before the message is
            // shown.
            closeCamera();
            Toast.makeText(this, "您的摄像头遇到点问题，请重启手机再试", Toast.LENGTH_SHORT).show();
        }
    }

    protected void closeCamera() {
        // The null check makes repeated calls harmless; the callback is cleared before stopping so
        // no frame arrives for a released camera.
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    protected void init() {
        // The activity itself handles the handler's messages.
        handler = new Handler(this);
    }

    /**
     * Layout resource passed to setContentView.
     */
    protected abstract int getLayoutId();

    /**
     * Chooses the front (true) or back camera and the matching orientation formula.
     */
    protected abstract boolean frontCamera();

    /**
     * The returned size becomes cameraSize and the preview size.
     */
    protected abstract Camera.Size getPreviewSize(Camera.Parameters parameters);

    /**
     * Optional hook for extra camera parameters; does nothing by default.
     */
    protected void onProcessCameraParameters(Camera.Parameters param) {

    }
}
