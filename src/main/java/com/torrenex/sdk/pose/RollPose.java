/*
 * Checks a roll-to-left or roll-to-right pose frame by frame, using ModuleLiving.getRollDirection
 * on the face form filled by pose estimation. A frame rolled the other way throws PoseException.
 * In high safe mode, fpsData must collect MIN_FPS_POSE matching frames in a row; other modes
 * finish on one matching frame.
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

public class RollPose extends BasePose {
    private final FVSdk.FVLivingType type;
    private final int direction;

    protected RollPose(FVSdk.FVSafeMode mode, boolean left){
        super(mode);
        if (left){
            this.type = FVSdk.FVLivingType.FVLivingRollToLeft;
            // Compared directly with the value returned by getRollDirection.
            this.direction = 1;
        }else{
            this.type = FVSdk.FVLivingType.FVLivingRollToRight;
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

    }

    @Override
    protected void onPreExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form) {
        grabber.PoseEstimation(grayBuffer, form);
    }

    @Override
    protected boolean onExecute(ModuleLiving module, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree) {
        boolean result;

        // A pretreated frame skips estimation because onPreExecute already ran it on the same
        // form; a failed estimation counts as no match.
        if (isPretreat || grabber.PoseEstimation(grayBuffer, form)){
            int dir = ModuleLiving.getRollDirection(form, degree, safeMode);
            LogUtils.debug(TAG, "roll dir:%d", dir);

            result = (dir == direction);

            // rolling to the opposite side interrupts the pose
            if (!result && (dir == 1 || dir == 2)){
                LogUtils.debug(TAG, "roll=%d,direction=%d,orientation=%d", form.faceroll, direction, degree);

                throw new PoseException("Interrupted for roll direction");
            }

            if (safeMode == FVSdk.FVSafeMode.FVSafeHighMode){
                callFPS(dir, result);

                // callFPS appends each matching frame and clears the list on a non-matching value
                // that did not throw. Example: match, match, then a zero value, then three matches
                // finish on the sixth frame.
                result = fpsData.size() == MIN_FPS_POSE;
            }
        }else{
            result = false;
        }

        return result;
    }
}
