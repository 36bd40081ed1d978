/*
 * Judges per-frame blink readings, and onExecute returns true once a blink pose is complete. Low
 * safe mode accepts a single BLINKED reading. Other modes keep a sliding window of CACHE_LENGTH
 * readings and judge it only when it is full. A reading taken in onPreExecute is held in predata
 * and used by the next onExecute on a pretreated frame.
 */
package com.torrenex.sdk.pose;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.ModuleLiving;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;

import java.util.Vector;

public class BlinkPose extends BasePose {
    private static final int CACHE_LENGTH = 20;
    private static final int CACHE_LAST = CACHE_LENGTH - 1;

    public static final int UNKNOWN = -1;
    public static final int BLINKED = 0;
    public static final int NORMAL = 1;


    /**
     * Set back to UNKNOWN after every onExecute, so a pretreated frame uses only the reading from
     * the onPreExecute call just before it.
     */
    private int predata = -1;

    private Vector<Integer> cacheData;

    protected BlinkPose(FVSdk.FVSafeMode mode){
        super(mode);
        cacheData = new Vector<>(CACHE_LENGTH);
    }

    public FVSdk.FVLivingType getType(){
        return FVSdk.FVLivingType.FVLivingBlink;
    }

    @Override
    protected void onReset() {
        predata = -1;
        cacheData.removeAllElements();
    }

    protected boolean onExecute(ModuleLiving moduleLiving, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree) {
        int data;
        if (isPretreat){
            data = predata;
        } else {
            data = grabber.BlinkDetection(grayBuffer, form);
        }

        predata = -1;

        boolean result;

        if (safeMode == FVSdk.FVSafeMode.FVSafeLowMode){
            result = (data == BLINKED);
        } else {
            cacheData.add(data);

            if (cacheData.size() != CACHE_LENGTH){
                result = false;
            } else {
                // when last is normal and first is normal try calculate
                if (data == NORMAL && cacheData.firstElement() == NORMAL){

                    // Reached only with a full window whose oldest and newest readings are NORMAL.
                    // The tallies cover the 18 middle entries, and readings outside the three
                    // known values count nowhere.
                    int unknow = 0;
                    int normal = 0;
                    int blinked = 0;

                    for (int i=1; i<CACHE_LAST; i++){
                        int pdata = cacheData.elementAt(i);

                        switch (pdata){
                            case UNKNOWN:
                                unknow++;
                                break;
                            case BLINKED:
                                blinked++;
                                break;
                            case NORMAL:
                                normal++;
                                break;
                        }
                    }

                    if (safeMode == FVSdk.FVSafeMode.FVSafeHighMode){
                        // Example: 3 BLINKED, 12 NORMAL and 3 UNKNOWN in the middle pass; 3
                        // BLINKED, 10 NORMAL and 5 UNKNOWN fail on the unknown limit.
                        if (blinked >= 2 && normal >= 5 && unknow <= 4){
                            return true;
                        }
                    }else{
                        if (blinked >= 2) {
                            return true;
                        }
                    }
                }

                // Dropping the oldest entry leaves 19, so the next add refills the window and each
                // later frame slides it by one.
                cacheData.removeElementAt(0);
                result = false;
            }
        }

        return result;
    }

    public void onPreExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form){
        predata = grabber.BlinkDetection(grayBuffer, form);
    }

    public int getPreData(){
        return predata;
    }
}
