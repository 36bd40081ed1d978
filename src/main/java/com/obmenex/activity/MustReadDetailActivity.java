/*
 * Shows one notice passed in from the list screen: its title, its creation time and its HTML
 * content rendered as styled text. The item arrives as a Serializable intent extra under the key
 * that createIntent writes, so the screen must be started through createIntent. onCreate reads the
 * extra before initData fills the text views from it.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.bean.MustReadBean;
import com.obmenex.swipeback.SwipeBackActivity;

public class MustReadDetailActivity extends SwipeBackActivity implements View.OnClickListener {

    private MustReadBean.MustReadDataListBean mMustReadDataListBean;
    private TextView btnBack;
    private TextView tvTitle;

    private TextView tvName;
    private TextView tvDate;
    private TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMustReadDataListBean = (MustReadBean.MustReadDataListBean) this.getIntent().getSerializableExtra("MustReadDataListBean");
        setContentView(R.layout.must_read_detail_activity_layout);
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvName = (TextView) findViewById(R.id.tvName);
        tvDate = (TextView) findViewById(R.id.tvDate);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    private void initData() {
        tvTitle.setText(R.string.main_menu_3);
        tvName.setText(mMustReadDataListBean.getTitle());
        tvDate.setText(mMustReadDataListBean.getCreate_time());
        // The content is stored as HTML, so Html.fromHtml turns the tags into styled spans rather
        // than showing them as literal text.
        tvContent.setText(Html.fromHtml(mMustReadDataListBean.getContent()));
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
            return;
        }
    }

    public static Intent createIntent(Context c, MustReadBean.MustReadDataListBean mustReadDataListBean) {
        Intent intent = new Intent(c, MustReadDetailActivity.class);
        // This key must match the one onCreate reads back.
        intent.putExtra("MustReadDataListBean", mustReadDataListBean);
        return intent;
    }

}
