/*
 * Shows a screen titled by the caller that loads a banner image for a caller-given type from
 * Constant.URL_DUI_BANNER. It also shows a contact line built from app config key "qq2" and opens
 * an external web page from its first menu entry. createIntent supplies the "type" and "title"
 * extras that onCreate reads; without them both fields stay null.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.squareup.okhttp.Request;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.app.Constant;
import com.obmenex.bean.BannerDuiBean;
import com.obmenex.http.OkHttpUtils;
import com.obmenex.http.RequestCall;
import com.obmenex.http.StringCallback;
import com.obmenex.swipeback.SwipeBackActivity;
import com.obmenex.util.BeanLogic;
import com.obmenex.util.ResourceUtil;
import com.obmenex.util.ToastUtils;

public class DuiXianActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView btnBack;
    private TextView tvTitle;
    private ImageView mBannerImage;

    private String type;
    private String title;

    private String qqNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the views are set up, because initData uses title and
        // requestBanner uses type.
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        setContentView(R.layout.duixian_activity_layout);
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        mBannerImage = (ImageView) findViewById(R.id.banner_container);
        View btnMenu1 = findViewById(R.id.btnMenu1);
        btnMenu1.setOnClickListener(this);
        TextView tvMenu2 = (TextView) findViewById(R.id.tvMenu2);
        // Formatted into duixian_text_1 as its single argument.
        qqNumber = ResourceUtil.getAppConfigByKey(this, "qq2");
        tvMenu2.setText(getString(R.string.duixian_text_1, qqNumber));
    }

    private void initData() {
        tvTitle.setText(title);
        requestBanner();
    }

    private void initAction() {
        btnBack.setOnClickListener(this);
    }

    // 请求广告
    private void requestBanner() {
        // Request errors are ignored, so on failure the banner view keeps whatever the layout
        // gives it.
        RequestCall call = OkHttpUtils.post().url(Constant.URL_DUI_BANNER).addParams("type", type).build();
        call.execute(new StringCallback() {
            @Override
            public void onError(Request request, Exception e) {
            }

            @Override
            public void onResponse(String result) {
                parseBanner(result);
            }
        });
    }

    /**
     * The image loads only when the reply is non-empty, parses to a bean with code 0 and carries
     * data. Glide shows the loading placeholder until the icon arrives, then crops it to fill the
     * view.
     */
    private void parseBanner(String result) {
        if (!TextUtils.isEmpty(result)) {
            BannerDuiBean bean = BeanLogic.parseDuiBanner(result);
            if (bean != null && bean.getCode() == 0 && bean.getData() != null) {
                Glide.with(this).load(bean.getData().getIcon()).placeholder(R.drawable.glide_image_loading)
                        .centerCrop().into(mBannerImage);
            }
        }
    }

    /**
     * Sets both extras under the exact keys onCreate expects.
     */
    public static Intent createIntent(Context c, String type, String title) {
        Intent intent = new Intent(c, DuiXianActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        return intent;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            finishActivity(true);
        } else if (v.getId() == R.id.btnMenu1) {
            // Starting a view intent throws when no app can handle it, and the catch turns that
            // into the not_find_browser toast instead of a crash.
            try {
                Uri uri = Uri.parse("http://www.lender.example/credit/duixian.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.getInstance().showDefineToast(this, R.string.not_find_browser);
            }
        }
    }
}
