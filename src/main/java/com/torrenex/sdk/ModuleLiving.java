/*
 * Runs a face liveness check one camera frame at a time: the caller builds the step list with
 * setParam (plus setCustomedLivingTypes in custom mode), then passes NV21 frames to execute. Each
 * frame is attached to a reused ImageBuffer and goes through face count, backlight, eye and
 * face-position checks in FaceGrabber. Frames that pass drive the current BasePose through its
 * ready, delay and start states until its execute reports success; livingIndex then moves on, and
 * past the last step the result is success. The best blink-step frame is kept and returned as a
 * JPEG on success, and a permission request is sent at most once per initialisation, its answer
 * arriving through onResponse.
 */
package com.torrenex.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.android.snetjob.IJobListener;
import com.android.snetjob.JobResponse;
import com.android.snetjob.RequestBuilder;
import com.torrenex.sdk.FVSdk.FVLivingMode;
import com.torrenex.sdk.FVSdk.FVLivingResult;
import com.torrenex.sdk.FVSdk.FVLivingType;
import com.torrenex.sdk.FVSdk.FVLoginCallback;
import com.torrenex.sdk.FVSdk.FVSafeMode;
import com.torrenex.sdk.exception.PoseException;
import com.torrenex.sdk.pose.BasePose;
import com.torrenex.sdk.pose.BlinkPose;
import com.torrenex.sdk.util.LogUtils;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;
import com.hotvision.utility.Size;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

/**
 * 活体检测流程：每个动作依次经历 Ready → Delay → Start → End，
 * 所有动作都完成后，最终结果为成功。
 */

@SuppressWarnings({"Convert2Diamond", "SpellCheckingInspection"})
public class ModuleLiving implements IJobListener {
    // Values returned by getRollDirection and getYawDirection: NONE means the turn is unknown or
    // too small to count, and FRONT means the face is straight.
    public static final int DIRECTION_NONE = 0;
    public static final int DIRECTION_LEFT = 1;
    public static final int DIRECTION_RIGHT = 2;
    public static final int DIRECTION_FRONT = 3;

    // Number of frames without a single-face frame in between that ends detection; both counters
    // are compared with ==, so interruption fires exactly on the third such frame.
    private static final int MIN_FACE_FAULT = 3;
    // Upper limit on the extra random steps after the mandatory blink; it equals the four
    // candidates in randomLivingTypes, so advanced mode uses all of them.
    private static final int MAX_STEP_RANDOM = 4;
    // Length of the sliding window of blink scores; when GAMMA_TRIGGER (12) of its 15 entries are
    // -1, gamma correction is switched on for the rest of the run.
    private static final int MAX_FRAME_SIZE = 15;
    private static final int GAMMA_TRIGGER = 12;
    private static final String TAG = "LivingComp";

    // Created and configured in the constructor and released in release(); execute treats a null
    // grabber as released and does nothing.
    private FaceGrabber grabber;
    // Reused for every frame: each frame's array is attached before detection and detached on
    // every exit path.
    private ImageBuffer imageBuffer;

    private BasePose[] livingTypes; // 活体动作的数组
    private FVSdk.FVLivingMode livingMode; // 活体的检测模式
    private FVSdk.FVSafeMode safeMode; // 安全性
    private FVSdk.FVLivingCallback callback; // 活体检测状态的回调接口
    private FVSdk.FVLoginCallback loginCallback; // 辅助登录的用户回调
    private FVSdk.FVLivingResult result; // 最终活体结果

    // Index of the current step in livingTypes; it becomes livingTypes.length only after the last
    // step succeeds, which is also when result is set.
    private int livingIndex; // 当前检测动作的索引
    // Face rectangle of the last accepted frame; isDetectRectValid requires each new face to
    // overlap it enough.
    private Rect lastDetectFaceRC;
    private FVSdk sdk; // sdk的实例
    private boolean detectStarted; // 检测是否已启动
    // Counted only in high safe mode and reset only by a frame that has exactly one face.
    private int faultCount1; // 人脸太多时的错误数
    // Counted only after detectStarted is set, and reset only by a frame that has exactly one
    // face.
    private int faultCount2; // 没人脸时的错误数

    // Copy of the NV21 frame with the best quality score so far; cleared after onFinishLiving, and
    // whenever initData runs.
    private byte[] extractData; // 最优的图片
    private byte[] extractTag; // 最优图片的标记
    private float qualityScore; // 图片数据的质量分值

    // Number of backlit frames in a row; zero means no backlight is currently being reported.
    private int backLightCount; // 逆光的帧数据
    // Sliding window of blink scores used only to decide whether gamma correction should be turned
    // on.
    private Vector<Integer> blinkFrameData; // 眨眼帧的临时保存
    private boolean gammaRunning; // 是否启动了gamma

    // True until a permission response arrives, so at most one request is sent per initData.
    private boolean checkPermission; // 是否检查许可

    private boolean isPermissionInChecking; // 是否在许可检查中

    // 1 means allowed; onResponse stores the server value, or -1 when the request fails.
    private int permission; // 许可值

    // The grabber is created and configured once here and kept until release(); the callback may
    // be replaced later with setCallback.
    ModuleLiving(FVSdk sdk, FVSdk.FVLivingCallback callback) {
        this.sdk = sdk;
        this.callback = callback;

        blinkFrameData = new Vector<Integer>(MAX_FRAME_SIZE);

        imageBuffer = new ImageBuffer();

        grabber = new FaceGrabber();
        grabber.Create(0, "");
        grabber.SetGrabberParam(8, 2, 2);
    }

    /**
     * 检测开始前的设置
     *
     * @param timeout  每个活体动作执行的最大时间
     * @param delay    动作之间的等待时间
     * @param mode     活体检测模式
     * @param safeMode 安全性级别
     */
    void setParam(long timeout, long delay, FVLivingMode mode, FVSafeMode safeMode) {
        // In custom mode only the mode and safe mode are stored, so setCustomedLivingTypes must be
        // called afterwards to build the step list; every other mode builds a random list at once.
        this.livingMode = mode;
        this.safeMode = safeMode;
        if (mode != FVLivingMode.FVLivingCustomedMode) {
            List<FVLivingType> list = randomLivingTypes(mode);
            livingTypes = BasePose.makeList(list, safeMode, timeout, delay);
            initData();
        }
    }

    /**
     * 设置自定义的检测动作
     *
     * @param type    检测动作类型列表
     * @param timeout 各动作的最大执行时间
     * @param delay   各动作的等待时间
     */
    void setCustomedLivingTypes(List<FVLivingType> type, List<Long> timeout, List<Long> delay) {
        // Ignored unless setParam was last called with the custom mode, so calling it first has no
        // effect.
        if (livingMode == FVLivingMode.FVLivingCustomedMode) {
            livingTypes = BasePose.makeList(type, safeMode, timeout, delay);
            initData();
        }
    }

    /**
     * 给某个活体动作设置时间
     */
    void setLivingTimes(FVLivingType type, long timeout, long delay) {
        // detectStarted becomes true on the first frame that passes the face and eye checks; after
        // that, step times are locked until reset() runs initData.
        if (detectStarted) {
            throw new RuntimeException("the living detection is started, setLivingTime method can't do it");
        }
        if (livingTypes == null) {
            throw new RuntimeException("the living types has not initialized");
        }
        // Only the first step of the given type gets the new times; a later step of the same type
        // keeps its old times.
        for (BasePose pose : livingTypes) {
            if (pose.getType() == type) {
                pose.setTime(timeout, delay);
                break;
            }
        }
    }

    /**
     * 检测状态的监听器
     */
    void setCallback(FVSdk.FVLivingCallback callback) {
        this.callback = callback;
    }

    void setLoginCallback(FVLoginCallback callback) {
        this.loginCallback = callback;
    }

    /**
     * 活体检测前重置数据
     */
    void reset() {
        // 非自定义模式时，重新随机生成活体动作
        if (livingMode != FVLivingMode.FVLivingCustomedMode) {
            // Non-custom modes pick a fresh random list on every reset, passing the old first step
            // to makeList as a sample; it is null if no list has been built yet. Custom mode keeps
            // the same array and only resets its state.
            BasePose sample = null;
            if (livingTypes != null) sample = livingTypes[0];
            List<FVLivingType> list = randomLivingTypes(livingMode);
            livingTypes = BasePose.makeList(list, safeMode, sample);
        }
        initData();
    }

    boolean isSetCallBack() {
        return callback != null;
    }

    // 根据检测模式的强度，选择随机的活体动作类型
    private static List<FVSdk.FVLivingType> randomLivingTypes(FVLivingMode mode) {
        /**
         * 不同模式有个对应的随机动作类型的数量
         */
        int random = MAX_STEP_RANDOM;

        // A mode not listed here keeps MAX_STEP_RANDOM. Example: standard mode gives random = 2,
        // so the list is blink followed by the first two of the four shuffled candidates, such as
        // [Blink, Shake, Smile].
        if (mode == FVLivingMode.FVLivingFastMode) {
            random = 0; // 只有一个眨眼
        } else if (mode == FVLivingMode.FVLivingBaseMode) {
            random = 1;
        } else if (mode == FVLivingMode.FVLivingStandardMode) {
            random = 2;
        } else if (mode == FVLivingMode.FVLivingAdvancedMode) {
            random = MAX_STEP_RANDOM;
        }

        ArrayList<FVSdk.FVLivingType> list = new ArrayList<FVLivingType>(random + 1);
        // Blink is always the first step in every non-custom list, which is why quality scoring
        // during the blink step happens first.
        list.add(FVSdk.FVLivingType.FVLivingBlink); // 添加一个眨眼

        if (random > 0) {
            List<FVSdk.FVLivingType> data = new ArrayList<FVSdk.FVLivingType>(3);
            data.add(FVSdk.FVLivingType.FVLivingSmile); // 添加微笑
            data.add(FVSdk.FVLivingType.FVLivingFaceToLeft);// 添加扭头向左
            data.add(FVSdk.FVLivingType.FVLivingFaceToRight);// 添加扭头向右
            data.add(FVSdk.FVLivingType.FVLivingShake);// 添加摇头
            Collections.shuffle(data);
            // With random of 4 or more, all four candidates are added in shuffled order, giving
            // five steps.
            if (data.size() > random) {
                List<FVSdk.FVLivingType> subList = data.subList(0, random);
                list.addAll(subList);
            } else {
                list.addAll(data);
            }
        }
        return list;
    }

    private void initData() {
        // 初始值赋值
        permission = 1;
        checkPermission = true;

        livingIndex = 0;
        for (BasePose pose : livingTypes) {
            pose.reset();
        }
        detectStarted = false;
        lastDetectFaceRC = null;
        extractData = null;
        extractTag = null;
        result = null;
        faultCount1 = 0;
        faultCount2 = 0;
        qualityScore = 0;
        gammaRunning = false;
        blinkFrameData.clear();
        backLightCount = 0;
    }

    // 释放资源
    void release() {
        // Once the grabber is null, execute returns at its first check, so frames sent after
        // release are ignored.
        sdk = null;
        callback = null;
        livingTypes = null;
        lastDetectFaceRC = null;
        extractData = null;
        extractTag = null;
        if (grabber != null) {
            grabber.Release();
            grabber = null;
        }
        if (imageBuffer != null) {
            imageBuffer.Release();
            imageBuffer = null;
        }
    }

    /**
     * 执行活体检测流程
     *
     * @param data   NV21格式的帧数据
     * @param size   帧尺寸
     * @param orient 帧方向
     */
    void execute(byte[] data, Size size, int orient) {
        // Nothing is done after a final result is set or after release; this guard also stops
        // livingTypes[livingIndex] from being read past the end once the last step has advanced
        // the index.
        if (result != null || grabber == null) return;

        BasePose pose = livingTypes[livingIndex];
        if (pose.isEnd()) return;

        FaceEyesFeature access = null;
        FaceGrabber grabber = this.grabber;
        try {
            /**
             * 动作超时时，中断检测
             */
            if (pose.isTimeout()) {
                imageBuffer.DetachByteArray(data);
                detectInterrupt("Interrupted for timeout");
                return;
            }

            // Every return inside the try below also reaches the finally block, so the frame is
            // always detached, even after a failure.
            imageBuffer.AttachByteArray(data, ImageBuffer.HVII_NV21, size.width, size.height, 0);

            // Only features[0] is read afterwards. When no face is found its rectangle is zeroed,
            // so the backlight call and the empty-rectangle check both see an empty face.
            FaceEyesFeature[] features = new FaceEyesFeature[]{new FaceEyesFeature(), new FaceEyesFeature()};
            int faceNumber = grabber.FaceDetection(imageBuffer, features, 1);
            LogUtils.debug(TAG, "faceNumber=%d", faceNumber);
            if (faceNumber == 0) {
                features[0].facert.set(0, 0, 0, 0);
            }

            // 是否逆光
            boolean backing = grabber.IsBacklighting(imageBuffer, features[0]);
            // Backlight is reported after three backlit frames in a row: counts 1 to 3 stay
            // silent, and the 4th and later frames each call back with true. The first normal
            // frame after any backlit run resets the count to 0 and calls back with false. Normal
            // frames with a zero count skip this block.
            if (backing || !backing && backLightCount > 0) {
                backLightCount = backing ? backLightCount + 1 : 0;
                if (backLightCount > 3 || backLightCount == 0) {
                    callback.onBacklighting(sdk, backing);
                }
            }

            // 人脸数多于一个时的处理
            if (faceNumber > 1) {
                // In other safe modes, frames with several faces are simply skipped with no limit.
                if (safeMode == FVSafeMode.FVSafeHighMode) {
                    // 高安全模式下累计多人脸的次数，达到上限就中断
                    faultCount1++;
                    if (faultCount1 == MIN_FACE_FAULT) {
                        imageBuffer.DetachByteArray(data);
                        detectInterrupt("Interrupted for more face");
                        return;
                    }
                }
                return;
            } else if (faceNumber < 1) {
                // 检测开始后累计无人脸的次数
                if (detectStarted) {
                    faultCount2++;
                    if (faultCount2 == MIN_FACE_FAULT) {
                        imageBuffer.DetachByteArray(data);
                        detectInterrupt("Interrupted for not found face");
                        return;
                    }
                }
                return;
            }

            // 面对人脸数等于1时
            faultCount1 = 0;
            faultCount2 = 0;

            access = features[0];
            if (access.facert.isEmpty()) {
                imageBuffer.DetachByteArray(data);
                return;
            }

            // 人眼检测失败处理
            boolean ret = grabber.EyeDetection(imageBuffer, access);
            if (!ret) {
                LogUtils.debug(TAG, "EyeDetection false");
            } else if (access.lefteye.x <= 0 || access.lefteye.y <= 0
                    || access.righteye.x <= 0 || access.righteye.y <= 0) {
                LogUtils.debug(TAG, "eye point:L(%d,%d)-R(%d,%d)", access.lefteye.x, access.lefteye.y,
                        access.righteye.x, access.righteye.y);
                ret = false;
            }

            if (!ret) {
                imageBuffer.DetachByteArray(data);
                return;
            }

            // 活体检测开始
            detectStarted = true;
            if (pose.isEnd()) {
                imageBuffer.DetachByteArray(data);
                return;
            }

            // 人脸矩形检测
            if (!isDetectRectValid(access)) {
                imageBuffer.DetachByteArray(data);
                detectInterrupt("Interrupted for Rect invalid");
                return;
            }

            // 更新状态
            callback.onFaceLocation(sdk, access.facert, access.lefteye, access.righteye);

            FVSdk.FVLivingType type = pose.getType();
            // Quality scoring runs only during the blink step, so the saved best frame always
            // comes from that step unless the backup below is used.
            if (type == FVSdk.FVLivingType.FVLivingBlink) {
                evaluateQualityScore(grabber, size, imageBuffer, access, orient, data, pose);
            }

            // The login callback gets face data extracted from every accepted frame, whatever the
            // step state.
            if (loginCallback != null) {
                byte[] extract = this.grabber.ExtractFaceData(imageBuffer, access);
                loginCallback.onFaceScanning(sdk, extract);
            }

            // The ready frame only moves the step to delay and is not used for detection. A
            // returning path in the try skips the result block at the end of execute, which is why
            // checkPermission and detectInterrupt send their own finish callbacks.
            if (pose.isReady()) {
                pose.delay();

                // 第一个动作保存当前的检测数据
                if (livingIndex == 0 && extractData == null) {
                    LogUtils.debug(TAG, "extract backup data");
                    extractData = PrivateUtil.copyOf(data);
                    extractTag = PrivateUtil.createImgTag(access, size, orient);
                }

                // 检查权限
                checkPermission();
                LogUtils.debug(TAG, "======onBeginLiving:%s======", type.name());
                LogUtils.debug(TAG, "safeMode=%s,index=%d", safeMode.name(), livingIndex);
                imageBuffer.DetachByteArray(data);
                callback.onBeginLiving(sdk, type, true); // 通知状态改变
                return;
            } else if (pose.isDelay()) {
                imageBuffer.DetachByteArray(data);
            } else {
                // The first frame after the delay starts the step and reports onBeginLiving with
                // false; this frame and later ones then go to doLivingDetection.
                if (!pose.isStart()) {
                    LogUtils.debug(TAG, "onStart pose:%s======", type.name());
                    pose.start();
                    callback.onBeginLiving(sdk, type, false);
                }
                doLivingDetection(size, grabber, imageBuffer, access, orient, pose);
            }
        } catch (PoseException e) {
            imageBuffer.DetachByteArray(data);
            detectInterrupt(e);
            return;
        } catch (Exception e) {
            if (result == null)
                result = FVSdk.FVLivingResult.FVLivingException;
            LogUtils.debug(TAG, e);
        } finally {
            imageBuffer.DetachByteArray(data);
        }

        // 若已完成所有工作，回调最终的状态
        if (result == FVSdk.FVLivingResult.FVLivingSucceed) {
            int level = PrivateUtil.getGrade(safeMode);
            sdk.sendRequest(RequestBuilder.api_2_2_25(1, -1, level, null));

            // 检查数据
            if (extractData == null) {
                extractData = PrivateUtil.copyOf(data);
                extractTag = PrivateUtil.createImgTag(access, size, orient);
            }
            // 处理图片，加上标记数据
            byte[] yuv = extractData;
            YuvImage yuvImage = new YuvImage(yuv, ImageFormat.NV21, size.width, size.height, null);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, size.width, size.height), sdk.jpgQuality, output);
            byte[] jpg = output.toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(jpg, 0, jpg.length);
            jpg = PrivateUtil.extractJpegData(bitmap, orient, extractTag, true);
            extractData = null;
            extractTag = null;
            callback.onFinishLiving(sdk, result, jpg);
        } else if (result != null) {
            int level = PrivateUtil.getGrade(safeMode);
            int code = PrivateUtil.getStep(pose.getType());
            sdk.sendRequest(RequestBuilder.api_2_2_25(2, code, level, null));
            extractData = null;
            extractTag = null;
            callback.onFinishLiving(sdk, result, null);
        }
    }

    // Overlap is measured against the previous rectangle. Example: previous (0,0,100,100) and new
    // (30,30,130,130) intersect in 70x70, so both ratios are 0.7 and the face is accepted and
    // stored. A new (50,0,150,100) gives width ratio 0.5 and is rejected, and the previous
    // rectangle stays. The first call only records the rectangle.
    private boolean isDetectRectValid(FaceEyesFeature access) {
        if (lastDetectFaceRC != null) {
            Rect cross = new Rect(lastDetectFaceRC);
            // Rect.intersect changes cross in place to the overlap and returns false when there is
            // none, which also counts as invalid.
            if (cross.intersect(access.facert)) {
                float percentW = ((float) cross.width()) / lastDetectFaceRC.width();
                float percentH = ((float) cross.height()) / lastDetectFaceRC.height();
                if (percentW >= 0.6f && percentH >= 0.6f) {
                    lastDetectFaceRC = access.facert;
                    return true;
                } else if (LogUtils.Loggable) {
                    int percentX = (int) (percentW * 100);
                    int percentY = (int) (percentH * 100);
                    LogUtils.debug("rect", "%s & %s ===> %s;w=%d,h=%d",
                            lastDetectFaceRC.toShortString(), access.facert.toShortString(),
                            cross.toShortString(), percentX, percentY);
                }
            } else {
                LogUtils.info("rect", "no intersect");
            }
            return false;
        } else {
            lastDetectFaceRC = access.facert;
        }
        return true;
    }

    // 以正方向（直立）为基准，将定义的偏转角度枚举转化为具体的角度
    public static int getRollDegree(FaceEyesFeature fv) {
        int degree;
        switch (fv.faceroll) {
            case 1:
                degree = 0;
                break;

            case 5:
                degree = 30;
                break;

            case 6:
                degree = 60;
                break;

            case 2:
                degree = 90;
                break;

            case 7:
                degree = 120;
                break;

            case 8:
                degree = 150;
                break;

            case 4:
                degree = 180;
                break;

            case 9:
                degree = 210;
                break;

            case 10:
                degree = 240;
                break;

            case 3:
                degree = 270;
                break;

            case 11:
                degree = 300;
                break;

            case 12:
                degree = 330;
                break;

            default:
                degree = -1;
        }
        return degree;
    }

    // 算出人脸图像偏转的方向
    @SuppressWarnings("WeakerAccess")
    public static int getRollDirection(FaceEyesFeature info, int orient, FVSdk.FVSafeMode safeMode) {
        // Example: code 6 (60) with orient 90 gives -30, a left turn of 30, so LEFT in every mode.
        // Code 1 (0) with orient 270 gives -270, normalised to 90; that is outside both open
        // ranges, so NONE. Only an exact 0 gives FRONT.
        int dir = DIRECTION_NONE; // 无偏转方向

        int degree = getRollDegree(info); // 偏转角度
        // 偏转角度有效时进行相关计算
        if (degree != -1) {
            /**
             * 将像素坐标系的人脸偏转值表示的方向，转换到用户方向
             * 分三类，一为用户向左，二为用户向右，三为无偏移
             */
            degree -= orient;
            // Normalises the difference into (-180, 180], so that for example 330 with orient 0
            // becomes -30, a left turn.
            if (degree > 180) degree -= 360;
            else if (degree <= -180) degree += 360;
            if (degree < 0 && degree > -90) {
                // 用户向左偏转时进行左偏转的角度计算
                degree = -degree;
                // Low safe mode accepts any turn between 0 and 90 degrees; other modes need at
                // least 30.
                if (safeMode == FVSafeMode.FVSafeLowMode || degree >= 30) {
                    dir = DIRECTION_LEFT; // 向左
                }
            } else if (degree > 0 && degree < 90) {
                // 用户向右偏转时进行右偏转的角度计算
                if (safeMode == FVSafeMode.FVSafeLowMode || degree >= 30) {
                    dir = DIRECTION_RIGHT; // 向右
                }
            } else if (degree == 0) {
                dir = DIRECTION_FRONT; // 无偏移
            }
        }
        return dir;
    }

    // 算出人脸图像偏航的方向
    @SuppressWarnings("WeakerAccess")
    public static int getYawDirection(FaceEyesFeature info, FVSdk.FVSafeMode safeMode) {
        int dir;

        /**
         * 低安全模式时，轻微的偏转也认为有偏移
         */
        switch (info.faceyaw) {
            case 1:
                dir = DIRECTION_FRONT;
                break;


            case 2:
                dir = safeMode != FVSafeMode.FVSafeLowMode ? DIRECTION_NONE : DIRECTION_LEFT;
                break;

            case 3:
            case 4:
                dir = DIRECTION_LEFT;
                break;


            case 5:
                dir = safeMode == FVSafeMode.FVSafeLowMode ? DIRECTION_RIGHT : DIRECTION_NONE;
                break;

            case 6:
            case 7:
                dir = DIRECTION_RIGHT;
                break;

            default:
                dir = DIRECTION_NONE;
        }

        return dir;
    }

    // 评估图像的质量信息
    private void evaluateQualityScore(FaceGrabber grabber, Size size, ImageBuffer buffer, FaceEyesFeature info, int orient,
                                      byte[] data, BasePose pose) {
        // Frontal and blur scores are taken before gamma is applied; only the blink score is
        // measured on the gamma-corrected buffer.
        float frontalScore = grabber.GetFrontalScore(buffer, info);
        int blueScore = grabber.GetBlurScore(buffer, info);
        if (gammaRunning) {
            buffer.ApplyGamma();
        }
        FVSdk.FVLivingType type = pose.getType();
        int blinkScore;
        // For the blink step the pose's own pre-pass result is reused, so blink detection runs
        // once per frame.
        if (type == FVLivingType.FVLivingBlink) {
            pose.preExecute(grabber, buffer, info);
            blinkScore = ((BlinkPose) pose).getPreData();
        } else {
            blinkScore = grabber.BlinkDetection(buffer, info);
        }

        // Gamma is undone right after the blink score so later calls see the original buffer. Once
        // gamma is on, this branch always runs, so the window is no longer filled until initData.
        if (gammaRunning) {
            buffer.CancelGamma();
        } else if (type == FVLivingType.FVLivingBlink || type == FVLivingType.FVLivingSmile) {
            // 清空了数据回到了第一帧是开始检测gamma值
            if (!blinkFrameData.isEmpty()) {
                if (blinkFrameData.size() < 3) { // 小于3个报错数据
                    if (blinkScore == -1) {
                        blinkFrameData.add(blinkScore);
                    } else {
                        blinkFrameData.clear(); // 报错数据清空
                    }
                } else {
                    blinkFrameData.add(blinkScore);
                    if (blinkFrameData.size() == MAX_FRAME_SIZE) {
                        int count = 0;
                        for (Integer score : blinkFrameData) {
                            if (score == -1) count++;
                        }
                        LogUtils.info(TAG, "gamma test count=%d", count);
                        if (count >= GAMMA_TRIGGER) {
                            gammaRunning = true;
                            blinkFrameData.clear();
                        } else {
                            blinkFrameData.removeElementAt(0);
                        }
                    }
                }
            } else if (blinkScore == -1) {
                blinkFrameData.add(blinkScore);
            }
        }

        // qualityScore starts at 0, so only a positive combined score saves a frame; each later
        // frame must beat the best score so far to replace it.
        float score = grabber.IsQualifiedFace(frontalScore, blueScore, blinkScore);
        if (score > qualityScore) {
            qualityScore = score;
            extractData = PrivateUtil.copyOf(data);
            extractTag = PrivateUtil.createImgTag(info, size, orient);
            LogUtils.info(TAG, "extract data:score=%f,index=%d,state=%d", qualityScore, livingIndex, pose.getState());
        }
    }

    // 初期版本的图片质量评估方法
    @SuppressWarnings("SameParameterValue")
    @Deprecated
    private void evaluateImageScore(FaceGrabber grabber, Size size, ImageBuffer imageBuffer, FaceEyesFeature info,
                                    int orient, byte[] data, BasePose pose) {
        float frontScore = grabber.GetFrontalScore(imageBuffer, info);
        float blurScore = grabber.GetBlurScore(imageBuffer, info);
        if (frontScore < 0 || blurScore < 1) {
            LogUtils.debug(TAG, "frontScore=%f,blueScore=%f,index=%d", frontScore, blurScore, livingIndex);
            return;
        }

        FVSdk.FVLivingType type = pose.getType();
        int blinkScore;
        if (type == FVLivingType.FVLivingBlink) {
            pose.preExecute(grabber, imageBuffer, info);
            blinkScore = ((BlinkPose) pose).getPreData();
        } else {
            blinkScore = grabber.BlinkDetection(imageBuffer, info);
        }
        if (blinkScore == 0) {
            LogUtils.debug(TAG, "blinked,index=%d", livingIndex);
            return;
        }

        if (type == FVLivingType.FVLivingFaceToLeft || type == FVLivingType.FVLivingFaceToRight
                || type == FVLivingType.FVLivingRollToLeft ||
                type == FVLivingType.FVLivingRollToRight || type == FVLivingType.FVLivingShake) {
            pose.preExecute(grabber, imageBuffer, info);
        } else {
            boolean poseValid = grabber.PoseEstimation(imageBuffer, info);
            if (!poseValid) return;
        }

        int direction = getYawDirection(info, FVSafeMode.FVSafeHighMode);
        if (direction == DIRECTION_LEFT || direction == DIRECTION_RIGHT) {
            return;
        }

        direction = getRollDirection(info, orient, FVSafeMode.FVSafeHighMode);
        if (direction == DIRECTION_LEFT || direction == DIRECTION_RIGHT) {
            return;
        }

        float score = (1 - frontScore) * 0.35f + blurScore / 15000 * 0.65f;
        LogUtils.info(TAG, "frontScore=%f,blueScore=%f,score=%f,index=%d", frontScore, blurScore, score, livingIndex);
        if (score > qualityScore) {
            qualityScore = score;
            extractData = PrivateUtil.copyOf(data);
            extractTag = PrivateUtil.createImgTag(info, size, orient);
            LogUtils.info(TAG, "extract data:score=%f,index=%d", qualityScore, livingIndex);
        }
    }

    // 活体检测操作
    private void doLivingDetection(Size size, FaceGrabber grabber, ImageBuffer buffer, FaceEyesFeature info, int orient,
                                   BasePose pose) {
        FVSdk.FVLivingType type = pose.getType();
        // 微笑时使用gamma
        if (gammaRunning && type == FVSdk.FVLivingType.FVLivingSmile) {
            buffer.ApplyGamma();
        }

        // The pose gets this module as well as the frame, so it can use its public members, such
        // as detectInterrupt.
        boolean ret = pose.execute(this, grabber, buffer, info, orient);

        if (gammaRunning && type == FVSdk.FVLivingType.FVLivingSmile) {
            buffer.CancelGamma();
        }

        // On success the index moves on before the next step is looked up, so next is null only
        // after the last step. The JPEG for onEndLiving is made from the current buffer, not from
        // the saved best frame.
        if (ret) {
            pose.end();
            livingIndex++;
            LogUtils.debug(TAG, "------onEndLiving------");
            Bitmap bmp = buffer.ToBitmap();
            byte[] tag = PrivateUtil.createImgTag(info, size, orient);
            byte[] jpg = PrivateUtil.extractJpegData(bmp, orient, tag, true);

            FVSdk.FVLivingType next = null;
            // 最后一个动作时，下一动作类型为 null
            if (livingIndex < livingTypes.length) {
                next = livingTypes[livingIndex].getType();
            }
            callback.onEndLiving(sdk, pose.getType(), next, true, jpg);

            // 全部动作检测完成后设置成功结果
            if (livingIndex == livingTypes.length) {
                result = FVSdk.FVLivingResult.FVLivingSucceed;
            }
        }
    }

    // 活体检测中断后的流程处理
    private void detectInterrupt(RuntimeException e) {
        // Called only while livingIndex points at a valid step, so the type reported is the step
        // that failed. onEndLiving with false comes before onFinishLiving.
        LogUtils.debug(TAG, e.getMessage());
        result = FVSdk.FVLivingResult.FVLivingFailure;
        FVSdk.FVLivingType type = livingTypes[livingIndex].getType();
        int level = PrivateUtil.getGrade(safeMode);
        int code = PrivateUtil.getStep(type);
        sdk.sendRequest(RequestBuilder.api_2_2_25(2, code, level, null));
        callback.onEndLiving(sdk, type, null, false, null); // 回调前先回调当前处理状态
        callback.onFinishLiving(sdk, result, null);
    }

    // 活体检测的动作中断时回调状态
    @SuppressWarnings("WeakerAccess")
    public void detectInterrupt(String message) {
        // Wraps the message in an exception so string-based and exception-based interruptions
        // share one reporting path.
        RuntimeException e = new RuntimeException(message);
        detectInterrupt(e);
    }

    // 检查是否有活体检测的权限
    private void checkPermission() {
        // Acts on the value from an earlier response; it does not return, so a request can still
        // be sent in the same call if none has been made.
        if (permission != 1) {
            result = FVLivingResult.FVLivingNoPermission;
            FVLivingType type = livingTypes[livingIndex].getType();
            callback.onEndLiving(sdk, type, null, false, null); // 回调前先回调当前处理状态
            callback.onFinishLiving(sdk, result, null);
        }

        // 尚未检查过且不在检查中时发起检查
        if (!isPermissionInChecking && checkPermission) {
            LogUtils.debug(TAG, "checkPermission");
            isPermissionInChecking = true;
            sdk.sendRequest(RequestBuilder.api_2_2_24(this));
        }
    }

    @Override
    public void onResponse(JobResponse response) {
        // Clearing both flags means no new request is sent until initData re-arms checkPermission.
        // A missing "permission" field counts as allowed (1); a failed request stores -1, which
        // ends the next step that becomes ready.
        isPermissionInChecking = false;
        checkPermission = false;
        if (response.isSuccess()) {
            permission = response.getBusinessData().optInt("permission", 1);
        } else {
            permission = -1;
        }
    }
}
