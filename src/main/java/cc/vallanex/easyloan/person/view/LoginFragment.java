/*
 * Drives an SMS-code login screen. The phone field's text watcher and a 60-second countdown decide
 * when the send-code view is clickable. sendMsgCode and login each check input, then run a
 * background request behind a loading dialog, and a successful login stores the user, fetches app
 * config, posts events and registers a push alias. The currentTime field is shared: the countdown
 * writes the seconds left, and the text watcher reads it to keep sending disabled mid-countdown.
 * onDestroy cancels the timer so it stops updating views once the fragment is gone.
 */
package cc.vallanex.easyloan.person.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.view.ProtocolActivity;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.SysConfModel;
import cc.vallanex.easyloan.person.control.GotoHomeEvent;
import cc.vallanex.easyloan.person.model.GetSmsVcodeNetResultInfo;
import cc.vallanex.easyloan.person.model.LoanUserInfoModel;
import cc.vallanex.easyloan.person.model.LoginNetResultInfo;
import cc.vallanex.easyloan.receiver.IPush;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.List;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;

public class LoginFragment extends BaseFragment {

    private static final String TAG=LoginFragment.class.getSimpleName();

    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("et_user_phone")
    EditText etUserPhone;
    @Bind("et_msg_code")
    EditText etMsgCode;
    @Bind("tv_send_msg_code")
    TextView tvSendMsgCode;
    @Bind("bt_login")
    TextView btLogin;
    @Bind("tv_user_agreement")
    TextView tvUserAgreement;

    /**
     * Created anew on each successful code request and null until the first one, which is why
     * onDestroy checks it.
     */
    private MySMSTimer mySMSTimer;
    /**
     * Seconds left in the countdown as last written by onTick; it stays 0 until a countdown
     * starts.
     */
    private long currentTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound fields are used right after this call, so they must be bound by the time super
        // returns. The send-code view starts disabled and grey until a valid number is typed.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        tvHeadTitle.setText("登录");
        tvSendMsgCode.setClickable(false);
        tvSendMsgCode.setTextColor(getResources().getColor(R.color.color_1));
        initListener();
        return rootView;
    }

    /**
     * 监听电话号码输入
     */
    private void initListener() {
        etUserPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (TextUtil.isNull(content)) {
                    tvSendMsgCode.setClickable(false);
                    tvSendMsgCode.setTextColor(getResources().getColor(R.color.color_1));
                } else if (TextUtil.isPhone(content)) {
                    // Sending is enabled only when no countdown is running. currentTime is 0
                    // before any countdown and drops to a low value such as 1 at the last ticks,
                    // so both count as idle. For example, a tick at 42,300 ms leaves 42, which
                    // keeps the view disabled even if the number is changed to another valid one.
                    if (currentTime==0 || currentTime==1){
                        tvSendMsgCode.setClickable(true);
                        tvSendMsgCode.setTextColor(getResources().getColor(R.color.colorRed));
                    }else{
                        tvSendMsgCode.setClickable(false);
                        tvSendMsgCode.setTextColor(getResources().getColor(R.color.color_1));
                    }
                } else {
                    tvSendMsgCode.setClickable(false);
                    tvSendMsgCode.setTextColor(getResources().getColor(R.color.color_1));
                }
            }
        });
    }

    /**
     * 获取验证码
     */
    @OnClick("tv_send_msg_code")
    public void sendMsgCode() {
        // Empty and malformed numbers are rejected with a prompt before any network call. The
        // trimmed value is captured as final so the background task sends exactly what was
        // checked.
        final String phoneNum = etUserPhone.getText().toString().trim();

        if (TextUtil.isNull(phoneNum)) {
            DevUtil.showInfo(getContext(), "请输入手机号");
            return;
        }

        if (!TextUtil.isPhone(phoneNum)) {
            DevUtil.showInfo(getContext(), "请输入正确的手机号");
            return;
        }
        SimpleSafeTask<GetSmsVcodeNetResultInfo> getSmsVcodeTask = new SimpleSafeTask<GetSmsVcodeNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetSmsVcodeNetResultInfo doInBackgroundSafely() throws Exception {
                GetSmsVcodeNetResultInfo.Request params = new GetSmsVcodeNetResultInfo.Request();
                params.setMobile(phoneNum);
                return RepositoryCollection.getSmsVcode(params);
            }

            @Override
            protected void onPostExecuteSafely(GetSmsVcodeNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                // Only respCode 0 starts the 60 s countdown, which ticks every 1000 ms, and greys
                // out the view. Any other code leaves the view as it was and shows no message.
                if (result.getRespCode() == 0) {
                    mySMSTimer = new MySMSTimer(60000, 1000);
                    mySMSTimer.start();
                    tvSendMsgCode.setClickable(false);
                    tvSendMsgCode.setTextColor(getResources().getColor(R.color.color_1));
                    DevUtil.showInfo(getContext(), result.getRespDesc());
                }
            }
        };
        getSmsVcodeTask.execute();
    }


    /**
     * 登录
     */
    @OnClick("bt_login")
    public void login() {
        final String phone = etUserPhone.getText().toString().trim();
        final String msgCode = etMsgCode.getText().toString().trim();
        if (TextUtil.isNull(phone)) {
            DevUtil.showInfo(getContext(), "请输入手机号");
            return;
        }

        if (!TextUtil.isPhone(phone)) {
            DevUtil.showInfo(getContext(), "请输入正确的手机号");
            return;
        }

        if (TextUtil.isNull(msgCode)) {
            DevUtil.showInfo(getContext(), "请输入验证码");
            return;
        }
        // The request runs off the UI thread. The phone and code are captured as finals, so later
        // edits to the fields do not change what is sent.
        SimpleSafeTask<LoginNetResultInfo> loginTask = new SimpleSafeTask<LoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected LoginNetResultInfo doInBackgroundSafely() throws Exception {
                LoginNetResultInfo.Request params = new LoginNetResultInfo.Request();
                params.setMobile(phone);
                params.setSmsVcode(msgCode);
                return RepositoryCollection.login(params);
            }

            @Override
            protected void onPostExecuteSafely(LoginNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                // The user info has to be stored before initData and setAlias run, because both
                // read the user id back from DataManager rather than from result.
                if (result.getRespCode()==0) {
                    LoanUserInfoModel loanUserInfoModel = result.getObj();
                    DataManager.setLoanUserInfo(loanUserInfoModel);
                    initData();

                    EventBus.getDefault().post(new  GotoHomeEvent());
                    EventBus.getDefault().post(new RefreshTabEvent());//刷新tab界面
                    //注册推送别名
                    IPush iPush = new IPush();
                    // The alias is the loan user id with Tag appended; an id of 1024 gives the
                    // alias 1024Tag.
                    iPush.setAlias(getContext(), DataManager.getLoanUserInfo().getLoanUser().getLoanUserId()+"Tag");
                    iPush.resumePush(getContext());
                    // exit is called without waiting for the config request that initData has just
                    // started.
                    exit();
                }
            }
        };
        loginTask.execute();
    }

    /**
     * 点击用户注册协议
     */
    @OnClick("tv_user_agreement")
    public void gotoUserAgreement(){
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        intent.putExtra("type",1);
        startActivity(intent);
    }


    /**
     * 获取UI配置数据
     */
    private void initData(){
        SimpleSafeTask<GetAppConfigNetResultInfo> getAppConfigTask = new SimpleSafeTask<GetAppConfigNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)){
            @Override
            protected GetAppConfigNetResultInfo doInBackgroundSafely() throws Exception {
                GetAppConfigNetResultInfo.Request params = new GetAppConfigNetResultInfo.Request();
                // Runs in the background and reads the user id that login stored, so it may only
                // be started after DataManager holds the user info.
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.getAppConfig(params);
            }

            @Override
            protected void onPostExecuteSafely(GetAppConfigNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode()==0){
                    List<SysConfModel> listSet = result.getList();
                    // Stops at the first entry whose confType is 1. Its confValue is copied into
                    // the stored user info through setQqJie and saved back with setLoanUserInfo.
                    // Later entries of that type are ignored, and an empty list changes nothing.
                    out:for (SysConfModel model: listSet){
                        if (model.getConfType()==1){
                            DataManager.getLoanUserInfo().setQqJie(model.getConfValue());
                            DataManager.setLoanUserInfo(DataManager.getLoanUserInfo());
                            Log.i(TAG, DataManager.getLoanUserInfo().toString());
                            break out;
                        }
                    }
                }
            }
        };
        getAppConfigTask.execute();
    }

    /**
     * A non-static inner class, so its callbacks can reach the fragment's views and currentTime.
     */
    public class MySMSTimer extends CountDownTimer{

        public MySMSTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division rounds down: 59,980 ms left gives 59, and that value is both stored
            // and shown in the label.
            currentTime = millisUntilFinished/1000;
            tvSendMsgCode.setText(millisUntilFinished/1000+"s后重新获取");
        }

        @Override
        public void onFinish() {
            tvSendMsgCode.setText("获取验证码");
            String myPhone = etUserPhone.getText().toString();
            // The view is re-enabled only if the field holds a valid number at this moment, which
            // matches the text watcher's rule. currentTime is not reset here.
            if (TextUtil.isNull(myPhone) || !TextUtil.isPhone(myPhone)){
                tvSendMsgCode.setClickable(false);
                tvSendMsgCode.setTextColor(getResources().getColor(R.color.color_1));
            }else{
                tvSendMsgCode.setClickable(true);
                tvSendMsgCode.setTextColor(getResources().getColor(R.color.colorRed));
            }
            mySMSTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is null when no code was ever requested. Cancelling stops later ticks from updating
        // the views of a destroyed fragment.
        if (mySMSTimer!=null){
            mySMSTimer.cancel();
        }
    }
}
