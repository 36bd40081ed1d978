/*
 * Shows a paged list of notices fetched from the notice-list endpoint, with pull-to-refresh and
 * load-more, and opens a detail screen for a tapped item. onCreate wires up the views, the adapter
 * and the listeners, then requests page 1. A refresh resets pageNum to 1 and repeats that request,
 * while load-more asks for pageNum + 1. Both paths share pageNum, and each successful parse
 * overwrites it with the page number the server reports. Load-more stays enabled only while the
 * reported total page count is larger than pageNum.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.adapter.MustReadAdapter;
import com.obmenex.app.ActivityAnimationType;
import com.obmenex.app.Constant;
import com.obmenex.bean.MustReadBean;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.http.RequestCall;
import com.obmenex.http.StringCallback;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.BeanLogic;
import com.obmenex.view.MultiStateView;
import com.obmenex.view.RefreshLayout;

public class MustReadActivity extends SwipeBackActivity implements View.OnClickListener, MustReadAdapter.OnItemClickListener {

    private TextView btnBack;
    private TextView tvTitle;
    private MultiStateView multiStateView;
    private RefreshLayout refreshLayout;
    private ListView listView;
    private MustReadAdapter adapter;
    /**
     * Holds the last page the server confirmed. It starts at 1, and loadMoreLists reads it to
     * choose the next page.
     */
    private int pageNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.must_read_activity_layout);
        // The order matters here. initData needs the views that initView finds, and initAction
        // registers a listener on the adapter that initData creates.
        initView();
        initData();
        initAction();
        requestLists();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        refreshLayout = (RefreshLayout) findViewById(R.id.refresh_layout);
        listView = (ListView) findViewById(R.id.list_view);
        multiStateView = (MultiStateView) findViewById(R.id.multiStateView);
        refreshLayout.setColorSchemeResources(R.color.swipe_color_1);
        refreshLayout.setSize(SwipeRefreshLayout.DEFAULT);
        refreshLayout.setProgressBackgroundColorSchemeResource(R.color.swipe_background_color);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh starts over from the first page. parseLists then replaces the
                // adapter contents rather than appending to them.
                pageNum = 1;
                requestLists();
            }
        });
        refreshLayout.setOnLoadListener(new RefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                loadMoreLists();
            }
        });
    }

    private void initData() {
        tvTitle.setText(R.string.main_menu_3);
        adapter = new MustReadAdapter(this);
        refreshLayout.setListViewAdapter(listView, adapter);
        // Load-more stays off until the first response reports more than one page.
        refreshLayout.setEnableLoadMore(false);
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    /**
     * Posts pageNum as pageNumber. Both callbacks stop the refresh spinner and call
     * setUnloadState, so the indicators settle whether the request fails or succeeds. A failure
     * also switches the whole view to the error state.
     */
    private void requestLists() {
        RequestCall call = OkHttpUtils.post().url(Constant.URL_NOTICE_LIST).addParams("pageNumber", String.valueOf(pageNum)).build();
        call.execute(new StringCallback() {
            @Override
            public void onError(Request request, Exception e) {
                refreshLayout.setRefreshing(false);
                refreshLayout.setUnloadState();
                multiStateView.setViewState(MultiStateView.ViewState.ERROR);
            }

            @Override
            public void onResponse(String response) {
                parseLists(response);
                refreshLayout.setRefreshing(false);
                refreshLayout.setUnloadState();
            }
        });
    }

    private void parseLists(String result) {
        if (TextUtils.isEmpty(result)) {
            multiStateView.setViewState(MultiStateView.ViewState.ERROR);
            return;
        }
        MustReadBean bean = BeanLogic.parseMustReadLists(result);
        // A non-null bean with code 0 counts as success. Anything else, including a parse that
        // returns null, shows the error state.
        if (bean != null && bean.getCode() == 0) {
            adapter.setDatas(bean.getData().getList());
            pageNum = bean.getData().getPageNumber();
            int totalPage = bean.getData().getTotalPage();
            // For example, a reply for page 2 with totalPage 3 enables load-more, while page 3 of
            // 3 disables it.
            refreshLayout.setEnableLoadMore(totalPage > pageNum);
            // An empty first page shows the empty state instead of a blank list.
            if (bean.getData().getList().size() == 0) {
                multiStateView.setViewState(MultiStateView.ViewState.EMPTY);
            } else {
                multiStateView.setViewState(MultiStateView.ViewState.CONTENT);
            }
        } else {
            multiStateView.setViewState(MultiStateView.ViewState.ERROR);
        }
    }

    /**
     * Requests the page after pageNum without changing pageNum here. pageNum only advances once
     * parseMoreLists reads the page number from a successful reply. A failed load-more leaves the
     * list and its state view as they are, unlike a failed refresh.
     */
    private void loadMoreLists() {
        RequestCall call = OkHttpUtils.post().url(Constant.URL_NOTICE_LIST).addParams("pageNumber", String.valueOf(pageNum + 1)).build();
        call.execute(new StringCallback() {
            @Override
            public void onError(Request request, Exception e) {
                refreshLayout.setRefreshing(false);
                refreshLayout.setUnloadState();
            }

            @Override
            public void onResponse(String response) {
                parseMoreLists(response);
                refreshLayout.setRefreshing(false);
                refreshLayout.setUnloadState();
            }
        });
    }

    /**
     * Appends the next page to the list. An empty or unsuccessful reply is ignored, so pageNum
     * stays put and the same page is requested on the next load.
     */
    private void parseMoreLists(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        MustReadBean bean = BeanLogic.parseMustReadLists(result);
        if (bean != null && bean.getCode() == 0) {
            adapter.addDatas(bean.getData().getList());
            pageNum = bean.getData().getPageNumber();
            int totalPage = bean.getData().getTotalPage();
            refreshLayout.setEnableLoadMore(totalPage > pageNum);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
            return;
        }
    }

    public static Intent createIntent(Context c) {
        Intent intent = new Intent(c, MustReadActivity.class);
        return intent;
    }

    @Override
    public void onItemClick(MustReadBean.MustReadDataListBean bean) {
        // Passes the tapped item itself to the detail screen, which reads it back from the intent
        // extra instead of fetching it again.
        startActivity(MustReadDetailActivity.createIntent(this, bean), ActivityAnimationType.TaskAnim);
    }
}
