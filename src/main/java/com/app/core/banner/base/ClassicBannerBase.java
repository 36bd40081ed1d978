package com.app.core.banner.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 经典Banner：ViewPager翻页，底部标题和圆点指示器
 */
public abstract class ClassicBannerBase<E> extends BannerBase<E> {

    protected ViewPager mViewPager;
    private final LinearLayout mBottomBar;
    private final TextView mTitleView;
    private final LinearLayout mIndicatorView;
    private final List<View> mItemViews = new ArrayList<>();

    public ClassicBannerBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mBottomBar = new LinearLayout(context);
        mBottomBar.setOrientation(LinearLayout.VERTICAL);
        int padding = dp2px(6);
        mBottomBar.setPadding(padding, padding, padding, padding);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(mBottomBar, barParams);

        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mBottomBar.addView(mTitleView);
        mIndicatorView = new LinearLayout(context);
        mBottomBar.addView(mIndicatorView);

        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onItemSelected(position);
            }
        });
    }

    /**
     * 设置指示器和标题的位置
     */
    public void setIndicatorGravity(int gravity) {
        mBottomBar.setGravity(gravity);
        mIndicatorView.setGravity(gravity);
        mTitleView.setGravity(gravity);
    }

    @Override
    protected void onCreateBanner() {
        mItemViews.clear();
        mIndicatorView.removeAllViews();
        for (int i = 0; i < mDatas.size(); i++) {
            final int position = i;
            View itemView = onCreateItemView(mDatas, i);
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(position);
                }
            });
            mItemViews.add(itemView);

            View dot = new View(mContext);
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(dp2px(6), dp2px(6));
            dotParams.setMargins(dp2px(3), 0, dp2px(3), 0);
            mIndicatorView.addView(dot, dotParams);
        }
        mViewPager.setAdapter(new InnerAdapter());
        onItemSelected(0);
    }

    @Override
    protected void scrollToNextItem() {
        if (mItemViews.size() > 1) {
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mItemViews.size());
        }
    }

    private void onItemSelected(int position) {
        for (int i = 0; i < mIndicatorView.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            mIndicatorView.getChildAt(i).setBackgroundDrawable(dot);
        }
        if (position < mDatas.size()) {
            onTitleSlect(mTitleView, mDatas, position);
        }
    }

    /**
     * 创建Item需要显示的View
     */
    public abstract View onCreateItemView(List<E> itemDataList, int position);

    /**
     * 标题选中回调，默认不显示标题
     */
    protected void onTitleSlect(TextView tv, List<E> itemDataList, int position) {
    }

    protected int dp2px(float dp) {
        return (int) (dp * mDisplayMetrics.density + 0.5f);
    }

    private class InnerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mItemViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = mItemViews.get(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
