/*
 * Banner whose item views are plain TextViews, created empty for each position. Filling in the
 * text is left to the caller through getTextView. attachToContainer builds a banner from the
 * container's context and adds it.
 */
package com.app.core.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.core.banner.base.ClassicBannerBase;

import java.util.List;

/**
 * 文本Banner
 */
public class TextBanner<ItemData> extends ClassicBannerBase<ItemData> {

    /**
     * Overwritten on every item creation, so getTextView returns only the last view built.
     */
    private TextView mTextView;//Item视图

    public TextBanner(Context context) {
        this(context, null);
    }

    public TextBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 创建Item需要显示的View
     */
    @Override
    public View onCreateItemView(List<ItemData> itemDataList, int position) {
        // Ignores the data list and position, so the view has default styling and no text until
        // the caller sets it.
        mTextView = new TextView(getContext());
        return mTextView;
    }

    /**
     * @return 返回Item显示的TextView
     */
    public TextView getTextView() {
        return mTextView;
    }

    /**
     * 快速创建TextBanner并添加到容器中
     */
    public static <ItemData> TextBanner<ItemData> attachToContainer(ViewGroup container) {
        TextBanner<ItemData> textBanner = new TextBanner<>(container.getContext());
        container.addView(textBanner);
        return textBanner;
    }
}
