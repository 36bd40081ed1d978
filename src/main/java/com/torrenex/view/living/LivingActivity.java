/*
 * Host activity for a liveness check built on the BaseActivity page stack. createIntent copies the
 * recognised string parameters into the intent and remembers the page to open afterwards.
 * parseParam turns those extras into package-private static settings with defaults, and it loads
 * the prompt sounds. init relies on appInfo from parseParam to initialise FVSdk, and startPage
 * shows the start page, skipping ahead to the check page when asked. resultsBack delivers a code,
 * message and optional path after a delay, either through setResult or by starting the target
 * page, then finishes. onFinish clears the mode and list settings.
 */
package com.torrenex.view.living;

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
import com.torrenex.view.util.SoundUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LivingActivity extends BaseActivity {

    /**
     * Used as the result code in setResult when no target page is set.
     */
    public static final int RESULT_CODE = 1001;

    /**
     * Every request value is passed as a string and converted in parseParam.
     */
    public static final String REQ_APP_INFO = "app_info";
    public static final String REQ_SHOW_START = "show_start";
    public static final String REQ_DELAY = "delay";
    public static final String REQ_TIME_OUT = "time_out";
    public static final String REQ_SAFE_MODE = "safe_mode";
    public static final String REQ_CHECK_MODE = "check_mode";
    public static final String REQ_SAVE_PATH = "save_path";
    public static final String REQ_CUSTOM = "custom";
    public static final String REQ_BACK_CAMERA = "back_camera";
    public static final String REQ_SHOW_LOCATION = "show_location";

    public static final String RES_CODE = "code";
    public static final String RES_MESS = "mess";
    public static final String RES_PATH = "path";

    /**
     * Static, so it survives into resultsBack: null means return to the caller, otherwise start
     * this class with the result extras.
     */
    static Class<?> targetPage;

    static String appInfo;
    static String show_start;
    /**
     * Per-step delay and timeout in milliseconds; defaults are 1000 and 5000.
     */
    static long delay;
    static long time_out;
    static FVSdk.FVSafeMode safeMode;
    static FVSdk.FVLivingMode checkMode;
    /**
     * Parallel lists holding one entry per custom liveness type, each with the same delay and
     * timeout.
     */
    static List<Long> delayList;
    static List<Long> timeoutList;
    static List<FVSdk.FVLivingType> customList;
    static String save_path;

    static boolean back_camera;
    static boolean show_location;

    /**
     * Always overwrites targetPage, even with null; keys not listed above are dropped.
     */
    public static Intent createIntent(Activity fromContext, HashMap<String, String> paramMap, java.lang.Class<?> toPage) {
        Intent intent = new Intent(fromContext, LivingActivity.class);
        targetPage = toPage;
        for (String key : paramMap.keySet()) {
            if (REQ_APP_INFO.equals(key)) {
                intent.putExtra(REQ_APP_INFO, paramMap.get(key));
            } else if (REQ_SHOW_START.equals(key)) {
                intent.putExtra(REQ_SHOW_START, paramMap.get(key));
            } else if (REQ_TIME_OUT.equals(key)) {
                intent.putExtra(REQ_TIME_OUT, paramMap.get(key));
            } else if (REQ_DELAY.equals(key)) {
                intent.putExtra(REQ_DELAY, paramMap.get(key));
            } else if (REQ_SAFE_MODE.equals(key)) {
                intent.putExtra(REQ_SAFE_MODE, paramMap.get(key));
            } else if (REQ_CHECK_MODE.equals(key)) {
                intent.putExtra(REQ_CHECK_MODE, paramMap.get(key));
            } else if (REQ_SAVE_PATH.equals(key)) {
                intent.putExtra(REQ_SAVE_PATH, paramMap.get(key));
            } else if (REQ_CUSTOM.equals(key)) {
                intent.putExtra(REQ_CUSTOM, paramMap.get(key));
            } else if (REQ_BACK_CAMERA.equals(key)) {
                intent.putExtra(REQ_BACK_CAMERA, paramMap.get(key));
            } else if (REQ_SHOW_LOCATION.equals(key)) {
                intent.putExtra(REQ_SHOW_LOCATION, paramMap.get(key));
            }
        }
        return intent;
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        if (delayList != null) {
            delayList.clear();
        }
        if (timeoutList != null) {
            timeoutList.clear();
        }
        if (customList != null) {
            customList.clear();
        }
        safeMode = null;
        checkMode = null;
        delayList = null;
        timeoutList = null;
        customList = null;
    }

    @Override
    protected void init(boolean multiThread, boolean pageAnimated) {
        // Ignores the arguments and always uses multiThread true and pageAnimated false.
        super.init(true, false);
        // A missing appInfo returns -2 and an SDK init failure returns -1, each after 10 ms.
        if (TextUtils.isEmpty(appInfo)) {
            resultsBack(-2, "参数解析失败", null, 10);
        } else {
            if (!FVSdk.getDefault().init(this, appInfo)) {
                resultsBack(-1, "SDK初始化失败", null, 10);
            }
        }
    }

    @Override
    protected void startPage() {
        pageStack.startWithPage(R.layout.page_living_start);
        // The start page is skipped only when appInfo is present and show_start is exactly
        // "false"; parseParam defaults it to "true".
        if (!TextUtils.isEmpty(appInfo) && "false".equals(show_start)) {
            pageStack.pageForward(R.layout.page_living, null);
        }
    }

    @Override
    public BasePage onPageCreate(int pageId) {
        BasePage page = null;
        if (pageId == R.layout.page_living_start) {
            page = new LivingStartPage();
        } else if (pageId == R.layout.page_living) {
            page = new LivingPage();
        }
        return page;
    }

    @Override
    public void onPageAction(BasePage page, int action, BasePageModel pageModel) {

    }

    void resultsBack(final int code, final String mess, final String path) {
        // Normal results are delayed 1500 ms; error paths pass 10 ms.
        resultsBack(code, mess, path, 1500);
    }

    void resultsBack(final int code, final String mess, final String path, long delayMsec) {
        // A Handler made without a Looper is bound to the calling thread, which must have one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent;

                if (targetPage == null) {
                    intent = new Intent();
                } else {
                    intent = new Intent(LivingActivity.this, targetPage);
                }

                intent.putExtra(RES_CODE, code);
                intent.putExtra(RES_MESS, mess);
                // The path is sent only for code 0 and a non-null path.
                if (code == 0 && path != null) {
                    intent.putExtra(RES_PATH, path);
                }

                if (targetPage == null) {
                    setResult(RESULT_CODE, intent);
                } else {
                    startActivity(intent);
                }

                finish();
            }
        }, delayMsec);
    }

    @Override
    protected boolean parseParam() {
        try {

            // Defaults are reset on every parse because the static fields persist across launches.
            delay = 1000;
            time_out = 5000;
            back_camera = false;
            show_location = false;
            safeMode = FVSdk.FVSafeMode.FVSafeHighMode;
            checkMode = FVSdk.FVLivingMode.FVLivingAdvancedMode;

            // 1. parse param
            Intent intent = getIntent();
            appInfo = intent.getStringExtra(REQ_APP_INFO);
            save_path = intent.getStringExtra(REQ_SAVE_PATH);
            show_start = intent.getStringExtra(REQ_SHOW_START);
            if (show_start == null) {
                show_start = "true";
            }
            String s_time_out = intent.getStringExtra(REQ_TIME_OUT);
            if (!TextUtils.isEmpty(s_time_out)) {
                // Values are seconds, e.g. "3" becomes 3000; a non-numeric string throws and is
                // caught below.
                time_out = Integer.parseInt(s_time_out) * 1000;
            }
            String s_delay = intent.getStringExtra(REQ_DELAY);
            if (!TextUtils.isEmpty(s_delay)) {
                delay = Integer.parseInt(s_delay) * 1000;
            }
            String s_safe_mode = intent.getStringExtra(REQ_SAFE_MODE);
            if (!TextUtils.isEmpty(s_safe_mode)) {
                // valueOf needs an exact constant name; anything else throws
                // IllegalArgumentException and fails the parse.
                safeMode = FVSdk.FVSafeMode.valueOf(s_safe_mode);
            }
            String s_check_mode = intent.getStringExtra(REQ_CHECK_MODE);
            if (!TextUtils.isEmpty(s_check_mode)) {
                checkMode = FVSdk.FVLivingMode.valueOf(s_check_mode);
            }

            String s_custom = intent.getStringExtra(REQ_CUSTOM);
            if (!TextUtils.isEmpty(s_custom)) {
                delayList = new ArrayList<>();
                timeoutList = new ArrayList<>();
                customList = new ArrayList<>();
                // Types are colon-separated, so two names give two entries in each list, using
                // delay and time_out as already parsed above.
                String[] custom = s_custom.split(":");
                for (String type : custom) {
                    delayList.add(delay);
                    timeoutList.add(time_out);
                    customList.add(FVSdk.FVLivingType.valueOf(type));
                }
            }

            String s_back_camera = intent.getStringExtra(REQ_BACK_CAMERA);
            // Only the exact string "true" enables these flags.
            if ("true".equals(s_back_camera)) {
                back_camera = true;
            }
            String s_show_location = intent.getStringExtra(REQ_SHOW_LOCATION);
            if ("true".equals(s_show_location)) {
                show_location = true;
            }

            // Preloads the voice prompts so they are ready to play.
            SoundUtils.getInstance(this)
                    .load(R.raw.living_eye)
                    .load(R.raw.living_smile)
                    .load(R.raw.living_left)
                    .load(R.raw.living_right)
                    .load(R.raw.living_shake)
                    .load(R.raw.living_last)
                    .load(R.raw.living_good1)
                    .load(R.raw.living_good2)
                    .load(R.raw.living_good3);
            return true;
        } catch (Exception e) {
            // Any parse failure returns -2 after 10 ms and makes this method return false; lists
            // may be partly filled.
            resultsBack(-2, "参数解析失败", null, 10);
            Log.e("Living", "parse param fail...\n" + e.toString());
        }
        return false;
    }
}
