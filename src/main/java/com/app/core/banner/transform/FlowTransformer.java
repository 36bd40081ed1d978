/*
 * Page transformer that turns each page about its vertical axis in proportion to its offset.
 */
package com.app.core.banner.transform;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 翻牌
 */
public class FlowTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // Offset 1 gives -30 degrees and -1 gives 30, and nothing clamps the value, so pages
        // farther away turn further.
        page.setRotationY(position * -30);
    }
}
