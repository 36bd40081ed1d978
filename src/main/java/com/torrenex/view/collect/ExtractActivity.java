/*
 * Front-camera screen that extracts a portrait image from the preview through the shared FVSdk
 * instance and returns it as a saved JPEG. The caller supplies only a save directory through
 * createIntent. Preview frames go to extractPortrait2, and the SDK calls back with the face
 * location, the face count and the finished image. Each report of exactly one face holds back
 * further extraction for 500 ms. When the image arrives it is written to disk and the path is
 * returned with code 0; null data returns -3.
 */
package com.torrenex.view.collect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.widget.Toast;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.util.Utils;
import com.torrenex.sdk.view.FaceLocationView;
import com.torrenex.view.R;
import com.torrenex.view.SurfaceActivity;
import com.torrenex.view.util.AppUtil;
import com.torrenex.view.util.FileUtil;

import java.util.HashMap;

public class ExtractActivity extends SurfaceActivity implements FVSdk.FVExtract2Callback {

    /**
     * Passed to setResult as the result code, not as a request code.
     */
    public static final int RESULT_CODE = 1003;

    public static final String REQ_SAVE_PATH = "save_path";
    public static final String RES_PATH = "path";

    /**
     * Only the save_path entry is copied; other keys in the map are ignored.
     */
    public static Intent createIntent(Activity fromContext, HashMap<String, String> paramMap) {
        Intent intent = new Intent(fromContext, ExtractActivity.class);
        for (String key : paramMap.keySet()) {
            if (REQ_SAVE_PATH.equals(key)) {
                intent.putExtra(REQ_SAVE_PATH, paramMap.get(key));
            }
        }
        return intent;
    }

    private FVSdk fvSdk;
    private FaceLocationView locationView;

    private String save_path;

    private long delay, startTime;

    @Override
    protected void init() {
        super.init();
        parseParam();

        locationView = (FaceLocationView) findViewById(R.id.face_location);

        fvSdk = FVSdk.getDefault();
        fvSdk.setExtract2Callback(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the shared SDK instance taken in init.
        FVSdk.destory();
        super.onDestroy();
    }

    private void parseParam() {

        Intent intent = getIntent();
        save_path = intent.getStringExtra(REQ_SAVE_PATH);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.page_extract;
    }

    @Override
    protected boolean frontCamera() {
        return true;
    }

    @Override
    protected Camera.Size getPreviewSize(Camera.Parameters parameters) {
        return Utils.getPreviewSize(parameters, 640, 4.0f / 3.0f);
    }

    @Override
    protected void updateSurface() {
        super.updateSurface();
        // Called after super so cameraSize and cameraOrientation are already set for the overlay's
        // coordinate mapping.
        locationView.setSample(cameraSize, cameraOrientation, true, true);
    }

    @Override
    public void onPreviewFrame(byte[] tmpData, Camera camera) {
        // delay starts at 0, so frames are processed at once until a single-face report pushes it
        // 500 ms ahead.
        if (System.currentTimeMillis() >= delay) {
            fvSdk.extractPortrait2(tmpData, cameraSize, cameraOrientation);
        }
    }

    @Override
    public void onFaceLocation(Rect faceRect, Point leftEyePoint, Point rightEyePoint) {
        locationView.updateLocation(faceRect, leftEyePoint, rightEyePoint);
    }

    @Override
    public void onFaceNum(int faceNum) {
        // startTime records the first single-face report; after that, any other face count shows a
        // warning.
        if (faceNum == 1) {
            delay = System.currentTimeMillis() + 500;
            if (startTime == 0) {
                startTime = System.currentTimeMillis();
            }
        } else {
            if (startTime > 0) {
                Toast.makeText(this, "脸不要离开屏幕", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onExtractFinish(byte[] data) {
        if (data != null) {
            // The file name carries the current date; the path returned by FileUtil goes back to
            // the caller.
            String fileName = String.format("extract_%s", AppUtil.getCurrDate());
            String path = FileUtil.saveFile(save_path, fileName, ".jpg", data);
            onResult(0, "", path);
        } else {
            onResult(-3, "提取失败", "");
        }
    }

    /**
     * The path is added only on success; finish also clears the base handler's pending messages.
     */
    private void onResult(int code, String mess, String path) {
        Intent intent = new Intent();
        intent.putExtra(RES_CODE, code);
        intent.putExtra(RES_MESS, mess);
        if (code == 0) {
            intent.putExtra(RES_PATH, path);
        }
        setResult(RESULT_CODE, intent);
        finish();
    }
}
