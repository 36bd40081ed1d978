/*
 * Unselect animation that keeps the view as it is: alpha animates from 1 to 1, so nothing visibly
 * changes while the set still runs for its 200 duration.
 */
package com.app.core.banner.anim.unselect;

import android.animation.ObjectAnimator;
import android.view.View;

import com.app.core.banner.anim.BaseAnimator;

/**
 * 无动画退出
 */
public class NoAnimExist extends BaseAnimator {

    public NoAnimExist() {
        mDuration = 200;
    }

    @Override
    public void setAnimation(View view) {
        mAnimatorSet.playTogether(
                ObjectAnimator.ofFloat(view, "alpha", 1f, 1f)
        );
    }
}
