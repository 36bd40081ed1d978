/*
 * Runs the identity-card OCR flow and hands a result back to its caller. createIntent copies up to
 * three recognised arguments into extras, parseParam reads them into static fields, init starts
 * the SDK with the app info, and startPage opens either the scan page alone or the two-sided
 * identify page. Results go back through resultsBack, which after a delay sets the code, the
 * message and, on code 0, the OCR bean, then finishes.
 */
package com.torrenex.view.ocr;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.torrenex.frame.BaseActivity;
import com.torrenex.frame.BasePage;
import com.torrenex.frame.BasePageModel;
import com.torrenex.sdk.FVSdk;
import com.torrenex.view.R;
import com.torrenex.view.util.FileUtil;

import java.util.HashMap;

public class OcrScanActivity extends BaseActivity {

    /**
     * These static fields are shared with the pages in this package and are overwritten on each
     * parseParam call.
     */
    static String appInfo;
    static String save_path;

    // 请求参数
    public static final String REQ_ONLY_FRONT_SCAN = "front_scan";
    static boolean front_scan;
    public static final String REQ_SAVE_PATH = "save_path";
    public static final String REQ_APP_INFO = "app_info";

    // 返回码
    public final static int RESULT_CODE = 1002;
    public final static String RES_BEAN = "bean";
    public final static String RES_CODE = "code";
    public final static String RES_MESS = "mess";

    static OcrSfzBean ocrInfo;

    public static Intent createIntent(Activity activity, HashMap<String, String> fv_args){
        Intent intent = new Intent(activity, OcrScanActivity.class);

        // Keys other than the three REQ_ constants are dropped.
        for (String key : fv_args.keySet()) {
            if(REQ_SAVE_PATH.equals(key)) {
                intent.putExtra(REQ_SAVE_PATH, fv_args.get(key));
            } else if(REQ_APP_INFO.equals(key)) {
                intent.putExtra(REQ_APP_INFO, fv_args.get(key));
            } else if(REQ_ONLY_FRONT_SCAN.equals(key)) {
                intent.putExtra(REQ_ONLY_FRONT_SCAN, fv_args.get(key));
            }
        }
        return intent;
    }

    @Override
    protected void init(boolean multiThread, boolean pageAnimated) {
        // The arguments are ignored: the base is always initialised multi-threaded without page
        // animation.
        super.init(true, false);
        // appInfo is filled only by parseParam; an empty value ends the activity with code -2
        // after 10 ms.
        if (TextUtils.isEmpty(appInfo)) {
            resultsBack(-2, "参数解析失败", 10);
        } else {
            boolean status = FVSdk.getDefault().init(this, appInfo);
            if (!status) {
                resultsBack(-1, "SDK初始化失败", 10);
            }
        }
    }

    @Override
    protected void startPage() {
        // Each start creates a fresh bean and clears the files under the OCR folder before the
        // first page opens.
        ocrInfo = new OcrSfzBean();
        FileUtil.delFiles("/torrenex/ocr");
        if(front_scan) {
            pageStack.startWithPage(R.layout.page_ocr_scan);
        } else {
            pageStack.startWithPage(R.layout.page_identify);
        }
    }

    @Override
    public BasePage onPageCreate(int pageID) {
        if(pageID == R.layout.page_identify) {
            return new IdentifyPage();
        } else if(pageID == R.layout.page_ocr_scan) {
            return new OcrScanPage();
        }
        // Unknown page ids yield null.
        return null;
    }

    @Override
    public void onPageAction(BasePage basePage, int i, BasePageModel basePageModel) {

    }

    void resultsBack(int code, String msg) {
        resultsBack(code, msg, 500);
    }

    void resultsBack(final int code, final String msg, final int delay) {
        // The Handler binds to the calling thread's looper, so run() executes there after delay
        // ms.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.putExtra(RES_CODE, code);
                intent.putExtra(RES_MESS, msg);
                if(code == 0) {
                    intent.putExtra(RES_BEAN, ocrInfo);
                }
                // A result is set only for short delays, or for the default 500 ms when the bean
                // holds data; e.g. resultsBack(0, msg) with an empty bean finishes without
                // setResult, and any delay above 500 never sets one.
                if(delay < 500 || (delay == 500 && !ocrInfo.isEmpty())) {
                    setResult(RESULT_CODE, intent);
                }
                finish();
            }
        }, delay);
    }

    @Override
    protected boolean parseParam(){
        boolean status = true;
        try {
            // front_scan is reset first because the static value survives earlier launches; only
            // the exact string "true" enables front-only scanning.
            front_scan = false;
            Intent intent = getIntent();
            appInfo = intent.getStringExtra(REQ_APP_INFO);
            save_path = intent.getStringExtra(REQ_SAVE_PATH);

            String sfront_scan = intent.getStringExtra(REQ_ONLY_FRONT_SCAN);
            if("true".equals(sfront_scan)) {
                front_scan = true;
            }
        } catch (Exception e) {
            status = false;
            // Any exception while reading extras reports code -2 and makes the method return
            // false.
            resultsBack(-2, "参数解析失败", 10);
            Log.e("Living", "parse param fail...\n" + e.toString());
        }
        return status;
    }
}
