/*
 * Select animation that spins a view half a turn, from 0 to 180 degrees, with the duration set to
 * 200.
 */
package com.app.core.banner.anim.select;

import android.animation.ObjectAnimator;
import android.view.View;

import com.app.core.banner.anim.BaseAnimator;

/**
 * 旋转
 */
public class RotateEnter extends BaseAnimator {

    public RotateEnter() {
        mDuration = 200;
    }

    @Override
    public void setAnimation(View view) {
        mAnimatorSet.playTogether(ObjectAnimator.ofFloat(view, "rotation", 0, 180));
    }
}
