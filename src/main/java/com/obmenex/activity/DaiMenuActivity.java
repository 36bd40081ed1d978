/*
 * Shows a menu screen whose three entries open DaiActivity, QueryActivity and ContactUsActivity,
 * each with the task animation. The contact entry receives the QQ number read from app config key
 * "qq" at the moment of the tap. The back button finishes the screen with its animation flag.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.ActivityAnimationType;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.ResourceUtil;

public class DaiMenuActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView btnBack;
    private TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dai_menu_activity_layout);
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        // Menu entries get their listeners here, while the back button is wired in initAction; all
        // of them route to the same onClick.
        View btnMenu1 = findViewById(R.id.btnMenu1);
        btnMenu1.setOnClickListener(this);
        View btnMenu2 = findViewById(R.id.btnMenu2);
        btnMenu2.setOnClickListener(this);
        View btnMenu3 = findViewById(R.id.btnMenu3);
        btnMenu3.setOnClickListener(this);
    }

    private void initData() {
        tvTitle.setText(R.string.main_menu_2);
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
    }

    public static Intent createIntent(Context c) {
        Intent intent = new Intent(c, DaiMenuActivity.class);
        return intent;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
        } else if (v.getId() == R.id.btnMenu1) {
            startActivity(DaiActivity.createIntent(this), ActivityAnimationType.TaskAnim);
        } else if (v.getId() == R.id.btnMenu2) {
            startActivity(QueryActivity.createIntent(this), ActivityAnimationType.TaskAnim);
        } else if (v.getId() == R.id.btnMenu3) {
            // The config value is read on each tap and passed through as given, with no empty
            // check here.
            String qqNumber = ResourceUtil.getAppConfigByKey(this, "qq");
            startActivity(ContactUsActivity.createIntent(this, qqNumber), ActivityAnimationType.TaskAnim);
        }
    }
}
