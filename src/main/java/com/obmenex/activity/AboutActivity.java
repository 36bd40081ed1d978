/*
 * Screen showing the about text. onCreate inflates the layout, then runs initView, initData and
 * initAction in that order, because data and listeners need the views found first. The text comes
 * from the app config entry under the key aboutus and is rendered as HTML. The back button closes
 * the screen through finishActivity.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.ResourceUtil;

/**
 * 关于我们
 */
public class AboutActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView btnBack;

    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity_layout);
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
    }

    private void initData() {
        tvTitle.setText(R.string.main_menu_4);
        TextView tvAbout = (TextView) findViewById(R.id.tvAbout);
        String aboutUs = ResourceUtil.getAppConfigByKey(this, "aboutus");
        // When the entry is missing or empty, the layout's own text stays in place.
        if (!TextUtils.isEmpty(aboutUs))
            tvAbout.setText(Html.fromHtml(aboutUs));
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
    }

    /**
     * Callers start this screen with this intent, which carries no extras.
     */
    public static Intent createIntent(Context c) {
        Intent intent = new Intent(c, AboutActivity.class);
        return intent;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
        }
    }
}
