/*
 * Detects a shake as a direction other than 3, then 3, then a direction that is neither 3 nor the
 * first. Each frame first passes a debounce that needs three consecutive frames with faceyaw at 2,
 * or at 5, before they go on. Its direction from ModuleLiving.getYawDirection is then appended to
 * cacheData, and the whole cache is rescanned for the sequence.
 */
package com.torrenex.sdk.pose;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.ModuleLiving;
import com.torrenex.sdk.util.LogUtils;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;

import java.util.Vector;

public class ShakePose extends BasePose {
    protected ShakePose(FVSdk.FVSafeMode mode) {
        super(mode);
        cacheData = new Vector<>();
    }

    private Vector<Integer> cacheData;

    private int yawLeftCount;
    private int yawRightCount;

    public FVSdk.FVLivingType getType() {
        return FVSdk.FVLivingType.FVLivingShake;
    }

    @Override
    protected void onReset() {
        cacheData.removeAllElements();
    }

    @Override
    protected void onPreExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form) {
        grabber.PoseEstimation(grayBuffer, form);
    }

    @Override
    protected boolean onExecute(ModuleLiving module, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree) {
        boolean result = false;

        if (isPretreat || grabber.PoseEstimation(grayBuffer, form)){
            // A faceyaw of 2 that follows any 5 clears both counts and drops the frame. The first
            // two frames in a run at 2 are also dropped, so only the third and later ones go on.
            // Any other faceyaw clears both counts and goes on at once.
            if (form.faceyaw == 2) {
                if (yawRightCount > 0) {
                    yawLeftCount = 0;
                    yawRightCount = 0;
                    return false;
                }

                yawLeftCount++;

                if (yawLeftCount < 3) {
                    return false;
                }
            } else if (form.faceyaw == 5) {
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
            LogUtils.debug(TAG, "shake dir:%d,yaw=%d", dir, form.faceyaw);

            // A zero direction is ignored and leaves the cache untouched.
            if (dir == 0) {
                return false;
            }

            if (cacheData.isEmpty()) {
                // the sequence starts only from a turned face
                if (dir != 3) {
                    cacheData.addElement(dir);
                }
            } else {
                // The scan runs only once the cache holds three or more entries; the second entry
                // is stored unchecked and tested on the next call.
                if (cacheData.size() >= 2) {
                    cacheData.addElement(dir);

                    boolean isFront = false;
                    boolean breakOut = false;
                    int first = cacheData.firstElement();

                    // look for: first side, then front, then the other side
                    for (int i = 1; i < cacheData.size(); i++) {
                        int data = cacheData.elementAt(i);

                        // Example: the cache 1,1,3,2 returns true at the fourth entry. The cache
                        // 1,2,... breaks out before any 3 and is emptied, so the next turned frame
                        // starts over.
                        if (isFront) {
                            if (data != 3 && data != first) {
                                return true;
                            }
                        } else {
                            if (data == 3) {
                                isFront = true;
                            } else if (data != first) {
                                breakOut = true;
                                break;
                            }
                        }
                    }

                    // Without a break-out the cache is kept, so later frames can still complete
                    // the sequence.
                    if (breakOut) {
                        cacheData.removeAllElements();
                    }
                } else {
                    cacheData.addElement(dir);
                }
            }
        }

        return result;
    }
}
