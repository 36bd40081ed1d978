package cc.vallanex.easyloan.control;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import panda.android.lib.base.model.ListNetResultInfo;
import panda.android.lib.net.NetFragment;

/**
 * 分页列表界面：第一页随界面加载，列表滑到底部时加载下一页（偏移量为已加载条数），
 * 某页不足 pageSize 条时不再加载。列表为布局中的 net_list，无数据时显示 net_no_result。
 */
public abstract class ListNetFragment<T> extends NetFragment<ListNetResultInfo<T>> {

    ListView mListView;
    View mNoResultView;

    private final List<T> mItems = new ArrayList<T>();
    private Adapter mAdapter;
    private int mPageSize = 10;
    private int mOffset;
    private boolean mHasMore = true;

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    /**
     * 后台加载从 offset 起的一页
     */
    protected abstract ListNetResultInfo<T> onDoInBackgroundSafely(int offset, int pageSize);

    public abstract int getItemLayoutId();

    public abstract int getItemTextViewResourceId();

    /**
     * 列表项界面，默认在 getItemTextViewResourceId() 中显示该项的文字
     */
    public View bindView(int position, View view, ViewGroup parent) {
        return mAdapter.defaultView(position, view, parent);
    }

    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mAdapter = new Adapter(getContext(), getItemLayoutId(), getItemTextViewResourceId());
        mListView.setAdapter(mAdapter);
        mListView.setEmptyView(mNoResultView);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (mHasMore && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                        && mOffset != mItems.size()) {
                    mOffset = mItems.size();
                    mNetController.loadNetData();
                }
            }
        });
        return view;
    }

    @Override
    protected ListNetResultInfo<T> onDoInBackgroundSafely() {
        return onDoInBackgroundSafely(mOffset, mPageSize);
    }

    @Override
    protected void onDisplayResult(ListNetResultInfo<T> result) {
        List<T> page = result.getList();
        if (page != null) {
            mItems.addAll(page);
        }
        mHasMore = page != null && page.size() >= mPageSize;
        mAdapter.notifyDataSetChanged();
    }

    private class Adapter extends ArrayAdapter<T> {

        Adapter(Context context, int resource, int textViewResourceId) {
            super(context, resource, textViewResourceId, mItems);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return bindView(position, convertView, parent);
        }

        View defaultView(int position, View convertView, ViewGroup parent) {
            return super.getView(position, convertView, parent);
        }
    }
}
