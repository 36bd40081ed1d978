package com.app.core.banner.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner基类：数据源、条目点击回调和自动轮播
 */
public abstract class BannerBase<E> extends RelativeLayout {

    /** 自动轮播间隔(毫秒) */
    private static final long SCROLL_PERIOD = 5000;

    protected Context mContext;
    protected DisplayMetrics mDisplayMetrics;
    /** 数据源 */
    protected List<E> mDatas = new ArrayList<>();

    private OnItemClickL mOnItemClickL;
    private boolean mIsAutoScrollEnable = true;
    /** startScroll之后才开始轮播 */
    private boolean mIsStarted;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            scrollToNextItem();
            mHandler.postDelayed(this, SCROLL_PERIOD);
        }
    };

    public BannerBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mDisplayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * 设置数据源
     */
    public void setSource(List<E> list) {
        mDatas = list == null ? new ArrayList<E>() : list;
    }

    /**
     * 设置条目点击回调
     */
    public void setOnItemClickL(OnItemClickL onItemClickL) {
        mOnItemClickL = onItemClickL;
    }

    /**
     * 开关自动轮播（界面不可见时关闭）
     */
    public void setAutoScrollEnable(boolean enable) {
        mIsAutoScrollEnable = enable;
        pauseScroll();
        if (enable && mIsStarted) {
            goOnScroll();
        }
    }

    /**
     * 按数据源创建视图并开始轮播
     */
    public void startScroll() {
        pauseScroll();
        onCreateBanner();
        mIsStarted = true;
        if (mIsAutoScrollEnable) {
            goOnScroll();
        }
    }

    private void goOnScroll() {
        if (mDatas.size() > 1) {
            mHandler.postDelayed(mScrollTask, SCROLL_PERIOD);
        }
    }

    private void pauseScroll() {
        mHandler.removeCallbacks(mScrollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pauseScroll();
    }

    /**
     * 条目被点击
     */
    protected void onItemClick(int position) {
        if (mOnItemClickL != null) {
            mOnItemClickL.onItemClick(position);
        }
    }

    /** 创建banner视图 */
    protected abstract void onCreateBanner();

    /** 轮播到下一条 */
    protected abstract void scrollToNextItem();

    public interface OnItemClickL {
        void onItemClick(int position);
    }
}
