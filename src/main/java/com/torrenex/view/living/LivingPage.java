/*
 * Runs a face liveness check on camera preview frames in three stages: waiting for a face, a 3-2-1
 * countdown, then action checking. onPreviewFrame drives the first and last stages: while ready it
 * asks the SDK to find a face, and after 15 seconds with none it navigates back. The countdown is
 * a loop through handleMessage, a shrink animation and sendMessage that lowers the shown number
 * each second until the page enters the check state. In that state frames go to the SDK, whose
 * callbacks update the pose flipper, step bar and face box, and onFinishLiving reports the outcome
 * to LivingActivity after a two-second pause. Options are read from static fields of
 * LivingActivity.
 */
package com.torrenex.view.living;

import android.annotation.SuppressLint;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.view.FaceLocationView;
import com.torrenex.view.CameraPage;
import com.torrenex.view.R;
import com.torrenex.view.living.widget.FaceBoxView;
import com.torrenex.view.living.widget.FacePoseView;
import com.torrenex.view.living.widget.FaceStepView;
import com.torrenex.view.util.AppUtil;
import com.torrenex.view.util.FileUtil;
import com.torrenex.view.util.SoundUtils;

/**
 * LivingPage
 * 活体检测view（核心）
 */
@SuppressLint("DefaultLocale")
public class LivingPage extends CameraPage implements FVSdk.FVLivingCallback {

    /**
     * Current voice prompt setting; tapping naviRight flips it through showPlaySoundImg.
     */
    private boolean livingSound;
    protected TextView countTV;
    protected ViewAnimator poseFlipperView;
    protected FaceBoxView faceBoxView;
    protected ImageView poseDirIV;
    protected FaceStepView faceStepView;
    /**
     * Current stage; onPreviewFrame branches on it, and handleMessage checks it so the check stage
     * is entered only once.
     */
    protected int curState = STATE_READY;
    /**
     * Time in milliseconds when the ready stage first saw no face, or -1 while no such stretch is
     * being timed.
     */
    protected long readWarningTime;
    protected FVSdk fvSdk;
    protected FaceLocationView locationView;
    /**
     * Set when onFinishLiving runs, so frames that still arrive are not passed to detectLiving
     * again; reset to false on inflate.
     */
    protected boolean isLivingFinish;
    private TextView tips_living;

    // 状态值
    protected static final int STATE_READY = 0;
    protected static final int STATE_COUNT = 1;
    protected static final int STATE_CHECK = 2;

    // 消息值
    protected static final int MSG_RESDY = 1;


    // 持续未检测到人脸时退出页面的秒数
    private int readWarningDelay = 15;
    /**
     * Id returned by the last prompt sound started in onBeginLiving, kept so onEndLiving can stop
     * that sound.
     */
    private int soundID;

    public LivingPage() {
        super(false);
    }

    @Override
    public int getViewID() {
        return R.layout.page_living;
    }

    /**
     * 初始化界面
     * @param curState 当前页面状态值
     */
    protected void initView(int curState) {
        // The stage is stored before its views are set up; STATE_CHECK hides the countTV found in
        // STATE_COUNT, so the count stage must come first.
        this.curState = curState;
        switch (curState) {
            case STATE_READY:
                readWarningTime = -1;
                tips_living.setVisibility(View.VISIBLE);
                break;

            case STATE_COUNT:
                countTV = (TextView) findViewById(R.id.countTV);
                countTV.setText("3");
                // Starts the countdown: a MSG_RESDY carrying 3 arrives one second later and
                // handleMessage takes over from there.
                sendMessage(MSG_RESDY, 3, 1000);
                break;

            case STATE_CHECK:
                countTV.setVisibility(View.GONE);
                // poseDirIV is looked up only here, so until the check stage the null checks in
                // the SDK callbacks skip the direction arrow.
                poseDirIV = (ImageView) findViewById(R.id.poseDirIV);
                break;

            default:
                break;
        }
    }

    /**
     * 初始化SDK
     */
    protected void initSDK() {
        // 可根据用户选择的检测模式改变进度条view的格数
        if (LivingActivity.checkMode == FVSdk.FVLivingMode.FVLivingFastMode) {
            // Step bar size per mode: fast 1, base 2, standard 3, advanced 5; any other mode
            // leaves the count as it was.
            this.faceStepView.setCount(1);
        } else if (LivingActivity.checkMode == FVSdk.FVLivingMode.FVLivingBaseMode) {
            this.faceStepView.setCount(2);
        } else if (LivingActivity.checkMode == FVSdk.FVLivingMode.FVLivingStandardMode) {
            this.faceStepView.setCount(3);
        } else if (LivingActivity.checkMode == FVSdk.FVLivingMode.FVLivingAdvancedMode) {
            this.faceStepView.setCount(5);
        }
        // 获取SDK实例
        fvSdk = FVSdk.getDefault();
        // 设置活体检测参数
        fvSdk.setLivingParams(LivingActivity.safeMode,
                LivingActivity.time_out, LivingActivity.delay, LivingActivity.checkMode);

        // 自定义动作处理
        if (LivingActivity.customList != null && LivingActivity.customList.size() > 0) {
            // A non-empty custom action list overrides the mode-based count with one step per
            // action and hands its timeouts and delays to the SDK.
            this.faceStepView.setCount(LivingActivity.customList.size());
            fvSdk.setLivingTypeCustomize(LivingActivity.customList,
                    LivingActivity.timeoutList, LivingActivity.delayList);
        }

        // 设置活体回调接口
        fvSdk.setLivingCallback(this);
    }

    @Override
    protected void onRelease() {
        // Drops a pending countdown message so it cannot reach handleMessage after the page is
        // released.
        uiHandler.removeMessages(MSG_RESDY);
        super.onRelease();
    }

    @Override
    protected void onFinishInflate() {
        // Order matters below: the views must be found before initSDK sets the step count, and
        // tips_living before initView(STATE_READY) shows it.
        super.onFinishInflate();

        isLivingFinish = false;
        // Voice prompts start on; if naviRight is null nothing changes and livingSound stays
        // false.
        showPlaySoundImg(true);

        this.poseFlipperView = (ViewAnimator) findViewById(R.id.face_pose_flipper);
        this.locationView = (FaceLocationView) findViewById(R.id.locationView);
        this.faceStepView = (FaceStepView) findViewById(R.id.livingStepV);
        this.faceBoxView = (FaceBoxView) findViewById(R.id.living_box);
        // 文案
        tips_living = (TextView) findViewById(R.id.tips_living);

        // 根据需求设置是用方块框+中心点还是常规框
        if (LivingActivity.show_location) {
            this.locationView.setVisibility(View.VISIBLE);
            this.faceBoxView.setVisibility(View.GONE);
        } else {
            this.locationView.setVisibility(View.GONE);
            this.faceBoxView.setVisibility(View.VISIBLE);
        }

        // 初始化SDK
        initSDK();

        initView(STATE_READY);
    }

    @Override
    protected boolean frontCamera() {
        // Uses the front camera unless LivingActivity asks for the back one.
        return !LivingActivity.back_camera;
    }

    @Override
    protected void updateSurface() {
        super.updateSurface();

        // 通知守护框更新
        this.faceBoxView.setSample(cameraSize, cameraOrientation);
        // After the base class update, both box views receive the preview size and orientation
        // they later use with reported face positions.
        if (locationView != null) {
            locationView.setSample(cameraSize, cameraOrientation, true, front);
        }
    }

    protected void sendMessage(int what, int arg1, int delay) {
        // The message is bound to handler and delivered after delay milliseconds with the value in
        // arg1.
        Message msg = Message.obtain(handler, what);
        msg.arg1 = arg1;
        handler.sendMessageDelayed(msg, delay);
    }

    @Override
    public void onClick(View v) {
        // Only the naviRight button toggles sound here; every other click goes to the base page.
        if (naviRight == v) {
            // 语音开关
            showPlaySoundImg(!livingSound);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_RESDY:
                int arg1 = msg.arg1;
                // Countdown trace: 3 plays the shrink, whose end shows 2 and queues 2; 2 shows 1
                // and queues 1; 1 enters the check stage, about three seconds in all.
                if (arg1 > 1) {
                    showVisitorsZoomOutAnim(countTV);
                } else {
                    // Guards against entering the check stage twice.
                    if (curState != STATE_CHECK) {
                        initView(STATE_CHECK);
                    }
                }
                break;

            default:
                break;
        }

        // Every message is also passed to the base page and reported as handled.
        super.handleMessage(msg);
        return true;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        try {
            if (this.curState == STATE_READY) {
                boolean inFace = fvSdk.detectFace(data, cameraSize, cameraOrientation);
                if (inFace) {
                    readWarningTime = -1;
                    // A found face clears the no-face timer and starts the countdown; frames
                    // during the countdown match neither branch and are ignored.
                    initView(STATE_COUNT);
                } else {
                    if (readWarningTime == -1) {
                        // 获取当前时间
                        readWarningTime = System.currentTimeMillis();
                    } else {
                        // Whole seconds since the no-face stretch began; 15,400 ms gives 15, which
                        // reaches readWarningDelay of 15 and leaves the page.
                        int isEntering = (int) (System.currentTimeMillis() - readWarningTime)/1000;
                        if (isEntering >= readWarningDelay){
                            navigateBack(null);
                        }
                    }
                }
            } else if (this.curState == STATE_CHECK) {
                if (!isLivingFinish) {
                    fvSdk.detectLiving(data, cameraSize, cameraOrientation, false);
                }
            }
        } catch (Exception e) {
            // A failing frame is logged and dropped, so later frames are still processed.
            Log.e("TorreNex", "living exc...\n" + e.toString());
        }
    }

    @Override
    public void onBacklighting(FVSdk sdk, boolean backlighting) {

    }

    @Override
    public void onFaceLocation(FVSdk sdk, Rect faceRect, Point left, Point right) {
        // Each reported face moves the box and, when present, the location view; the first report
        // hides the ready tip.
        faceBoxView.setFaceArea(faceRect);
        if (locationView != null) {
            locationView.updateLocation(faceRect, left, right);
        }
        if (tips_living.getVisibility() == View.VISIBLE) {
            tips_living.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBeginLiving(FVSdk sdk, FVSdk.FVLivingType livingType, boolean delay) {
        // When delay is true nothing changes; only a call with delay false sets up the prompt for
        // the action.
        if (!delay) {
            Animation anim = null;
            if (poseDirIV != null) {
                // The previous arrow is hidden and its animation cleared before the new action is
                // set up.
                poseDirIV.setVisibility(View.GONE);
                poseDirIV.clearAnimation();
            }
            // 根据动作类型显示动画操作view
            int posType = 0;
            // Each action type maps to a pose number for FacePoseView and a voice prompt; only
            // left and right turns also show the arrow with a moving animation.
            if (livingType == FVSdk.FVLivingType.FVLivingBlink) {
                posType = 3;
                soundID = SoundUtils.getInstance(getActivity()).play(R.raw.living_eye);
            } else if (livingType == FVSdk.FVLivingType.FVLivingSmile) {
                posType = 4;
                soundID = SoundUtils.getInstance(getActivity()).play(R.raw.living_smile);
            } else if (livingType == FVSdk.FVLivingType.FVLivingFaceToLeft) {
                posType = 1;
                soundID = SoundUtils.getInstance(getActivity()).play(R.raw.living_left);
                if (poseDirIV != null) {
                    // 动画类型向左
                    anim = getMovingAnim(true);
                    poseDirIV.setVisibility(View.VISIBLE);
                    poseDirIV.setBackgroundResource(R.drawable.test_tips_left);
                }
            } else if (livingType == FVSdk.FVLivingType.FVLivingFaceToRight) {
                posType = 2;
                soundID = SoundUtils.getInstance(getActivity()).play(R.raw.living_right);
                if (poseDirIV != null) {
                    // 动画类型向右
                    anim = getMovingAnim(false);
                    poseDirIV.setVisibility(View.VISIBLE);
                    poseDirIV.setBackgroundResource(R.drawable.test_tips_right);
                }
            } else if (livingType == FVSdk.FVLivingType.FVLivingShake) {
                posType = 5;
                soundID = SoundUtils.getInstance(getActivity()).play(R.raw.living_shake);
            } else {
                // Any other type returns before any pose view, step or box change.
                return;
            }

            // Every action adds a new pose view and shows it, so the flipper's current view is the
            // active action's view that onEndLiving later stops.
            FacePoseView pv = new FacePoseView(getActivity(), posType);
            poseFlipperView.addView(pv, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            poseFlipperView.showNext();

            if (this.faceStepView != null) {
                // 更新当前步骤
                this.faceStepView.curStepIncrease();
                // 检测框变色
                this.faceBoxView.faceCheck(faceStepView.isFirstStep());
            }

            if (anim != null) {
                // Started last, after the arrow has been made visible with its drawable.
                poseDirIV.startAnimation(anim);
            }
        }
    }

    @Override
    public void onEndLiving(FVSdk sdk, FVSdk.FVLivingType livingType,
                            FVSdk.FVLivingType next,  boolean success, byte[] data) {
        try {
            // 此处为单个动作结束回调
            if (poseDirIV != null && poseDirIV.getVisibility() == View.VISIBLE) {
                // The arrow is hidden and stopped as soon as an action ends.
                poseDirIV.setVisibility(View.GONE);
                poseDirIV.clearAnimation();
            }

            View curView = poseFlipperView.getCurrentView();
            // Stops the prompt for the action that just ended.
            SoundUtils.getInstance(getActivity()).stop(soundID);
            boolean lastStep = false;

            // 判断当前是否为最后一步
            if (this.faceStepView != null) {
                lastStep = this.faceStepView.isLastStep();
            }

            if (curView != null) {
                ((FacePoseView)curView).stopPose(success, lastStep);
            }

        } catch (Exception e) {

        }
    }

    @Override
    public void onFinishLiving(FVSdk sdk, final FVSdk.FVLivingResult result, final byte[] data) {
        // 检测结束，统一在此处理结果，data为最后一步data
        if (camera != null) {
            isLivingFinish = true;
            // Clearing the preview callback stops frame delivery along with setting the finish
            // flag.
            camera.setPreviewCallback(null);

            // The result is handled two seconds later on handler; a null activity means the page
            // is no longer attached and nothing is reported.
            handler.postDelayed(new Runnable(){
                @Override
                public void run() {
                    LivingActivity activity = (LivingActivity) getActivity();
                    if (activity != null) {
                        if (result == FVSdk.FVLivingResult.FVLivingSucceed) {
                            // 保存data为jpg
                            if (faceStepView != null) {
                                // On success the bar is advanced once more to show the final step
                                // as done.
                                faceStepView.curStepIncrease();
                            }
                            // The last frame's data is saved as a .jpg under
                            // LivingActivity.save_path, named from a fixed prefix and AppUtil's
                            // date string, and its path is returned.
                            String fileName = String.format("living_base_%s", AppUtil.getCurrDate());
                            String filePath = FileUtil.saveFile(LivingActivity.save_path, fileName, ".jpg", data);
                            // 返回成功消息
                            activity.resultsBack(0, "活体成功", filePath);
                        } else if (result == FVSdk.FVLivingResult.FVLivingFailure) {
                            // Result codes: 0 success, -3 failure, -4 exception, -5 no permission;
                            // any other result reports nothing.
                            activity.resultsBack(-3, "活体失败", null);
                        } else if (result == FVSdk.FVLivingResult.FVLivingException) {
                            activity.resultsBack(-4, "活体异常", null);
                        } else if (result == FVSdk.FVLivingResult.FVLivingNoPermission) {
                            activity.resultsBack(-5, "受权失败", null);
                        }
                    }
                }
            }, 2000);
        }
    }

    /**
     * 切换语音开关图标并设置是否播放语音
     * @param isPlay 是否开启语音
     */
    private void showPlaySoundImg(boolean isPlay) {
        if (naviRight != null) {
            // The off icon is the default; the on icon replaces it only when isPlay is true.
            int img_resource = R.drawable.test_off;
            if (isPlay) {
                img_resource = R.drawable.test_on;
            }

            // The flag, the button icon and SoundUtils' playback setting are all changed together.
            this.livingSound = isPlay;
            AppUtil.setCompoundDrawables(getActivity(), naviRight, img_resource);
            SoundUtils.getInstance(getActivity()).setPlayOn(isPlay);
        }
    }

    /* * 实现View的缩小动画
     * @param 传和view进来即可
     * */
    private void showVisitorsZoomOutAnim(View view) {
        // 透明度变化
        AlphaAnimation _alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        // 大小变化
        ScaleAnimation _scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f,
                0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        _scaleAnimation.setZAdjustment(Animation.ZORDER_TOP);
        // With false, each child keeps its own interpolator; the 300 ms duration set on the set
        // applies to both fade and shrink.
        AnimationSet _animationSet = new AnimationSet(false);
        _animationSet.addAnimation(_alphaAnimation);
        _animationSet.addAnimation(_scaleAnimation);
        _animationSet.setDuration(300);
        // fillAfter false returns the view to full size and opacity after each shrink, so the next
        // number shows normally.
        _animationSet.setFillAfter(false);
        _animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // The next number comes from the text on screen, not the message, so countTV must
                // always hold a plain integer.
                final int value = Integer.parseInt(countTV.getText().toString());
                // 更新倒计时数字
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The new number is shown and the next MSG_RESDY queued one second later,
                        // continuing the loop until it carries 1.
                        countTV.setText(String.valueOf(value - 1));
                    }
                });
                sendMessage(MSG_RESDY, value - 1, 1000);
            }
        });
        view.startAnimation(_animationSet);
    }
}
