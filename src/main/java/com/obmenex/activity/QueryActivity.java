/*
 * Shows a contact and query screen: a zooming header above a content area with contact details, a
 * number input and a query button. initView first builds the pull-to-zoom layout, then finds the
 * controls inside its scroll root and fills in the contact value and working hours from the app
 * config. A query posts the typed number to the check-state endpoint behind a progress dialog. The
 * server's text reply, or a generic failure message, is then shown as a toast.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.Constant;
import com.obmenex.bean.ComonBean;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.http.RequestCall;
import com.obmenex.http.StringCallback;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.BeanLogic;
import com.obmenex.util.DialogUtils;
import com.obmenex.util.ResourceUtil;
import com.obmenex.util.ToastUtils;
import com.obmenex.view.ClearEditText;
import com.obmenex.zoom.PullToZoomScrollViewEx;

public class QueryActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView btnBack;
    private TextView tvTitle;
    private ClearEditText etQQ;
    private TextView btnQuery;
    /**
     * Holds the contact value shown in tvQQ, read from the "qq" app config key. sendQuery does not
     * use this field; it works with its own local of the same name, taken from the input.
     */
    private String qqNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.query_activity_layout);
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);

        PullToZoomScrollViewEx pullScrollView = (PullToZoomScrollViewEx) findViewById(R.id.scroll_view);
        pullScrollView.setHeaderView(View.inflate(this, R.layout.profile_head_view, null));
        pullScrollView.setZoomView(View.inflate(this, R.layout.profile_zoom_view, null));
        pullScrollView.setScrollContentView(View.inflate(this, R.layout.profile_content_view, null));

        ScrollView scrollView = pullScrollView.getPullRootView();
        // These controls live in the inflated content view, so they are found through the scroll
        // root rather than through the activity's own findViewById.
        LinearLayout btnQQ = (LinearLayout) scrollView.findViewById(R.id.btnQQ);
        btnQQ.setOnClickListener(this);
        etQQ = (ClearEditText) scrollView.findViewById(R.id.etQQ);
        btnQuery = (TextView) scrollView.findViewById(R.id.btnQuery);

        TextView tvQQ = (TextView) scrollView.findViewById(R.id.tvQQ);
        qqNumber = ResourceUtil.getAppConfigByKey(this, "qq");
        tvQQ.setText(qqNumber);

        TextView tvWorkTime = (TextView) scrollView.findViewById(R.id.tvWorkTime);
        String workTime = ResourceUtil.getAppConfigByKey(this, "workhour");
        // The config value is inserted into the main_work_time_format string resource.
        tvWorkTime.setText(this.getString(R.string.main_work_time_format, workTime));

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int mScreenWidth = displayMetrics.widthPixels;
        // The header height is 6/16 of the screen width, so a screen 1080 px wide gives a 405 px
        // header, keeping the same proportions on any screen.
        LinearLayout.LayoutParams localObject = new LinearLayout.LayoutParams(mScreenWidth, (int) (6.0F * (mScreenWidth / 16.0F)));
        pullScrollView.setHeaderLayoutParams(localObject);
    }

    private void initData() {
        tvTitle.setText(R.string.dai_menu_3);
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
        btnQuery.setOnClickListener(this);
    }

    public static Intent createIntent(Context c) {
        Intent intent = new Intent(c, QueryActivity.class);
        return intent;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
            return;
        }
        if (v.getId() == R.id.btnQQ) {
            // Opens the contact page in an external app. If no app handles ACTION_VIEW,
            // startActivity throws, and a toast reports that no browser was found.
            try {
                Uri uri = Uri.parse("http://www.lender-site.example/credit/lianxi.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.getInstance().showDefineToast(this, R.string.not_find_browser);
            }
            return;
        }
        if (v.getId() == R.id.btnQuery) {
            sendQuery();
            return;
        }
    }

    private void sendQuery() {
        // The input is trimmed, so an entry of only whitespace counts as empty. It stops here with
        // a hint toast before any request is sent.
        String qqNumber = etQQ.getText().toString().trim();
        if (TextUtils.isEmpty(qqNumber)) {
            showToastMessage(getString(R.string.query_qq_hint));
            return;
        }
        // The keyboard is hidden before the dialog opens. Both callbacks close the dialog after
        // showing their toast, so it is closed on failure and on success.
        ResourceUtil.hideSoftInputFromWindow(this);
        DialogUtils.getInstance().showProgressDialog(this, R.string.dialog_querying);
        RequestCall call = OkHttpUtils.post().url(Constant.URL_CHECK_STATE).addParams("qq", qqNumber).build();
        call.execute(new StringCallback() {
            @Override
            public void onError(Request request, Exception e) {
                showToastMessage(getString(R.string.query_query_fail));
                DialogUtils.getInstance().closeMaterialDialog();
            }

            @Override
            public void onResponse(String response) {
                parseQuery(response);
                DialogUtils.getInstance().closeMaterialDialog();
            }
        });
    }

    private void parseQuery(String result) {
        if (TextUtils.isEmpty(result)) {
            showToastMessage(getString(R.string.query_query_fail));
            return;
        }
        ComonBean bean = BeanLogic.parseComonBean(result);
        // Success needs code 0 and non-empty data, because the data string itself is the message
        // shown. Any other reply falls back to the generic failure text.
        if (bean != null && bean.getCode() == 0 && !TextUtils.isEmpty(bean.getData())) {
            showToastMessage(bean.getData());
        } else {
            showToastMessage(getString(R.string.query_query_fail));
        }
    }

    private void showToastMessage(String message) {
        ToastUtils.getInstance().showDefineToast(this, message);
    }

}
