/*
 * Shows pages by setting the activity's content view, optionally animating the incoming and
 * outgoing views. Navigation waits while an incoming animation runs: switchView sets busying, and
 * the listener on the two incoming animations clears it when they end.
 */
package com.torrenex.frame;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.torrenex.view.R;

public class DefaultStack extends BaseStack implements Animation.AnimationListener {

    /**
     * Reported by isBusy; true from the start of an incoming animation until it ends.
     */
    private boolean busying;
    private boolean animated;

    private Animation inLeft, inRight;
    private Animation outLeft, outRight;

    public DefaultStack(Activity activity, IPageInterface pageInterface) {
        this(activity, pageInterface, true);
    }

    public DefaultStack(Activity activity, IPageInterface pageInterface, boolean animated) {
        super(activity, pageInterface);

        this.animated = animated;
        initAnimation(animated);
    }

    private void initAnimation(boolean animated) {
        if (animated) {
            inLeft = AnimationUtils.loadAnimation(activity, R.anim.fv_in_left);
            inRight = AnimationUtils.loadAnimation(activity, R.anim.fv_in_right);
            outLeft = AnimationUtils.loadAnimation(activity, R.anim.fv_out_left);
            outRight = AnimationUtils.loadAnimation(activity, R.anim.fv_out_right);

            // Only the incoming animations have the listener, so their end alone decides when
            // navigation may go on.
            inLeft.setAnimationListener(this);
            inRight.setAnimationListener(this);
        }
    }

    private void switchView(BasePage from, BasePage to, boolean isPush) {
        // Without animation, or with no previous page, the view is only replaced.
        if (animated && from != null && to != null) {
            busying = true;
            if (isPush) {
                to.getContentView().startAnimation(inRight);
                from.getContentView().startAnimation(outLeft);
            } else {
                to.getContentView().startAnimation(inLeft);
                from.getContentView().startAnimation(outRight);
            }
        }
        activity.setContentView(to.getContentView());
    }

    @Override
    public void resumeFromStack(BaseStack stack, BasePageModel pageModule) {
        // Returns from another stack by switching from its current page with the back pair of
        // animations, then resumes this stack's current page with the model.
        if (activity != null && currentPage != null && stack.currentPage != null) {
            switchView(stack.currentPage, currentPage, false);
            currentPage.onResume(pageModule);
        }
    }

    @Override
    protected boolean isBusy() {
        return busying;
    }

    @Override
    protected void onStart() {
        // Start and resume set the view without animation, since there is no page to switch from.
        activity.setContentView(currentPage.getContentView());
    }

    @Override
    protected void onResume() {
        activity.setContentView(currentPage.getContentView());
    }

    @Override
    protected void onTop(BasePage from) {
        switchView(from, currentPage, false);
    }

    @Override
    protected void onPop(BasePage from) {
        switchView(from, currentPage, false);
    }

    @Override
    protected void onPush(BasePage from) {
        switchView(from, currentPage, true);
    }

    @Override
    public void stop() {
        // Animations are dropped before the base stop releases the pages.
        inLeft = null;
        inRight = null;
        outLeft = null;
        outRight = null;
        super.stop();
    }

    @Override
    public void onAnimationStart(Animation animation) {
        busying = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Clears the busy flag so the stack accepts navigation again.
        busying = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        busying = true;
    }

}
