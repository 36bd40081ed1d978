/*
 * Adds "load more" paging to a ListView inside this layout, next to the refresh state the
 * superclass reports through isRefreshing(). The ListView comes from setListView or
 * setListViewAdapter, or else from the first child at layout time, and gets a footer showing load
 * progress. Touch dispatch records the drag. When scrolling stops, the layout loads only if
 * load-more is on, nothing is loading, the footer row is visible and the drag went up.
 * loadMoreData then calls the OnLoadListener, whose owner must call setLoading(false) or
 * setUnloadState before another load.
 */
package com.obmenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;

public class RefreshLayout extends ImprovedSwipeLayout implements
        OnScrollListener {

    private ListView mListView;

    private OnLoadListener mOnLoadListener;

    private View mListViewFooter;

    private TextView tvText;
    private ProgressWheel progress;

    /**
     * Raw screen Y of the last ACTION_DOWN and last ACTION_MOVE; both are reset to 0 after a load,
     * so an old drag cannot start another.
     */
    private int mYDown;
    private int mLastY;

    /**
     * 标志位，是否正在加载数据
     */
    private boolean isLoading = false;

    /**
     * 是否支持滑动到底部自加加载
     */
    private boolean enableLoadMore = false;

    private Context mContext;
    private int mTouchSlop;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 设置ListView及其适配器
     *
     * @param listView
     * @param adapter
     */
    public void setListViewAdapter(ListView listView, ListAdapter adapter) {
        setListView(listView);
        setAdapter(adapter);
    }

    /**
     * Must run before setAdapter, setLoading, setEnableLoadMore and loadMoreData, which all use
     * mListView or the footer views inflated here.
     */
    public void setListView(ListView listView) {
        // init view
        mListView = listView;
        mListView.setOnScrollListener(this);
        mListViewFooter = LayoutInflater.from(mContext).inflate(R.layout.listview_footer, null, false);
        tvText = (TextView) mListViewFooter.findViewById(R.id.loadmore_text);
        progress = (ProgressWheel) mListViewFooter.findViewById(R.id.loadmore_progress);
    }

    public void setAdapter(ListAdapter adapter) {
        if (mListView == null)
            throw new RuntimeException("Forget call RefreshLayout.init() ? ");
        // set adapter
        mListView.addFooterView(mListViewFooter, null, false);
        mListView.setAdapter(adapter);
        mListView.removeFooterView(mListViewFooter);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs only when no ListView was supplied; getListView throws if the first child is
        // not a ListView.
        if (mListView == null)
            getListView();
    }

    private void getListView() {
        int childs = getChildCount();
        if (childs > 0) {
            View childView = getChildAt(0);
            if (childView instanceof ListView) {
                setListView((ListView) childView);
                // 设置滚动监听器给ListView, 使得滚动的情况下也可以自动加载
                mListView.setOnScrollListener(this);
                return;
            }
        }
        throw new IllegalArgumentException("must have a ListView in the child views");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mYDown = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                mLastY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_UP:
                break;

            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否可以加载更多, 条件是支持加载更多, 未在加载, 到了最底部, 是上拉操作, 没有在刷新状态
     */
    private boolean canLoad() {
        return enableLoadMore && !isLoading && isBottom() && isPullUp() && !isRefreshing();
    }

    /**
     * 判断是否到了最底部
     */
    private boolean isBottom() {
        // Adapter count includes header and footer rows, so the bound is the first footer
        // position. With 20 items, no headers and the footer attached, count 21 minus 1 footer
        // gives 20, the footer row. With no footer attached, the bound is one past the last
        // position, so the list never counts as at the bottom.
        return mListView != null && mListView.getAdapter() != null && mListView.getLastVisiblePosition() >= mListView.getAdapter().getCount() - mListView.getFooterViewsCount() + 0;
    }

    /**
     * 是否上拉操作
     */
    private boolean isPullUp() {
        // True when the finger moved up by at least the touch slop: down at 800 and last move at
        // 770 with slop 24 gives 30, a pull-up; 800 to 790 gives 10, which is not one.
        return (mYDown - mLastY) >= mTouchSlop;
    }

    /**
     * 设置正在加载状态
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        if (isLoading) {
            // Removing first keeps a single copy of the footer, now at the end of the list,
            // whether or not it was already attached.
            mListView.removeFooterView(mListViewFooter);
            mListView.addFooterView(mListViewFooter);
        } else {
            if (!enableLoadMore)
                mListView.removeFooterView(mListViewFooter);
            mYDown = 0;
            mLastY = 0;
        }
    }

    /**
     * 是否支持加载更多
     */
    public boolean getEnableLoadMore() {
        return enableLoadMore;
    }

    /**
     * 设置是否支持加载更多
     *
     * @param enable
     */
    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
        if (enable) {
            // Counts every footer on the list, not only this one, so any other footer stops this
            // one from being added.
            if (mListView.getFooterViewsCount() == 0)
                mListView.addFooterView(mListViewFooter, null, false);
        } else {
            if (mListView.getFooterViewsCount() > 0)
                mListView.removeFooterView(mListViewFooter);
        }
    }

    /**
     * 设置非加载更多状态
     */
    public void setUnloadState() {
        // Unlike setLoading(false) with load-more disabled, this leaves the footer attached.
        isLoading = false;
        mYDown = 0;
        mLastY = 0;
        tvText.setText("加载更多");
        progress.setVisibility(View.GONE);
    }

    /**
     * 设置加载更多监听器
     *
     * @param loadListener
     */
    public void setOnLoadListener(OnLoadListener loadListener) {
        mOnLoadListener = loadListener;
    }

    /**
     * 滚动监听器, 停止滚动时若满足条件则加载更多
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && canLoad()) {
            loadMoreData();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    /**
     * 如果未在加载, 切换为加载状态并执行onLoad方法
     */
    public void loadMoreData() {
        // The label and progress wheel switch before onLoad runs. isLoading stays true until
        // setLoading(false) or setUnloadState, so repeated scroll stops start no second load.
        if (!isLoading) {
            // 设置状态
            isLoading = true;
            tvText.setText("正在加载中...");
            progress.setVisibility(View.VISIBLE);
            if (mOnLoadListener != null) {
                mOnLoadListener.onLoad();
            }
        }
    }

    /**
     * 加载更多的监听器
     */
    public interface OnLoadListener {
        void onLoad();
    }
}
