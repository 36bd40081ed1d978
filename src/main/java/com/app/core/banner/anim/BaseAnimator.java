package com.app.core.banner.anim;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * 指示器动画基类：子类在setAnimation中把动画加入mAnimatorSet
 */
public abstract class BaseAnimator {

    protected long mDuration = 500;
    protected AnimatorSet mAnimatorSet = new AnimatorSet();

    public abstract void setAnimation(View view);
}
