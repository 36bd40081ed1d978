/*
 * Contact screen that shows a QQ number passed in by the launching intent and opens a contact web
 * page in a browser. createIntent stores the number under QQ_NUMBER, and onCreate reads it before
 * inflating. The view, data and action setup then run in that order. The back button closes the
 * screen, and the contact row fires an ACTION_VIEW intent.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.ToastUtils;

/**
 * 联系我们
 */
public class ContactUsActivity extends SwipeBackActivity implements View.OnClickListener {
    /**
     * Extra key shared by createIntent and onCreate, so both must use it for the number to arrive.
     */
    private static final String QQ_NUMBER = "qqNumber";
    private TextView btnBack;

    private TextView tvTitle;

    private View btnContact;

    private TextView tvContact;
    private String qqNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqNumber = getIntent().getStringExtra(QQ_NUMBER);
        setContentView(R.layout.contact_us_activity_layout);
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        btnContact = findViewById(R.id.btnContact);
        // Looked up inside btnContact, so the contact row's own layout must contain this view.
        tvContact = (TextView) btnContact.findViewById(R.id.tvContact);
    }

    private void initData() {
        tvTitle.setText(R.string.contact_us_title);
        // A missing or empty number leaves the layout's default contact text.
        if (!TextUtils.isEmpty(qqNumber)) {
            tvContact.setText(getString(
                    R.string.contact_us_text_3, qqNumber));
        }
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
        btnContact.setOnClickListener(this);
    }

    public static Intent createIntent(Context c, String qqNumber) {
        Intent intent = new Intent(c, ContactUsActivity.class);
        intent.putExtra(QQ_NUMBER, qqNumber);
        return intent;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
        } else if (v.getId() == R.id.btnContact) {
            // startActivity throws when no app can handle the link. The catch turns that, or any
            // other exception here, into a toast saying no browser was found.
            try {
                Uri uri = Uri.parse("http://www.company.example/credit/lianxi.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.getInstance().showDefineToast(this, R.string.not_find_browser);
            }
        }
    }
}
