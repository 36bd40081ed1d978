/*
 * Page transformer that fades pages by their offset from the active page.
 */
package com.app.core.banner.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 消失隐现
 */
public class FadeSlideTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {//position的取值范围是-∞~∞，表示Page偏离活动Page的情况。如果取值为0，则表示Page为活动的Page。取值为1和-1，则表示相邻的page。
        // Resets any X translation so that only alpha varies, e.g. position -0.25 gives alpha 0.75
        // while the neighbour at 0.75 gets 0.25.
        view.setTranslationX(0);

        if (position <= -1 || position >= 1) {//position>=1或position<=-1
            view.setAlpha(0);
        } else if (position == 0) {//position=0
            view.setAlpha(1);
        } else {//-1<position<0 或 0<position<1
            view.setAlpha(1 - Math.abs(position));
        }
    }
}
