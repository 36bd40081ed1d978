/*
 * Page transformer that tilts pages about their top-center point by -15 degrees per unit of
 * offset.
 */
package com.app.core.banner.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 向上旋转Page
 */
public class RotateUpTransformer implements ViewPager.PageTransformer {
    private static final float ROT_MOD = -15f;

    @Override
    public void transformPage(View page, float position) {
        final float width = page.getWidth();
        final float rotation = ROT_MOD * position;//position的取值范围是-∞~∞，表示Page偏离活动Page的情况。如果取值为0，则表示Page为活动的Page。取值为1和-1，则表示相邻的page。

        // With the pivot at the top middle, an adjacent page at position 1 swings -15 degrees,
        // counter-clockwise, about that point.
        page.setPivotX(width * 0.5f);//设置旋转中心
        page.setPivotY(0f);
        page.setTranslationX(0f);//设置X方向的位移为0
        page.setRotation(rotation);//设置旋转角度
    }
}
