package com.torrenex.sdk.pose;

import com.torrenex.sdk.FVSdk;
import com.torrenex.sdk.ModuleLiving;
import com.torrenex.sdk.util.LogUtils;
import com.hotvision.FaceEyesFeature;
import com.hotvision.FaceGrabber;
import com.hotvision.utility.ImageBuffer;

import java.util.List;
import java.util.Vector;

/**
 * Base of every liveness pose. State moves READY -> DOING or DELAY -> END, and subclasses supply
 * onReset, onPreExecute and onExecute, which are called once per frame.
 */
public abstract class BasePose {
    protected static final String TAG = "FacePose";

    /**
     * Both defaults are in milliseconds, because they are added to System.currentTimeMillis().
     */
    private static final long DEFAULT_DELAY = 1000;
    private static final long DEFAULT_TIMEOUT = 5000;


    /**
     * State: initial
     */
    private static final int STATE_READY = 0;
    /**
     * State: doing
     */
    private static final int STATE_DOING = 1;
    /**
     * State: delay
     */
    private static final int STATE_DELAY = 2;
    /**
     * State: end
     */
    private static final int STATE_END = 3;

    /**
     * The minimum fps of pose interface command.
     */
    protected static final int MIN_FPS_POSE = 3;

    /**
     * Absolute end of the delay phase in epoch milliseconds, set by delay().
     */
    protected long scheduleTime;

    protected Vector<Integer> fpsData;

    protected boolean gammaRunning;

    /**
     * Remaining milliseconds, refreshed by isDelay() and isTimeout(). It can go to zero or below
     * once the deadline has passed.
     */
    protected long countdown;
    /**
     * Zero means the timeout is not armed. reset() clears it back to zero.
     */
    protected long timeoutTime;

    protected long delay;
    protected long timeout;

    /**
     * During preExecute() and execute() running.
     */
    protected boolean isPretreat;

    protected int state;

    protected FVSdk.FVSafeMode safeMode;

    protected BasePose(FVSdk.FVSafeMode mode){
        this.safeMode = mode;
        this.state = STATE_READY;

        this.delay = DEFAULT_DELAY;
        this.timeout = DEFAULT_TIMEOUT;
    }
    /**
     * ALL POSES FACTORY.
     *
     * @param list List of pose will execute
     * @param mode Safe mode
     * @param sample value assignment to instances from it
     * @return Instances list
     */
    public static BasePose[] makeList(List<FVSdk.FVLivingType> list, FVSdk.FVSafeMode mode, BasePose sample){
        // Copies timeout and delay from sample into every pose. A null sample keeps the defaults
        // of 1000 and 5000.
        BasePose[] array = makeList(list, mode, null, null);

        if (sample != null){
            for (BasePose pose : array){
                pose.timeout = sample.timeout;
                pose.delay = sample.delay;
            }
        }
        return array;
    }

    /**
     * ALL POSES FACTORY
     *
     * @param list List of pose will execute
     * @param mode Safe mode
     * @param timeout Timeout for pose
     * @param delay Delay for pose
     * @return Instances list, both values keep their defaults when neither is above -1
     */
    public static BasePose[] makeList(List<FVSdk.FVLivingType> list, FVSdk.FVSafeMode mode, long timeout, long delay){
        BasePose[] array = makeList(list, mode, null, null);

        // If either value is above -1, both are written. For example, timeout=3000 with delay=-1
        // gives every pose a delay of -1.
        if (timeout > -1 || delay > -1){
            for (BasePose pose : array){
                pose.timeout = timeout;
                pose.delay = delay;
            }
        }
        return array;
    }

    /**
     * ALL POSES FACTORY
     *
     * @param list List of pose will execute
     * @param mode Safe mode
     * @param timeout Timeout for each pose, null using default
     * @param delay Delay for each pose, null using default
     * @return Instances list
     */
    public static BasePose[] makeList(List<FVSdk.FVLivingType> list, FVSdk.FVSafeMode mode, List<Long> timeout, List<Long> delay){
        // Creates one pose per entry, in list order. The timeout and delay lists are read at the
        // same index, so they must be at least as long as list. A type with no branch below leaves
        // its slot null.
        BasePose[] array = new BasePose[list.size()];

        for (int i=0; i<array.length; i++) {
            FVSdk.FVLivingType type = list.get(i);

            if (type == FVSdk.FVLivingType.FVLivingBlink){
                array[i] = new BlinkPose(mode);
            } else if (type == FVSdk.FVLivingType.FVLivingFaceToLeft) {
                array[i] = new YawPose(mode, true);
            } else if (type == FVSdk.FVLivingType.FVLivingFaceToRight) {
                array[i] = new YawPose(mode, false);
            } else if (type == FVSdk.FVLivingType.FVLivingRollToLeft){
                array[i] = new RollPose(mode, true);
            } else if (type == FVSdk.FVLivingType.FVLivingRollToRight){
                array[i] = new RollPose(mode, false);
            } else if (type == FVSdk.FVLivingType.FVLivingShake){
                array[i] = new ShakePose(mode);
            } else if (type == FVSdk.FVLivingType.FVLivingSmile){
                array[i] = new SmilePose(mode);
            }

            if (timeout != null){
                array[i].timeout = timeout.get(i);
            }
            if (delay != null){
                array[i].delay = delay.get(i);
            }
        }

        return array;
    }

    /**
     * Reset data.
     */
    public final void reset(){
        // Only poses that allocate fpsData, which are high-mode roll and yaw, have one to clear.
        if (fpsData != null)
            fpsData.removeAllElements();
        state = STATE_READY;
        isPretreat = false;
        scheduleTime = 0;
        timeoutTime = 0;

        // Runs last, so the subclass clears its own caches after the shared state.
        onReset();
    }

    /**
     * Pre execute function, runs detection ahead of execute().
     *
     * @param grabber Face grabber
     * @param grayBuffer The gray frame buffer
     * @param form Face eye form, reference
     *
     */
    public final void preExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form){
        // The flag is set after detection has run, so the next execute() reuses this frame's
        // result instead of detecting again.
        onPreExecute(grabber, grayBuffer, form);
        isPretreat = true;
    }

    public final boolean execute(ModuleLiving moduleLiving, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree){
        boolean result = onExecute(moduleLiving, grabber, grayBuffer, form, degree);
        // Cleared after every frame, so a frame without preExecute() runs detection itself.
        isPretreat = false;
        return result;
    }

    protected abstract void onReset();

    protected abstract void onPreExecute(FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form);

    /**
     * execute function.
     *
     * @param moduleLiving The liveness detection root instance
     * @param grabber Face grabber
     * @param grayBuffer The gray frame buffer
     * @param form Face eye form, reference
     * @param degree Face rotate degree
     * @return When value is true, pose execute finished.
     */
    protected abstract boolean onExecute(ModuleLiving moduleLiving, FaceGrabber grabber, ImageBuffer grayBuffer, FaceEyesFeature form, int degree);

    public void setTime(long timeout, long delay){
        this.timeout = timeout;
        this.delay = delay;
    }

    /**
     * For gamma running level
     *
     * @param gammaRunning Gamma running
     */
    public void setGammaRunning(boolean gammaRunning){
        this.gammaRunning = gammaRunning;
    }

    public abstract FVSdk.FVLivingType getType();

    public int getState(){
        return state;
    }

    public boolean isReady(){
        return state == STATE_READY;
    }

    public boolean isStart(){
        return state == STATE_DOING;
    }

    public boolean isEnd(){
        return state == STATE_END;
    }

    public boolean isDelay(){
        if (state == STATE_DELAY){
            // Countdown is updated before the check, so it reads zero or negative once the delay
            // has elapsed.
            countdown = scheduleTime - System.currentTimeMillis();
            if (System.currentTimeMillis() < scheduleTime){
                return true;
            }
        }
        return false;
    }

    public boolean isTimeout(){
        // The first call only arms the deadline and never reports a timeout.
        if (timeoutTime == 0){
            timeoutTime = System.currentTimeMillis() + timeout;
            return false;
        }else{
            countdown = timeoutTime - System.currentTimeMillis();

            LogUtils.debug(TAG, "timeout=%d", timeout);

            // The comparison is strictly after, so the exact deadline millisecond does not yet
            // count as timed out.
            if (System.currentTimeMillis() > timeoutTime){
                return true;
            }
        }

        return false;
    }

    public long getCountDown(){
        return countdown;
    }

    public void start(){
        state = STATE_DOING;
        countdown = timeout;
        // The timeout runs from now.
        timeoutTime = System.currentTimeMillis() + timeout;
    }

    public void end(){
        state = STATE_END;
    }

    public void delay(){
        state = STATE_DELAY;
        countdown = delay;
        scheduleTime = System.currentTimeMillis() + delay;
        // The timeout is armed from now, not from the end of the delay. With delay 1000 and
        // timeout 5000, 4000 ms remain when the delay ends.
        timeoutTime = System.currentTimeMillis() + timeout;
    }

    /**
     * An increase appends the value, and anything else empties the history. The size therefore
     * counts consecutive passing frames. fpsData must be non-null.
     */
    protected void callFPS(int fps, boolean increase){
        if (increase){
            fpsData.addElement(fps);
        }else if (!fpsData.isEmpty()){
            fpsData.removeAllElements();
        }
    }
}
