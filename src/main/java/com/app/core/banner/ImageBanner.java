/*
 * Banner whose items are full-width images. The base class asks onCreateItemView for each page's
 * view. That method builds a sized ImageView and hands it, with the position's data, to the
 * load-image listener. The base class also calls onTitleSlect when a title is selected, and that
 * call is forwarded to the title listener. Both listeners are optional, and the load listener only
 * affects items created after it is set. attachToContainer builds a banner and adds it to a
 * parent.
 */
package com.app.core.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.core.banner.base.ClassicBannerBase;

import java.util.List;

/**
 * 图片Banner
 */
public class ImageBanner<ItemData> extends ClassicBannerBase<ItemData> {

    /**
     * Holds only the most recently created item view, since each onCreateItemView call replaces
     * it, so getImageView returns the last page built.
     */
    private ImageView mImageView;//Item视图

    private OnTitleSelectedListener<ItemData> mOnTitleSelectedListener;//标题选中回调

    private OnLoadImageListener<ItemData> mOnLoadImageListener;//加载图片回调

    public ImageBanner(Context context) {
        this(context, null);
    }

    public ImageBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置标题选中回调
     */
    public void setOnTitleSelectedListener(OnTitleSelectedListener<ItemData> onTitleSelectedListener) {
        mOnTitleSelectedListener = onTitleSelectedListener;
    }

    /**
     * 设置加载图片回调
     */
    public void setOnLoadImageListener(OnLoadImageListener<ItemData> onLoadImageListener) {
        mOnLoadImageListener = onLoadImageListener;
    }

    /**
     * 创建Item需要显示的View
     */
    @Override
    public View onCreateItemView(List<ItemData> itemDataList, int position) {
        //宽度为屏幕宽度，高度按640:360的比例计算
        mImageView = new ImageView(mContext);
        // The height keeps a 640:360 ratio and is truncated by the int cast, e.g. a
        // 1080-pixel-wide screen gives 1080*360/640 = 607.5, stored as 607.
        int itemWidth = mDisplayMetrics.widthPixels;
        int itemHeight = (int) (itemWidth * 360 * 1.0f / 640);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setLayoutParams(new LinearLayout.LayoutParams(itemWidth, itemHeight));
        // Without a listener the ImageView is returned empty, because loading the picture is left
        // entirely to the caller.
        if (mOnLoadImageListener != null) {
            mOnLoadImageListener.onLoadImage(mImageView, mDatas.get(position));
        }
        return mImageView;
    }

    /**
     * 标题选中回调
     */
    @Override
    protected void onTitleSlect(TextView tv, List<ItemData> itemDataList, int position) {
        // Forwards only the selected item's data, not the list or the position, and does nothing
        // when no listener is set.
        if (mOnTitleSelectedListener != null) {
            mOnTitleSelectedListener.onTitleSlect(tv, itemDataList.get(position));
        }
    }

    /**
     * @return 返回Item显示的ImageView
     */
    public ImageView getImageView() {
        return mImageView;
    }

    /**
     * 标题选中回调
     */
    public interface OnTitleSelectedListener<ItemData> {
        void onTitleSlect(TextView tv, ItemData itemData);
    }

    /**
     * 图片加载回调
     */
    public interface OnLoadImageListener<ItemData> {
        void onLoadImage(ImageView view, ItemData itemData);
    }

    /**
     * 快速创建ImageBanner并添加到容器中
     */
    public static <ItemData> ImageBanner<ItemData> attachToContainer(ViewGroup container) {
        // addView without params gives the banner the container's default layout params.
        ImageBanner<ItemData> imageBanner = new ImageBanner<>(container.getContext());
        container.addView(imageBanner);
        return imageBanner;
    }
}
