/*
 * Collects ten form values, validates them in a fixed order, posts them to Constant.URL_SAVE and,
 * when the parsed reply has code 0, mails the same values as labelled text in the background
 * before closing. Address, open time and style come from popup pickers, and the rest come from
 * text fields. The three picker callbacks are the only writers of address, openTime and style, so
 * query() rejects the form until each picker has been committed once. Each picker is built on
 * first tap, kept in a field while shown and dropped on dismiss, so repeated taps never stack
 * windows.
 */
package com.obmenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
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
import com.obmenex.util.DateUtils;
import com.obmenex.util.DialogUtils;
import com.obmenex.util.MultiMailsender;
import com.obmenex.util.ResourceUtil;
import com.obmenex.util.ToastUtils;
import com.obmenex.view.ClearEditText;
import com.obmenex.wheel.ArrayWheelAdapter;
import com.obmenex.window.CityPopupWindow;
import com.obmenex.window.ItemSelectPopUpWindow;
import com.obmenex.window.TimePopUpWindow;

import java.util.HashMap;
import java.util.Map;

public class DaiActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView btnBack;
    private TextView tvTitle;
    private TextView tvDaiAddress;
    private TextView tvDaiStyle;
    private TextView tvDaiOpenTime;

    private ClearEditText etDaiName;
    private ClearEditText etDaiPhone;
    private ClearEditText etDaiQQ;
    private ClearEditText etDaiScore;
    private ClearEditText etDaiTotalEdu;
    private ClearEditText etDaiEdu;
    private EditText etDaiLiYou;
    private TextView btnQuery;

    /**
     * These three stay null until their picker commits, and query() treats null as missing through
     * TextUtils.isEmpty.
     */
    private String address; // 地址
    private String openTime; // 开卡时间
    private String style; // 开卡类型

    // 地址
    private CityPopupWindow mCityPopupWindow;
    /**
     * Stores cityValue both as the submitted address and as the shown text; cityShowValue is not
     * used.
     */
    private CityPopupWindow.OnCityCommitCallback mCityCallback = new CityPopupWindow.OnCityCommitCallback() {

        @Override
        public void onCityCommit(String cityValue, String cityShowValue) {
            address = cityValue;
            tvDaiAddress.setText(cityValue);
        }
    };

    // 开卡时间
    private TimePopUpWindow mTimePopUpWindow;
    /**
     * Keeps buyShowTime, the displayed form, as openTime, so the server and the mail receive
     * exactly what the label shows; buyTime is ignored.
     */
    private TimePopUpWindow.OnTimeCommitCallback mTimeCallback = new TimePopUpWindow.OnTimeCommitCallback() {

        @Override
        public void onTimeCommitTime(String buyTime, String buyShowTime) {
            openTime = buyShowTime;
            tvDaiOpenTime.setText(buyShowTime);
        }
    };

    // 开卡类型
    private ItemSelectPopUpWindow mStyleItemSelectPopUpWindow;
    /**
     * Filled from R.array.array_style when the style picker is first built, which happens before
     * its commit callback can index into it.
     */
    private String[] styleDatas;
    private ItemSelectPopUpWindow.OnCommitClickCallback mOnStyleCommitClickCallback = new ItemSelectPopUpWindow.OnCommitClickCallback() {

        @Override
        public void onCommitClickCallback(int currentIndex) {
            // Stored one-based: index 0 gives "1" and index 1 gives "2". query() maps "1" to
            // dai_key_style_1 and any other value to dai_key_style_2.
            style = String.valueOf(currentIndex + 1);
            tvDaiStyle.setText(styleDatas[currentIndex]);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dai_activity_layout);
        // Views must be bound first, because initData sets the title and initAction registers
        // listeners on these fields.
        initView();
        initData();
        initAction();
    }

    private void initView() {
        btnBack = (TextView) findViewById(R.id.btnBack);
        tvTitle = (TextView) findViewById(R.id.tvTitle);

        tvDaiAddress = (TextView) findViewById(R.id.tvDaiAddress);
        tvDaiStyle = (TextView) findViewById(R.id.tvDaiStyle);
        tvDaiOpenTime = (TextView) findViewById(R.id.tvDaiOpenTime);

        etDaiName = (ClearEditText) findViewById(R.id.etDaiName);

        etDaiPhone = (ClearEditText) findViewById(R.id.etDaiPhone);
        etDaiQQ = (ClearEditText) findViewById(R.id.etDaiQQ);
        etDaiScore = (ClearEditText) findViewById(R.id.etDaiScore);
        etDaiTotalEdu = (ClearEditText) findViewById(R.id.etDaiTotalEdu);
        etDaiEdu = (ClearEditText) findViewById(R.id.etDaiEdu);
        etDaiLiYou = (EditText) findViewById(R.id.etDaiLiYou);

        btnQuery = (TextView) findViewById(R.id.btnQuery);

        // Every label gets the starred suffix, which matches query() treating all ten values as
        // required.
        TextView tvAddressKey = (TextView) findViewById(R.id.dai_key_address);
        tvAddressKey.setText(createRedStarText(R.string.dai_key_address));

        TextView tvNameKey = (TextView) findViewById(R.id.dai_key_name);
        tvNameKey.setText(createRedStarText(R.string.dai_key_name));

        TextView tvPhoneKey = (TextView) findViewById(R.id.dai_key_phone);
        tvPhoneKey.setText(createRedStarText(R.string.dai_key_phone));

        TextView tvQQKey = (TextView) findViewById(R.id.dai_key_qq);
        tvQQKey.setText(createRedStarText(R.string.dai_key_qq));

        TextView tvScoreKey = (TextView) findViewById(R.id.dai_key_score);
        tvScoreKey.setText(createRedStarText(R.string.dai_key_score));

        TextView tvStyleKey = (TextView) findViewById(R.id.dai_key_style);
        tvStyleKey.setText(createRedStarText(R.string.dai_key_style));

        TextView tvTotalEduKey = (TextView) findViewById(R.id.dai_key_total_edu);
        tvTotalEduKey.setText(createRedStarText(R.string.dai_key_total_edu));

        TextView tvOpenTimeKey = (TextView) findViewById(R.id.dai_key_open_time);
        tvOpenTimeKey.setText(createRedStarText(R.string.dai_key_open_time));

        TextView tvEduKey = (TextView) findViewById(R.id.dai_key_edu);
        tvEduKey.setText(createRedStarText(R.string.dai_key_edu));

        TextView tvLiYouKey = (TextView) findViewById(R.id.dai_key_liyou);
        tvLiYouKey.setText(createRedStarText(R.string.dai_key_liyou));

    }

    private void initData() {
        tvTitle.setText(R.string.dai_menu_1);
    }

    private void initAction() {
        btnBack.setOnClickListener(this);

        tvDaiAddress.setOnClickListener(this);
        tvDaiStyle.setOnClickListener(this);
        tvDaiOpenTime.setOnClickListener(this);

        btnQuery.setOnClickListener(this);
    }

    public static Intent createIntent(Context c) {
        Intent intent = new Intent(c, DaiActivity.class);
        return intent;
    }

    @Override
    public void onClick(View v) {
        // Only the back button, the three picker labels and the submit button are registered, so
        // no other id reaches this switch.
        switch (v.getId()) {
            case R.id.btnBack:
                finishActivity(true);
                break;
            case R.id.tvDaiAddress:
                showCityPopUpWindow(mCityCallback);
                break;
            case R.id.tvDaiStyle:
                showStyleItemSelectPopUpWindow(mOnStyleCommitClickCallback);
                break;
            case R.id.tvDaiOpenTime:
                showTimePopUpWindow(mTimeCallback);
                break;
            case R.id.btnQuery:
                query();
                break;
        }
    }

    // 查询
    private void query() {
        // All text values are trimmed, so a field holding only spaces counts as empty below.
        String name = etDaiName.getText().toString().trim();
        String phone = etDaiPhone.getText().toString().trim();
        String qq = etDaiQQ.getText().toString().trim();

        String totalEdu = etDaiTotalEdu.getText().toString().trim();
        String score = etDaiScore.getText().toString().trim();
        String edu = etDaiEdu.getText().toString().trim();
        String liyou = etDaiLiYou.getText().toString().trim();

        // Checks run in on-screen order and stop at the first failure, so only that field's hint
        // is shown.
        if (TextUtils.isEmpty(address)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_address);
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_name);
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_phone);
            return;
        }
        // This is only a lower bound: "1234567890" (10 characters) is rejected, while 11 or more
        // characters of any kind pass.
        if (phone.length() < 11) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_phone_2);
            return;
        }
        if (TextUtils.isEmpty(qq)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_qq);
            return;
        }
        // The QQ check follows the same pattern: "1234" fails and "12345" passes, and digits are
        // not enforced.
        if (qq.length() < 5) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_qq_2);
            return;
        }
        if (TextUtils.isEmpty(score)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_score);
            return;
        }
        if (TextUtils.isEmpty(style)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_style);
            return;
        }
        if (TextUtils.isEmpty(totalEdu)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_total_edu);
            return;
        }
        if (TextUtils.isEmpty(openTime)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_open_time);
            return;
        }
        if (TextUtils.isEmpty(edu)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_edu);
            return;
        }
        // edu is the only value parsed as a number. "20000" passes and "20000.5" gets
        // dai_hint_edu_2. "abc" throws and falls back to the empty-field hint. score and totalEdu
        // are sent as typed.
        try {
            if (Float.parseFloat(edu) > 20000) {
                ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_edu_2);
                return;
            }
        } catch (NumberFormatException e) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_edu);
            return;
        }
        if (TextUtils.isEmpty(liyou)) {
            ToastUtils.getInstance().showDefineToast(this, R.string.dai_hint_liyou);
            return;
        }

        // Builds one "label:value" line per field, in the same order as the checks. The last line
        // has no trailing newline, so sendEmail's newline-to-<br> step adds no trailing break.
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.dai_key_address)).append(":").append(address).append("\n");
        sb.append(getString(R.string.dai_key_name)).append(":").append(name).append("\n");
        sb.append(getString(R.string.dai_key_phone)).append(":").append(phone).append("\n");
        sb.append(getString(R.string.dai_key_qq)).append(":").append(qq).append("\n");
        sb.append(getString(R.string.dai_key_score)).append(":").append(score).append("\n");
        sb.append(getString(R.string.dai_key_style)).append(":")
                .append(style.equals("1") ? getString(R.string.dai_key_style_1) : getString(R.string.dai_key_style_2))
                .append("\n");
        sb.append(getString(R.string.dai_key_total_edu)).append(":").append(totalEdu).append("\n");
        sb.append(getString(R.string.dai_key_open_time)).append(":").append(openTime).append("\n");
        sb.append(getString(R.string.dai_key_edu)).append(":").append(edu).append("\n");
        sb.append(getString(R.string.dai_key_liyou)).append(":").append(liyou).append("");

        // Final so the anonymous callback can capture it and pass it to parseQuery once the reply
        // arrives.
        final String emailContent = sb.toString();

        ResourceUtil.hideSoftInputFromWindow(this);
        // This progress dialog is closed in both the error and the response callback.
        DialogUtils.getInstance().showProgressDialog(this, R.string.dialog_commiting);

        // Keys are the server's field names: edu goes out as credit_money and the one-based style
        // as credit, and source is always "1".
        Map<String, String> params = new HashMap<String, String>();
        params.put("address", address);
        params.put("name", name);
        params.put("mobile", phone);
        params.put("qq", qq);
        params.put("credit_score", score);
        params.put("credit_money", edu);
        params.put("credit", style);
        params.put("total_money", totalEdu);
        params.put("open_time", openTime);
        params.put("reason", liyou);
        params.put("source", "1");

        RequestCall call = OkHttpUtils.post().url(Constant.URL_SAVE).params(params).build();
        call.execute(new StringCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // A network failure shows the same failure text as a bad reply.
                showToastMessage(getString(R.string.dai_confirm_fail));
                DialogUtils.getInstance().closeMaterialDialog();
            }

            @Override
            public void onResponse(String result) {
                // parseQuery runs before the dialog closes; on success it has already called
                // finish() by then.
                parseQuery(result, emailContent);
                DialogUtils.getInstance().closeMaterialDialog();
            }
        });
    }

    /**
     * Empty text, or a bean that is null or has a non-zero code, shows dai_confirm_fail and leaves
     * the form open for another try. On code 0 the recipient is read from app config key
     * reciveEmail, the mail send is started and the activity finishes at once.
     */
    private void parseQuery(String result, final String emailContent) {
        if (TextUtils.isEmpty(result)) {
            showToastMessage(getString(R.string.dai_confirm_fail));
            return;
        }
        ComonBean bean = BeanLogic.parseComonBean(result);
        final String reciveEmail = ResourceUtil.getAppConfigByKey(this, "reciveEmail");
        if (TextUtils.isEmpty(reciveEmail)) {

        }
        if (bean != null && bean.getCode() == 0) {
            // The mail is sent on an AsyncTask because sendEmail does SMTP network work, which
            // Android forbids on the main thread. The activity finishes without waiting, and the
            // task's outcome is not reported.
            new AsyncTask<String, Integer, Void>() {
                @Override
                protected Void doInBackground(String... emails) {
                    sendEmail(emailContent, emails[0]);
                    return null;
                }
            }.execute(new String[] { reciveEmail });
            // The server's data string is shown as the success message.
            showToastMessage(bean.getData());
            finish();
        } else {
            showToastMessage(getString(R.string.dai_confirm_fail));
        }
    }

    private void showToastMessage(String message) {
        ToastUtils.getInstance().showDefineToast(DaiActivity.this, message);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open time picker and consumes the key. Otherwise, including when the city
        // or style picker is open, the key goes to the superclass.
        boolean hadDown = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mTimePopUpWindow != null && mTimePopUpWindow.isShowing()) {
                mTimePopUpWindow.closePopupWindow();
                hadDown = true;
            }
        }
        if (!hadDown) {
            return super.onKeyDown(keyCode, event);
        }
        return hadDown;
    }

    /**
     * The null check makes a tap while the picker is open do nothing. The dismiss listener clears
     * the field, so the next tap builds a new window.
     */
    private void showCityPopUpWindow(CityPopupWindow.OnCityCommitCallback mCityCallback) {
        ResourceUtil.hideSoftInputFromWindow(this);
        if (mCityPopupWindow == null) {
            mCityPopupWindow = new CityPopupWindow(this, mCityCallback);
            mCityPopupWindow.showAtLocation(findViewById(R.id.head_title_view));
            mCityPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mCityPopupWindow = null;
                }
            });
        }
    }

    /**
     * Uses the same create, show and clear-on-dismiss pattern as the city picker; this is the
     * window that onKeyDown closes on back.
     */
    private void showTimePopUpWindow(TimePopUpWindow.OnTimeCommitCallback mTimeCallback) {
        ResourceUtil.hideSoftInputFromWindow(this);
        if (mTimePopUpWindow == null) {
            mTimePopUpWindow = new TimePopUpWindow(this, mTimeCallback);
            mTimePopUpWindow.showAtLocation(findViewById(R.id.head_title_view));
            mTimePopUpWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mTimePopUpWindow = null;
                }
            });
        }
    }

    /**
     * styleDatas is loaded here, before the window is built, so the commit callback's index always
     * has an array to read.
     */
    protected void showStyleItemSelectPopUpWindow(ItemSelectPopUpWindow.OnCommitClickCallback mOnCommitClickCallback) {
        ResourceUtil.hideSoftInputFromWindow(this);
        if (mStyleItemSelectPopUpWindow == null) {
            String title = getString(R.string.dai_key_style);
            styleDatas = getResources().getStringArray(R.array.array_style);
            ArrayWheelAdapter<String> mStyleCurrentAdapter = new ArrayWheelAdapter<String>(this, styleDatas);
            mStyleItemSelectPopUpWindow = new ItemSelectPopUpWindow(this, title, mStyleCurrentAdapter,
                    mOnCommitClickCallback);
            mStyleItemSelectPopUpWindow.showAtLocation(findViewById(R.id.head_title_view));
            mStyleItemSelectPopUpWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mStyleItemSelectPopUpWindow = null;
                }
            });
        }
    }

    /**
     * Appends an HTML font tag wrapping an asterisk to the label text and parses it into a
     * Spanned, so the star renders coloured after the label.
     */
    private Spanned createRedStarText(int txtKey) {
        return Html.fromHtml(getString(txtKey) + "<font color='#EE4136'>*</font>");
    }

    private void sendEmail(String content, String email) {
        MultiMailsender.MultiMailSenderInfo mailInfo = new MultiMailsender.MultiMailSenderInfo();
        // Host and port come from the system properties obmenex.mail.host and obmenex.mail.port,
        // falling back to the given defaults when unset.
        mailInfo.setMailServerHost(System.getProperty("obmenex.mail.host", "smtp.163.com"));
        mailInfo.setMailServerPort(System.getProperty("obmenex.mail.port", "25"));
        mailInfo.setValidate(true);
        mailInfo.setUserName("sender@mail.example");
        mailInfo.setPassword("YOUR_MAIL_PASSWORD");// 您的邮箱密码
        mailInfo.setFromAddress("sender@mail.example");
        mailInfo.setToAddress(email);

        // The subject is a fixed prefix plus the current formatted time.
        mailInfo.setSubject("邮件_" + DateUtils.getCurFormatTime());
        // Escapes HTML characters first and only then turns newlines into <br>, so the inserted
        // tags survive while user text such as "<b>" shows literally.
        mailInfo.setContent(TextUtils.htmlEncode(content).replace("\n", "<br>"));
        MultiMailsender sms = new MultiMailsender();
        sms.sendHtmlMail(mailInfo);
    }
}
