/*
 * Checks a face-to-left or face-to-right pose frame by frame. Frames first pass a debounce on the
 * faceyaw ranges 2 to 4 and 5 to 7. ModuleLiving.getYawDirection then gives the direction, and a
 * match finishes the pose in every safe mode. Repeated turns to the opposite side end it with
 * PoseException.
 */
package com.torrenex.sdk.pose;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.ModuleLiving;
import com.torrenex.sdk.exception.PoseException;
import com.torrenex.sdk.util.LogUtils;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;

import java.util.Vector;

public class YawPose extends BasePose {

    private final FVSdk.FVLivingType type;
    private final int direction;

    /**
     * Run lengths for the debounce, cleared only when the side changes or faceyaw leaves both
     * ranges.
     */
    private int yawLeftCount;
    private int yawRightCount;

    /**
     * Counts frames turned the opposite way. Success does not clear it; reset() does.
     */
    private int count = 0;

    protected YawPose(FVSdk.FVSafeMode mode, boolean left){
        super(mode);
        if (left){
            this.type = FVSdk.FVLivingType.FVLivingFaceToLeft;
            this.direction = 1;
        }else {
            this.type = FVSdk.FVLivingType.FVLivingFaceToRight;
            this.direction = 2;
        }

        if (mode == FVSdk.FVSafeMode.FVSafeHighMode){
            fpsData = new Vector<>(MIN_FPS_POSE);
        }
    }

    public FVSdk.FVLivingType getType(){
        return type;
    }

    @Override
    protected void onReset() {
        count = 0;
    }

    @Override
    protected void onPreExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form) {
        grabber.PoseEstimation(grayBuffer, form);
    }

    @Override
    protected boolean onExecute(ModuleLiving moduleLiving, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree) {
        boolean result;

        // A pretreated frame reuses the form that onPreExecute already estimated.
        if (isPretreat || grabber.PoseEstimation(grayBuffer, form)) {
            LogUtils.debug(TAG, "yaw=%d", form.faceyaw);

            // Example: faceyaw 3, 3, 4 reaches the direction check on the third frame. 3 then 6
            // clears both counts and drops the 6 frame, so a new run of three is needed.
            if (form.faceyaw >= 2 && form.faceyaw <= 4) {
                if (yawRightCount > 0) {
                    yawLeftCount = 0;
                    yawRightCount = 0;
                    return false;
                }

                yawLeftCount++;

                if (yawLeftCount < 3) {
                    return false;
                }
            } else if (form.faceyaw >= 5 && form.faceyaw <= 7) {
                if (yawLeftCount > 0) {
                    yawLeftCount = 0;
                    yawRightCount = 0;
                    return false;
                }

                yawRightCount++;

                if (yawRightCount < 3) {
                    return false;
                }
            } else {
                if (yawLeftCount > 0 || yawRightCount > 0) {
                    yawLeftCount = 0;
                    yawRightCount = 0;
                }
            }

            int dir = ModuleLiving.getYawDirection(form, safeMode);
            LogUtils.debug(TAG, "yaw dir:%d", dir);

            if (dir == 0){
                result = false;
            }else{
                result = (dir == direction);

                // turning to the opposite side more than twice interrupts the pose
                if (!result && (dir == 1 || dir == 2)){
                    LogUtils.debug(TAG, "yaw=%d,direction=%d", form.faceyaw, direction);

                    // Example: the first two opposite frames only return false, and the third
                    // raises count to 3 and throws. Other non-zero values neither finish the pose
                    // nor count.
                    count++;
                    if (count > 2){
                        throw new PoseException("Interrupted for yaw direction");
                    }
                }
            }
        }else{
            result = false;
        }
        return result;
    }
}
