/*
 * Judges smile scores from SmileDetection against a range of SMILE_DIV to 100. Medium safe mode
 * accepts that range inclusively. High safe mode needs an in-range score to start cacheData and a
 * later in-range score to finish, and it is the only mode that allocates cacheData.
 */
package com.torrenex.sdk.pose;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.ModuleLiving;
import com.torrenex.sdk.util.LogUtils;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;

import java.util.Vector;

public class SmilePose extends BasePose {
    private static final int CACHE_LENGTH = 20;
    private static final int SMILE_DIV = 20;

    private Vector<Integer> cacheData;

    protected SmilePose(FVSdk.FVSafeMode mode){
        super(mode);

        if (mode == FVSdk.FVSafeMode.FVSafeHighMode){
            cacheData = new Vector<>(CACHE_LENGTH);
        }
    }

    public FVSdk.FVLivingType getType(){
        return FVSdk.FVLivingType.FVLivingSmile;
    }

    @Override
    protected void onReset() {
        if (cacheData != null){
            cacheData.removeAllElements();
        }
    }

    @Override
    protected void onPreExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form) {
        // smile detection runs only in onExecute()
    }

    protected boolean onExecute(ModuleLiving moduleLiving, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree) {
        boolean result = false;

        int smileDegree = grabber.SmileDetection(grayBuffer,form);

        LogUtils.debug(TAG, "smile:%d", smileDegree);

        if (safeMode == FVSdk.FVSafeMode.FVSafeHighMode){
            // An in-range score is required to start the cache; out-of-range scores before that
            // are dropped and return false.
            if (cacheData.isEmpty()){
                if (smileDegree >= SMILE_DIV && smileDegree <= 100){
                    cacheData.addElement(smileDegree);
                }
            }else{
                if (cacheData.size() < CACHE_LENGTH){
                    cacheData.addElement(smileDegree);
                    // Example: scores 35, 10, 50 give false, false, true. 35 starts the cache, 10
                    // is stored, and 50 is stored and in range.
                    result = smileDegree >= SMILE_DIV && smileDegree <= 100;
                }else{
                    // With CACHE_LENGTH entries, an in-range score finishes the pose. An
                    // out-of-range one scans the entries after the first, and if none is in range,
                    // the cache shrinks back to its first score to wait again.
                    if (smileDegree < SMILE_DIV || smileDegree > 100){

                        boolean breakOut = false;

                        for (int i=1; i<cacheData.size(); i++){
                            int data = cacheData.elementAt(i);

                            if (data >= SMILE_DIV && data <= 100){
                                breakOut = true;
                                break;
                            }
                        }

                        if (breakOut){
                            return true;
                        }

                        smileDegree = cacheData.get(0);
                        cacheData.removeAllElements();
                        cacheData.add(smileDegree);
                        return result;
                    }
                    result = true;
                }
            }
        }else if (safeMode == FVSdk.FVSafeMode.FVSafeMediumMode){
            result = smileDegree >= SMILE_DIV && smileDegree <= 100;
        } else if (safeMode == FVSdk.FVSafeMode.FVSafeLowMode){
            // Low mode excludes a score of exactly SMILE_DIV, which medium mode accepts.
            result = smileDegree > SMILE_DIV && smileDegree <= 100;
        }

        return result;
    }
}
