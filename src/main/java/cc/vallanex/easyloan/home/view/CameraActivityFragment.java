/*
 * Scans an identity card from the live camera preview and returns the analysed result to the
 * caller. Surface callbacks open the camera, choose a preview size, initialise IDCardScanner and
 * start two timers. One timer posts message 2 to uiHandler for autofocus; the other starts a
 * ProcessThread on the newest frame when none is running and the library is ready. Recognition
 * codes return as message 1: code 1 encodes the card image and sends it with IDCardPostRequest,
 * and a message 3 reply becomes the result intent. flag, initResult and libLock are shared by the
 * timer, worker and main threads, and surfaceDestroyed stops everything.
 */
package cc.vallanex.easyloan.home.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.vallanex.easyloan.home.model.MyRectView;

import com.rentavan.idcardscanner.lib.AnalysePostResult;
import com.rentavan.idcardscanner.lib.CameraUtil;
import com.rentavan.idcardscanner.lib.IDCardPostRequest;
import com.rentavan.idcardscanner.lib.IDCardScanner;
import com.rentavan.idcardscanner.lib.ScannerData;
import com.alvinor.iappk.resources.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CameraActivityFragment extends Activity implements SurfaceHolder.Callback,
        Camera.PreviewCallback, Camera.AutoFocusCallback {

    private SurfaceHolder holder;
    private Camera camera;
    private SurfaceView surfaceView;

    /**
     * Newest preview frame, replaced on every onPreviewFrame call; each ProcessThread takes the
     * reference that is current when it is created.
     */
    public byte[] previewData;
    private MyRectView rectView;
    private Camera.Parameters parameters;
    private int screenWidth, screenHeight;
    private int preWidth, preHeight;

    /**
     * Hint shown when initLib returns -3.
     */
    private final String DATELIMIT = "抱歉，SDK未授权或授权到期";
    private TextView hintText;
    private LinearLayout llGoBack;

    /**
     * Detect timer: first run after 1000 ms, then every 100 ms. Focus timer: first run after 200
     * ms, then every 2000 ms.
     */
    private static final int D_DELAY = 1000;
    private static final int D_PERIOD = 100;
    private static final int F_DELAY = 200;
    private static final int F_PERIOD = 2000;

    /**
     * Recognition buffer sized to the chosen preview size, rebuilt on each surfaceChanged, passed
     * to cardRecog and later read by initData.
     */
    private ScannerData cardInfo;

    /**
     * Countdown between autofocus calls driven by recognition result 2; 0 means focus now.
     */
    private int focusTime = 0;

    /**
     * True while a recognition thread is in flight; the detect task starts a new one only when it
     * is false.
     */
    private boolean flag = false;

    /**
     * Result of IDCardScanner.initLib: 0 means not initialised, above 0 means ready, and -3 shows
     * the DATELIMIT hint; releaseAll sets it back to 0.
     */
    private int initResult = 0;

    /**
     * Guards native recognition against library release.
     */
    private final Object libLock = new Object();

    /**
     * Set when the back key is released; the next recognition message then releases the library
     * and finishes with result 0.
     */
    private boolean isReadyExit = false;


    /**
     * Key read from the launch intent and passed to both initLib and IDCardPostRequest.
     */
    private String apixkey = null;
    /**
     * JPEG bytes of the recognised card image and the scanner's info string. initData produces
     * both and IDCardPostRequest sends them, and data is also given to AnalysePostResult.
     */
    private byte[] data = null;
    private String allinfo = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scanning);

        // The launching intent must carry a "resultac" bundle with a "key" string; if either is
        // missing, this chain throws NullPointerException.
        apixkey = getIntent().getBundleExtra("resultac").getString("key").trim();
        createUI();

        holder = surfaceView.getHolder();

        // The surface lifecycle callbacks, not onCreate, open the camera and start scanning.
        holder.addCallback(this);

    }

    public void createUI() {

        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        surfaceView = (SurfaceView) findViewById(R.id.preview_view);

        FrameLayout layout = (FrameLayout) findViewById(R.id.root);
        llGoBack = (LinearLayout) findViewById(R.id.nav_go_back);
        // The overlay gets the full screen size and is added last to the root FrameLayout, so it
        // draws over the preview.
        rectView = new MyRectView(this, screenWidth, screenHeight);
        rectView.invalidate();
        layout.addView(rectView);
        hintText = (TextView) findViewById(R.id.hint_text);

        llGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Only the reference to the newest frame is kept; each later frame replaces it.
        this.previewData = data;
    }


    /**
     * Picks the preview size. 1280x720 wins outright. Otherwise 1024x576 or 960x540 replace the
     * first listed size, or an earlier choice only if it has fewer pixels. If none of the three is
     * offered, the first listed size is kept and false is returned.
     */
    private boolean getBestSize() {

        boolean isSupport = false;

        List<Camera.Size> preSize = parameters.getSupportedPreviewSizes();
        preWidth = preSize.get(0).width;
        preHeight = preSize.get(0).height;

        for (int i = 0; i < preSize.size(); i++) {
            if (preSize.get(i).width == 1280 && preSize.get(i).height == 720) {
                preWidth = preSize.get(i).width;
                preHeight = preSize.get(i).height;
                isSupport = true;
                break;
            }
            if (preSize.get(i).width == 1024 && preSize.get(i).height == 576) {
                // 589824 is 1024 × 576, so this only replaces a smaller chosen size.
                if (!isSupport || preWidth * preHeight < 589824) {
                    preWidth = preSize.get(i).width;
                    preHeight = preSize.get(i).height;
                    isSupport = true;
                }
            }
            if (preSize.get(i).width == 960 && preSize.get(i).height == 540) {
                // 518400 is 960 × 540. For example, after 1024x576 was picked (589824 pixels),
                // this branch keeps the larger size.
                if (!isSupport || preWidth * preHeight < 518400) {
                    preWidth = preSize.get(i).width;
                    preHeight = preSize.get(i).height;
                    isSupport = true;
                }
            }
        }
        return isSupport;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {

        if (camera == null) {
            return;
        }
        // Parameters are fetched fresh on each change, and getBestSize reads them to set preWidth
        // and preHeight.
        parameters = camera.getParameters();
        boolean isSupport = getBestSize();
        parameters.setPreviewSize(preWidth, preHeight);
        if (CameraUtil.isSupportAutoFocus(parameters))
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        camera.setParameters(parameters);
        // From here on every preview frame reaches onPreviewFrame, which stores it in previewData.
        camera.setPreviewCallback(this);
        try {
            camera.startPreview();
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A new surface clears any pending back-key exit request.
        isReadyExit = false;

        cardInfo = new ScannerData(preWidth, preHeight);

        // The library is initialised once per release cycle and only for a supported size. For
        // example, with a camera offering only 640x480, isSupport is false, initResult stays 0 and
        // the detect task never starts recognition.
        if (initResult == 0 && isSupport == true) {

            initResult = IDCardScanner.initLib(preWidth, preHeight, apixkey);

        }

        if (isSupport == false) {
            hintText.setText("摄像头分辨率不支持！");
        }

        if (initResult == -3) {// SDK过期
            hintText.setText(DATELIMIT);
        }

        // Both start methods cancel their previous timer first, so repeated surface changes leave
        // one timer of each kind.
        focusStart();
        detectStart();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // 当Surface第一次创建后会立即调用该函数。
        if (camera == null) {
            // The camera is opened only once. If attaching it to the surface fails, it is released
            // and the field is set back to null.
            camera = Camera.open();
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            camera.release();
            camera = null;
            e.printStackTrace();
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // 当Surface被摧毁前会调用该函数，
        // 该函数被调用后就不能继续使用Surface了，

        if (camera == null) {
            return;
        }
        // Timers and their tasks are cancelled and dropped first, so no new focus or recognition
        // work is scheduled during teardown.
        focusTimer.cancel();
        focusTimer = null;
        focusTask.cancel();
        focusTask = null;

        detectTimer.cancel();
        detectTimer = null;
        detectTask.cancel();
        detectTask = null;

        // Clearing the preview callback first stops new frames from reaching previewData before
        // the camera is released.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;

        // The library is released last and releaseAll takes libLock, so it waits for any running
        // cardRecog call to finish.
        releaseAll();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isReadyExit = true;
        }
        return super.onKeyUp(keyCode, event);
    }

    private void releaseAll() {
        // Holding libLock here and around cardRecog keeps the library from being released in the
        // middle of recognition. Once initResult is back at 0, a later ProcessThread returns
        // early.
        synchronized (libLock) {
            if (initResult > 0) {
                IDCardScanner.releaseLib();
                initResult = 0;
            }
        }
    }

    private void releaseAndExit() {
        releaseAll();

        // 0 equals RESULT_CANCELED, so the caller receives no card data.
        setResult(0);
        finish();

    }

    private Timer focusTimer;
    private TimerTask focusTask;

    private void doFocus() {
        if (camera != null) {
            // Results arrive in onAutoFocus, which ignores them.
            camera.autoFocus(this);
        }
    }

    private void focusStart() {
        if (focusTimer != null) {
            focusTimer.cancel();
        }
        // Non-daemon timer thread; its task only posts message 2, so the focus call itself runs on
        // the handler's thread.
        focusTimer = new Timer(false);

        focusTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 2;
                uiHandler.sendMessage(message);
            }
        };

        focusTimer.schedule(focusTask, F_DELAY, F_PERIOD);
    }

    private TimerTask detectTask;
    private Timer detectTimer;

    private void detectStart() {
        if (detectTimer != null) {
            detectTimer.cancel();
        }
        detectTimer = new Timer(false);

        detectTask = new TimerTask() {
            @Override
            public void run() {

                // flag is set before the thread starts, so later ticks skip until the handler or
                // the thread clears it again.
                if (!flag && initResult > 0) {
                    flag = true;

                    ProcessThread processThread = new ProcessThread(uiHandler,
                            previewData, cardInfo,
                            rectView.drawEdges);

                    // 10 is Thread.MAX_PRIORITY; once running, the thread also raises its Android
                    // priority to -20.
                    processThread.setPriority(10);
                    processThread.start();
                }
            }
        };
        detectTimer.schedule(detectTask, D_DELAY, D_PERIOD);
    }

    @SuppressLint("HandlerLeak")
    private Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // While a back press is pending, any recognition result ends the activity instead of
            // being handled.
            if (msg.what == 1 && isReadyExit) {
                releaseAndExit();
            } else {
                switch (msg.what) {
                    case 1:
                        switch (msg.arg1) {
                            // Result 0 clears flag, so the next tick runs recognition again, and
                            // the placement hint is shown.
                            case 0:
                                flag = false;
                                hintText.setText("请把身份证放到框中");
                                rectView.invalidate();
                                break;
                            // Result 1 leaves flag set, so no further recognition starts while
                            // initData encodes the image and IDCardPostRequest sends it with
                            // apixkey and this handler.
                            case 1:
                                rectView.invalidate();
                                initData(cardInfo);
                                IDCardPostRequest  cardPostRequest = new IDCardPostRequest(apixkey);
                                cardPostRequest.initContent(data , allinfo , uiHandler);
                                cardPostRequest.sendPost();

                                break;
                            case 2:
                                flag = false;
                                // Autofocus runs on every fourth result 2: focusTime goes from 0
                                // to 3 with a focus call, then to 2, 1 and 0, and focuses again.
                                if (focusTime == 0) {
                                    focusTime = 3;
                                    doFocus();
                                } else {
                                    focusTime--;
                                }
                                rectView.invalidate();
                                break;
                            // Any other code just clears flag, so the next tick retries.
                            default:
                                flag = false;
                                break;
                        }
                        break;
                    case 2:
                        // focus...
                        doFocus();
                        break;
                    case 3:// 返回识别的信息
                        // Message 3 carries the post reply under "postresult" in its data bundle.
                        String result = msg.getData().getString("postresult");

                        showResult(result);
                        break;
                }
            }
        }
    };

    private class ProcessThread extends Thread {
        public Handler uiHandler;
        public byte[] raw_data;
        public boolean[] edges;
        ScannerData scanner_data;

        public ProcessThread(Handler uiHandler, byte[] data,
                             ScannerData scanner_data, boolean[] drawEdge) {
            this.uiHandler = uiHandler;
            this.raw_data = data;
            this.scanner_data = scanner_data;
            this.edges = drawEdge;
        }

        @Override
        public void run() {

            // -20 is the highest Android thread priority, applied to the thread that runs
            // recognition.
            android.os.Process.setThreadPriority(-20);
            int res;
            synchronized (libLock) {
                // Checked again under libLock because releaseAll may have run since the detect
                // task saw initResult above 0; clearing flag lets a later tick try again.
                if (initResult <= 0) {
                    flag = false;
                    return;
                }
                res = IDCardScanner.cardRecog(raw_data, scanner_data, edges);
            }
            sendMsg(res);

        }

        /**
         * Every completed recognition posts what 1 with the raw result code in arg1.
         */
        public void sendMsg(int result) {
            Message msg = new Message();
            msg.what = 1;
            msg.arg1 = result;
            uiHandler.sendMessage(msg);
        }
    }


    @Override
    public void onStop() {
        super.onStop();

    }

    private void showResult(String result) {

        Intent displayIntent = new Intent();

        // AnalysePostResult gets the same JPEG bytes that were posted, along with the reply and
        // the intent that is returned below.
        AnalysePostResult analyseData = new AnalysePostResult(result, data, displayIntent);

        analyseData.AnalyseData();

        // The library is released before RESULT_OK and displayIntent go back to the caller.
        releaseAll();
        setResult(RESULT_OK, displayIntent);
        finish();
    }


    private void initData(ScannerData scannerData){
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inSampleSize = 1;// 图片的缩放比例

        Bitmap img0 = BitmapFactory.decodeByteArray(scannerData.bitmapData,
                0, scannerData.bitmapData.length, option);
        // If bitmapData cannot be decoded, decodeByteArray returns null and this copy throws
        // NullPointerException. Otherwise the copy is a mutable ARGB_8888 bitmap, re-encoded below
        // as JPEG at quality 100.
        Bitmap img = img0.copy(Bitmap.Config.ARGB_8888, true);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        img.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        data = baos.toByteArray();

        allinfo = scannerData.getAllInfoStr();
    }
}
