package cc.vallanex.easyloan.home.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.model.FirstLoginReqModel;
import cc.vallanex.easyloan.home.model.MobileAuthStepModel;
import cc.vallanex.easyloan.home.model.Reload1rdLoginCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.Reload2rdLoginSmsCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.SecondLoginSmsCaptchaImgReqModel;
import cc.vallanex.easyloan.home.model.SecondLoginSmsCodeValidateReqModel;
import cc.vallanex.easyloan.home.model.Send1stLoginNetResultInfo;
import cc.vallanex.easyloan.home.model.Send2rdLoginSmsCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.Send2rdLoginSmsMsgNetResultInfo;
import cc.vallanex.easyloan.model.GetJxlYzmOrDataNetResultInfo;
import cc.vallanex.easyloan.model.JxlBaseInfoModel;
import cc.vallanex.easyloan.util.StarPhoneUtil;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.base.util.TextUtil;

/**
 * Mobile-number authentication page. Which input rows show depends on categoryType. sendMsgCode
 * requests an SMS code with flag 0, onConfirm submits with flag 1, and secondLogin then opens the
 * picture-code dialog, the SMS dialog or the success screen.
 */
public class MobilePhoneAuthenticationDetailFragment2 extends BaseFragment {
    @Bind("nav_go_back") ImageView navGoBack;
    @Bind("tv_head_title") TextView tvHeadTitle;
    @Bind("tv_phoneNum") TextView tvPhoneNum;
    @Bind("et_service_psw") EditText etServicePsw;
    @Bind("tv_service_forget") TextView tvServiceForget;
    @Bind("ll_service_psw") LinearLayout llServicePsw;
    @Bind("tv_password_title") TextView tvPasswordTitle;
    @Bind("et_web_psw") EditText etWebPsw;
    @Bind("tv_web_forget") TextView tvWebForget;
    @Bind("ll_web_psw") LinearLayout llWebPsw;
    @Bind("et_main_pic_auth_code") EditText etMainPicAuthCode;
    @Bind("iv_main_pic_auth_code") ImageView ivMainPicAuthCode;
    @Bind("ll_main_pic_auth_code") LinearLayout llMainPicAuthCode;
    @Bind("et_main_sms_auth_code") EditText etMainSmsAuthCode;
    @Bind("ll_main_sms_auth_code") LinearLayout llMainSmsAuthCode;
    @Bind("btn_confirm") TextView btnConfirm;
    @Bind("tv_main_sms") TextView mTvMainSms;
    @Bind("iv_agree") ImageView ivAgree;

    /**
     * Starts as true, so the agreement icon begins in the agreed state. onConfirm refuses to
     * submit while this is false.
     */
    private boolean isAgree = true;


    private long currentTimeSms;
    private TextView btn_pp_cancel;
    private ImageView iv_pp_auth_code;
    private EditText et_pp_pic_auth_code;
    private EditText et_pp_sms_code;
    private EditText et_pp_auth_code;


    private TextView btn_pp_confirm;
    private TextView tv_send_msg_code;
    private PopupWindow popupWindowAuthCode;
    private AlertDialog picAuthDialog;
    private AlertDialog smsAuthDialog;
    private MySMSTimerPic mySMSTimerPic;
    private TextView tv_pp_sms_point;
    private TextView btn_pp_sms_cancel;
    private TextView btn_pp_sms_confirm;
    private JxlBaseInfoModel mJxlBaseInfoModel;
    /**
     * The countdown for mTvMainSms, started by sendMsgCode and by the SMS dialog.
     */
    private MySMSTimerSms mySMSTimer;
    private int categoryType;
    String phoneNum;
    View rootView;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_cellphonenumber_4;
    }

    @Bind("tv_protocol") TextView tv_protocol;
    /**
     * extrasData must be non-null, because onCreateView reads the mobile number and category type
     * from it.
     */
    public static MobilePhoneAuthenticationDetailFragment2 newInstance(JxlBaseInfoModel extrasData) {
        MobilePhoneAuthenticationDetailFragment2 fragment = new MobilePhoneAuthenticationDetailFragment2();
        fragment.mJxlBaseInfoModel = extrasData;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Paired with the unregister in onDestroyView, so UpdateApplicationForLoadEvent is
        // received only while this view exists.
        EventBus.getDefault().register(this);
        // Both values must be read before initView, which displays phoneNum and switches on
        // categoryType.
        phoneNum = mJxlBaseInfoModel.getMobile();
        categoryType = mJxlBaseInfoModel.getCategoryType();
        initView();
        return rootView;
    }

    private void initView() {
        tvHeadTitle.setText("手机号认证");
        tvPhoneNum.setText(phoneNum);
        mTvMainSms.setText("获取验证码");
        mTvMainSms.setClickable(true);
        mTvMainSms.setTextColor(getResources().getColor(R.color.colorGreen));
        // Every group is hidden first so each case turns on only what it needs. A categoryType
        // outside 1 to 4 leaves all four groups hidden, and the picture-code row is never shown
        // here.
        llServicePsw.setVisibility(View.GONE);
        llWebPsw.setVisibility(View.GONE);
        llMainPicAuthCode.setVisibility(View.GONE);
        llMainSmsAuthCode.setVisibility(View.GONE);
        // Types 1 and 3 show the service password and SMS code, 2 shows the service password only,
        // and 4 shows the service password, website password and SMS code.
        switch (categoryType) {
            case 1:
                llServicePsw.setVisibility(View.VISIBLE);
                llMainSmsAuthCode.setVisibility(View.VISIBLE);
                break;
            case 2:
                llServicePsw.setVisibility(View.VISIBLE);
                break;
            case 3:
                llServicePsw.setVisibility(View.VISIBLE);
                llMainSmsAuthCode.setVisibility(View.VISIBLE);
                break;
            case 4:
                llServicePsw.setVisibility(View.VISIBLE);
                llWebPsw.setVisibility(View.VISIBLE);
                llMainSmsAuthCode.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Flips the agreement flag. icon_yes means agreed and icon_no means not agreed.
     */
    @OnClick("iv_agree") public void isAgree() {
        if (isAgree) {
            ivAgree.setImageResource(R.mipmap.icon_no);
            isAgree = false;
        } else {
            ivAgree.setImageResource(R.mipmap.icon_yes);
            isAgree = true;
        }
    }


    /**
     * Reloads the main-page picture captcha for phoneNum, using the image address returned in the
     * result.
     */
    @OnClick("iv_main_pic_auth_code") public void refresh1st() {
        new SimpleSafeTask<Reload1rdLoginCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected Reload1rdLoginCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                Reload1rdLoginCaptchaImgNetResultInfo.Request params = new Reload1rdLoginCaptchaImgNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setObj(phoneNum);
                return RepositoryCollection.reload1rdLoginCaptchaImg(params);
            }

            @Override
            protected void onPostExecuteSafely(Reload1rdLoginCaptchaImgNetResultInfo reload1rdLoginCaptchaImgNetResultInfo, Exception e) {
                super.onPostExecuteSafely(reload1rdLoginCaptchaImgNetResultInfo, e);
                if (reload1rdLoginCaptchaImgNetResultInfo.getObj() != null) {
                    ImageLoader.getInstance().displayImage(reload1rdLoginCaptchaImgNetResultInfo.getObj(), ivMainPicAuthCode);
                } else {
                    ImageLoader.getInstance().displayImage("", ivMainPicAuthCode);
                }
            }
        }.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // All countdown timers, including the ones started from the dialogs, are cancelled here.
        EventBus.getDefault().unregister(this);
        if (mySMSTimer != null) {
            mySMSTimer.cancel();
        }
        if (mySMSTimerPic != null) {
            mySMSTimerPic.cancel();
        }
    }

    /**
     * Only visible rows are validated, in this order: service password, picture code, website
     * password, SMS code, then agreement. The first failure shows a message and returns without
     * sending anything.
     */
    @OnClick("btn_confirm") public void onConfirm() {
        final GetJxlYzmOrDataNetResultInfo.Request params = new GetJxlYzmOrDataNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        params.setFlag(1);
        if (llServicePsw.getVisibility() == View.VISIBLE) {
            if(TextUtil.isNull(etServicePsw.getText().toString().trim())){
                DevUtil.showInfo(getContext(),"请输入服务密码");
                return;
            }
        }

        // Set even when the row is hidden, so the request carries the trimmed text, which may be
        // empty.
        params.setPassword(etServicePsw.getText().toString().trim());
        if (llMainPicAuthCode.getVisibility() == View.VISIBLE) {
            if(TextUtil.isNull(etMainPicAuthCode.getText().toString().trim())){
                DevUtil.showInfo(getContext(),"请输入图片验证码");
                return;
            }
        }

        if (llWebPsw.getVisibility() == View.VISIBLE) {
            if(TextUtil.isNull(etWebPsw.getText().toString().trim())){
                DevUtil.showInfo(getContext(),"请输入网站密码");
                return;
            }
        }
        params.setQueryPwd(etWebPsw.getText().toString().trim());
        if (llMainSmsAuthCode.getVisibility() == View.VISIBLE) {
            if(TextUtil.isNull(etMainSmsAuthCode.getText().toString().trim())){
                DevUtil.showInfo(getContext(),"请输入短信验证码");
                return;
            }
        }
        params.setCaptcha(etMainSmsAuthCode.getText().toString().trim());

        // Checked after the field checks, so a missing-field message takes precedence over the
        // agreement message.
        if (!isAgree) {
            DevUtil.showInfo(getContext(), "请同意用户协议");
            return;
        }

        new SimpleSafeTask<GetJxlYzmOrDataNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetJxlYzmOrDataNetResultInfo doInBackgroundSafely() throws Exception {
                return RepositoryCollection.getJxlYzmOrData(params);
            }

            @Override
            protected void onPostExecuteSafely(GetJxlYzmOrDataNetResultInfo getJxlYzmOrDataNetResultInfo, Exception e) {
                super.onPostExecuteSafely(getJxlYzmOrDataNetResultInfo, e);
                // A non-zero respCode shows the server's message. Success always goes straight to
                // the success screen through secondLogin(0, null).
                if (null != getJxlYzmOrDataNetResultInfo && getJxlYzmOrDataNetResultInfo.getRespCode() == 0) {
                    secondLogin(0, null);
                } else if (null != getJxlYzmOrDataNetResultInfo) {
                    DevUtil.showInfo(getContext(), getJxlYzmOrDataNetResultInfo.getRespDesc());
                }
            }
        }.execute();

    }

    @OnClick("tv_service_forget") public void forgetServicePsw() {
        IntentUtil.gotoActivity(getContext(), ForgetServiceActivity.class);
    }

    @OnClick("tv_web_forget") public void forgetWebPsw() {
        // Only shows a hint and does not navigate anywhere.
        DevUtil.showInfo(getActivity(), "如果您忘记了网站密码，可以尝试输入服务密码作为网站密码");
    }

    /**
     * Builds the second-step picture-code dialog from popup_1. The popup widget fields are
     * reassigned on every call, so listeners and timers act on the most recently built dialog. The
     * model's param is used as the image address.
     */
    private void showPicAuthDialog(MobileAuthStepModel mobileAuthStepModel) {
        View authCodeView = View.inflate(getContext(), R.layout.popup_1, null);
        et_pp_pic_auth_code = (EditText) authCodeView.findViewById(R.id.et_pp_pic_auth_code);
        iv_pp_auth_code = (ImageView) authCodeView.findViewById(R.id.iv_pp_auth_code);
        et_pp_auth_code = (EditText) authCodeView.findViewById(R.id.et_pp_auth_code);
        tv_send_msg_code = (TextView) authCodeView.findViewById(R.id.tv_send_msg_code);
        btn_pp_cancel = (TextView) authCodeView.findViewById(R.id.btn_pp_cancel);
        btn_pp_confirm = (TextView) authCodeView.findViewById(R.id.btn_pp_confirm);
        if (mobileAuthStepModel != null) {
            ImageLoader.getInstance().displayImage(mobileAuthStepModel.getParam(), iv_pp_auth_code);
        } else {
            ImageLoader.getInstance().displayImage("", iv_pp_auth_code);
        }

        AlertDialog.Builder picAuthBuilder = new AlertDialog.Builder(getContext());
        picAuthBuilder.setView(authCodeView);
        // Not cancelable, so the dialog closes only through btn_pp_cancel or a successful confirm.
        picAuthBuilder.setCancelable(false);
        picAuthDialog = picAuthBuilder.show();


        // Tapping the image fetches a fresh second-step picture captcha for phoneNum.
        iv_pp_auth_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SimpleSafeTask<Reload2rdLoginSmsCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Reload2rdLoginSmsCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                        Reload2rdLoginSmsCaptchaImgNetResultInfo.Request params = new Reload2rdLoginSmsCaptchaImgNetResultInfo.Request();
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(phoneNum);
                        return RepositoryCollection.reload2rdLoginSmsCaptchaImg(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Reload2rdLoginSmsCaptchaImgNetResultInfo reload2rdLoginSmsCaptchaImgNetResultInfo, Exception e) {
                        super.onPostExecuteSafely(reload2rdLoginSmsCaptchaImgNetResultInfo, e);
                        if (reload2rdLoginSmsCaptchaImgNetResultInfo.getObj() != null) {
                            ImageLoader.getInstance().displayImage(reload2rdLoginSmsCaptchaImgNetResultInfo.getObj(), iv_pp_auth_code);
                        } else {
                            ImageLoader.getInstance().displayImage("", iv_pp_auth_code);
                        }
                    }
                }.execute();
            }
        });

        tv_send_msg_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An SMS code can be requested only after a picture code has been typed.
                if(TextUtil.isNull(et_pp_pic_auth_code.getText().toString().trim())){
                    DevUtil.showInfo(getContext(),"请输入图片验证码");
                    return;
                }
                new SimpleSafeTask<Send2rdLoginSmsCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Send2rdLoginSmsCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                        Send2rdLoginSmsCaptchaImgNetResultInfo.Request params = new Send2rdLoginSmsCaptchaImgNetResultInfo.Request();
                        SecondLoginSmsCaptchaImgReqModel secondLoginSmsCaptchaImgReqModel = new SecondLoginSmsCaptchaImgReqModel();
                        secondLoginSmsCaptchaImgReqModel.setCaptchaCode(et_pp_pic_auth_code.getText().toString().trim());
                        secondLoginSmsCaptchaImgReqModel.setMobilePhone(phoneNum);
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(secondLoginSmsCaptchaImgReqModel);
                        return RepositoryCollection.send2rdLoginSmsCaptchaImg(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Send2rdLoginSmsCaptchaImgNetResultInfo send2rdLoginSmsCaptchaImgNetResultInfo, Exception e) {
                        super.onPostExecuteSafely(send2rdLoginSmsCaptchaImgNetResultInfo, e);
                        // A null result is reported as a network failure. A non-zero respCode
                        // shows the server's own description.
                        if(send2rdLoginSmsCaptchaImgNetResultInfo==null){
                            DevUtil.showInfo(getContext(), "网络连接失败，请稍后重试");
                        }else if(send2rdLoginSmsCaptchaImgNetResultInfo.getRespCode()!=0){
                            DevUtil.showInfo(getContext(),send2rdLoginSmsCaptchaImgNetResultInfo.getRespDesc());

                        }else{
                            // 60000 ms with 1000 ms ticks keeps tv_send_msg_code disabled for
                            // about 60 seconds, until MySMSTimerPic.onFinish.
                            mySMSTimerPic = new MySMSTimerPic(60000, 1000);
                            mySMSTimerPic.start();
                            tv_send_msg_code.setClickable(false);
                            tv_send_msg_code.setTextColor(getResources().getColor(R.color.color_1));
                        }
                    }
                }.execute();
            }
        });


        btn_pp_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picAuthDialog.dismiss();
            }
        });

        btn_pp_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmSmsPic();

            }
        });

    }

    /**
     * Both the picture code and the SMS code are required. On respCode 0 the dialog closes and the
     * success screen opens with accountType 5.
     */
    private void confirmSmsPic() {
        if(TextUtil.isNull(et_pp_pic_auth_code.getText().toString().trim())){
            DevUtil.showInfo(getContext(),"请输入图片验证码");
            return;
        }
        if(TextUtil.isNull(et_pp_auth_code.getText().toString().trim())){
            DevUtil.showInfo(getContext(),"请输入短信验证码");
            return;
        }
        new SimpleSafeTask<Send2rdLoginSmsMsgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected Send2rdLoginSmsMsgNetResultInfo doInBackgroundSafely() throws Exception {
                Send2rdLoginSmsMsgNetResultInfo.Request params = new Send2rdLoginSmsMsgNetResultInfo.Request();
                SecondLoginSmsCodeValidateReqModel secondLoginSmsCodeValidateReqModel = new SecondLoginSmsCodeValidateReqModel();
                secondLoginSmsCodeValidateReqModel.setMobilePhone(phoneNum);
                secondLoginSmsCodeValidateReqModel.setCaptchaCode(et_pp_pic_auth_code.getText().toString().trim());
                secondLoginSmsCodeValidateReqModel.setRandomCode(et_pp_auth_code.getText().toString().trim());

                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setObj(secondLoginSmsCodeValidateReqModel);
                return RepositoryCollection.send2rdLoginSmsMsg(params);
            }

            @Override
            protected void onPostExecuteSafely(Send2rdLoginSmsMsgNetResultInfo send2rdLoginSmsMsgNetResultInfo, Exception e) {
                super.onPostExecuteSafely(send2rdLoginSmsMsgNetResultInfo, e);
                if (send2rdLoginSmsMsgNetResultInfo.getRespCode() == 0) {
                    picAuthDialog.dismiss();
                    Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                    intent.putExtra("phoneNum", phoneNum);
                    intent.putExtra("accountType", 5);
                    intent.putExtra("hasBtn", true);
                    startActivity(intent);
                }
            }
        }.execute();

    }

    /**
     * flag 0 asks the server to send an SMS code, and only the service password is checked first.
     * On success mTvMainSms is disabled for a 60-second countdown and the server's message is
     * shown.
     */
    @OnClick("tv_main_sms") public void sendMsgCode() {
        final GetJxlYzmOrDataNetResultInfo.Request params = new GetJxlYzmOrDataNetResultInfo.Request();
        params.setFlag(0);
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());

        if (llServicePsw.getVisibility() == View.VISIBLE) {
            if(TextUtil.isNull(etServicePsw.getText().toString().trim())){
                DevUtil.showInfo(getContext(),"请输入服务密码");
                return;
            }
        }

        params.setPassword(etServicePsw.getText().toString().trim());

        new SimpleSafeTask<GetJxlYzmOrDataNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetJxlYzmOrDataNetResultInfo doInBackgroundSafely() throws Exception {
                return RepositoryCollection.getJxlYzmOrData(params);
            }

            @Override
            protected void onPostExecuteSafely(GetJxlYzmOrDataNetResultInfo getJxlYzmOrDataNetResultInfo, Exception e) {
                super.onPostExecuteSafely(getJxlYzmOrDataNetResultInfo, e);
                if (null != getJxlYzmOrDataNetResultInfo && getJxlYzmOrDataNetResultInfo.getRespCode() == 0) {
                    mySMSTimer = new MySMSTimerSms(60000, 1000);
                    mySMSTimer.start();
                    mTvMainSms.setClickable(false);
                    mTvMainSms.setTextColor(getResources().getColor(R.color.color_1));
                    DevUtil.showInfo(getContext(), getJxlYzmOrDataNetResultInfo.getRespDesc());
                } else if (null != getJxlYzmOrDataNetResultInfo) {
                    DevUtil.showInfo(getContext(), getJxlYzmOrDataNetResultInfo.getRespDesc());
                }
            }
        }.execute();

    }


    /**
     * Builds the SMS dialog from popup_2. The prompt includes phoneNum as formatted by
     * StarPhoneUtil.getPhone.
     */
    private void showSmsDialog(MobileAuthStepModel mobileAuthStepModel) {
        View smsCodeView = View.inflate(getContext(), R.layout.popup_2, null);
        tv_pp_sms_point = (TextView) smsCodeView.findViewById(R.id.tv_pp_sms_point);
        tv_pp_sms_point.setText("请输入手机号" + StarPhoneUtil.getPhone(phoneNum) + "收到的验证码");
        et_pp_sms_code = (EditText) smsCodeView.findViewById(R.id.et_pp_sms_code);
        btn_pp_sms_cancel = (TextView) smsCodeView.findViewById(R.id.btn_pp_sms_cancel);
        btn_pp_sms_confirm = (TextView) smsCodeView.findViewById(R.id.btn_pp_sms_confirm);


        AlertDialog.Builder smsAuthBuilder = new AlertDialog.Builder(getContext());
        smsAuthBuilder.setView(smsCodeView);
        smsAuthBuilder.setCancelable(false);
        smsAuthDialog = smsAuthBuilder.show();

        if (mySMSTimer != null) {
            mySMSTimer.cancel();
        }
        mySMSTimer = new MySMSTimerSms(60000, 1000);
        mySMSTimer.start();
        mTvMainSms.setClickable(false);
        mTvMainSms.setTextColor(getResources().getColor(R.color.color_1));
        // Replaces the click listener the ViewBinder set on mTvMainSms. From now on a tap re-sends
        // the first login instead of calling sendMsgCode.
        mTvMainSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SimpleSafeTask<Send1stLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
                        Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
                        FirstLoginReqModel firstLoginReqModel = new FirstLoginReqModel();
                        firstLoginReqModel.setMobilePhone(phoneNum);
                        firstLoginReqModel.setPassword(etServicePsw.getText().toString().trim());
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(firstLoginReqModel);
                        return RepositoryCollection.send1stLogin(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Send1stLoginNetResultInfo send1stLoginNetResultInfo, Exception e) {
                        super.onPostExecuteSafely(send1stLoginNetResultInfo, e);
                        // This message and the restarted countdown happen only when respCode is 0.
                        if (send1stLoginNetResultInfo.getRespCode() != 0) {
                            DevUtil.showInfo(getContext(), send1stLoginNetResultInfo.getRespDesc());
                        } else {
                            DevUtil.showInfo(getContext(), "成功短信密码");
                            if (mySMSTimer != null) {
                                mySMSTimer.cancel();
                            }
                            mySMSTimer = new MySMSTimerSms(60000, 1000);
                            mySMSTimer.start();
                            mTvMainSms.setClickable(false);
                            mTvMainSms.setTextColor(getResources().getColor(R.color.color_1));
                        }
                    }
                }.execute();

            }
        });

        btn_pp_sms_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smsAuthDialog.dismiss();
            }
        });
        btn_pp_sms_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmSmsSms();
            }
        });
    }

    /**
     * Only the SMS code is required. No picture captcha is sent on this path.
     */
    private void confirmSmsSms() {
        if(TextUtil.isNull(et_pp_sms_code.getText().toString().trim())){
            DevUtil.showInfo(getContext(),"请输入短信验证码");
            return;
        }
        new SimpleSafeTask<Send2rdLoginSmsMsgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected Send2rdLoginSmsMsgNetResultInfo doInBackgroundSafely() throws Exception {
                Send2rdLoginSmsMsgNetResultInfo.Request params = new Send2rdLoginSmsMsgNetResultInfo.Request();
                SecondLoginSmsCodeValidateReqModel secondLoginSmsCodeValidateReqModel = new SecondLoginSmsCodeValidateReqModel();
                secondLoginSmsCodeValidateReqModel.setMobilePhone(phoneNum);
                secondLoginSmsCodeValidateReqModel.setRandomCode(et_pp_sms_code.getText().toString().trim());

                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setObj(secondLoginSmsCodeValidateReqModel);
                return RepositoryCollection.send2rdLoginSmsMsg(params);
            }

            @Override
            protected void onPostExecuteSafely(Send2rdLoginSmsMsgNetResultInfo send2rdLoginSmsMsgNetResultInfo, Exception e) {
                super.onPostExecuteSafely(send2rdLoginSmsMsgNetResultInfo, e);
                if (send2rdLoginSmsMsgNetResultInfo.getRespCode() == 0) {
                    smsAuthDialog.dismiss();
                    Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                    intent.putExtra("phoneNum", phoneNum);
                    intent.putExtra("accountType", 5);
                    intent.putExtra("hasBtn", true);
                    startActivity(intent);
                }
            }
        }.execute();

    }

    /**
     * nextStep 5 opens the picture dialog, 6 opens the SMS dialog, and 0 opens the success screen.
     * Any other value does nothing. mobileAuthStepModel may be null, as onConfirm passes for step
     * 0.
     */
    public void secondLogin(int nextStep, MobileAuthStepModel mobileAuthStepModel) {
        if (5 == nextStep) {
            // 图片认证
            showPicAuthDialog(mobileAuthStepModel);
        } else if (6 == nextStep) {
            // 短信认证
            showSmsDialog(mobileAuthStepModel);
        } else if (nextStep == 0) {
            Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
            intent.putExtra("phoneNum", phoneNum);
            intent.putExtra("accountType", 5);
            intent.putExtra("hasBtn", true);
            startActivity(intent);
        }
    }


    @OnClick("tv_protocol") public void protocol() {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        // ProtocolActivity receives type 2 to select which agreement to show.
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    /**
     * EventBus delivers this on the main thread by method-name convention. The event closes this
     * page through exit().
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }


    /**
     * Countdown for mTvMainSms. millisUntilFinished / 1000 truncates, so for example 59400 ms
     * shows "59s".
     */
    public class MySMSTimerSms extends CountDownTimer {
        public MySMSTimerSms(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            currentTimeSms = millisUntilFinished / 1000;
            mTvMainSms.setText((millisUntilFinished / 1000) + "s后重新获取");
        }

        @Override
        public void onFinish() {
            mTvMainSms.setText("获取验证码");
            // Reads the service password, which sendMsgCode needs. The button is re-enabled only if
            // that input holds text, and otherwise stays grey and unclickable.
            String code = etServicePsw.getText().toString();
            if (!TextUtil.isNull(code)) {
                mTvMainSms.setClickable(true);
                mTvMainSms.setTextColor(getResources().getColor(R.color.colorGreen));
            } else {
                mTvMainSms.setClickable(false);
                mTvMainSms.setTextColor(getResources().getColor(R.color.color_1));
            }
            mySMSTimer.cancel();

        }
    }

    /**
     * Countdown for tv_send_msg_code in the picture dialog. When it finishes, the button is
     * re-enabled only if a picture code has been entered.
     */
    public class MySMSTimerPic extends CountDownTimer {
        public MySMSTimerPic(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tv_send_msg_code.setText((millisUntilFinished / 1000) + "s后重新获取");
        }

        @Override
        public void onFinish() {
            tv_send_msg_code.setText("获取验证码");
            String code = et_pp_pic_auth_code.getText().toString();
            if (!TextUtil.isNull(code)) {
                tv_send_msg_code.setClickable(true);
                tv_send_msg_code.setTextColor(getResources().getColor(R.color.colorGreen));
            } else {
                tv_send_msg_code.setClickable(false);
                tv_send_msg_code.setTextColor(getResources().getColor(R.color.color_1));
            }
            mySMSTimerPic.cancel();
        }
    }

    /**
     * First login of the carrier authentication: the subclasses fill the request, and only respCode
     * 0 continues, routing to secondLogin with the step number and model from the result.
     */
    abstract static class FirstLoginTask extends SimpleSafeTask<Send1stLoginNetResultInfo> {
        /**
         * A strong reference to the fragment, held until this task is garbage collected.
         */
        final MobilePhoneAuthenticationDetailFragment2 fragment;

        FirstLoginTask(MobilePhoneAuthenticationDetailFragment2 fragment, Context context, Dialog loadingDialog) {
            super(context, loadingDialog);
            this.fragment = fragment;
        }

        @Override
        protected void onPostExecuteSafely(Send1stLoginNetResultInfo send1stLoginNetResultInfo, Exception e) {
            super.onPostExecuteSafely(send1stLoginNetResultInfo, e);
            if (send1stLoginNetResultInfo.getRespCode() == 0) {
                fragment.secondLogin(send1stLoginNetResultInfo.getObj().getNextStep(), send1stLoginNetResultInfo.getObj());
            }
        }
    }

    /**
     * 后台任务
     */
    static class ServicePasswordLoginTask extends FirstLoginTask {
        ServicePasswordLoginTask(MobilePhoneAuthenticationDetailFragment2 fragment, Context context, Dialog loadingDialog) {
            super(fragment, context, loadingDialog);
        }

        /**
         * First login with the service password, sent untrimmed. The picture captcha is added only
         * when its row is visible on the main page.
         */
        @Override
        protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
            Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
            FirstLoginReqModel firstLoginReqModel = new FirstLoginReqModel();
            firstLoginReqModel.setMobilePhone(fragment.phoneNum);
            firstLoginReqModel.setPassword(fragment.etServicePsw.getText().toString());
            if (fragment.llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                firstLoginReqModel.setCaptchaCode(fragment.etMainPicAuthCode.getText().toString().trim());

            }

            params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
            params.setObj(firstLoginReqModel);
            return RepositoryCollection.send1stLogin(params);
        }
    }

    /**
     * 后台任务
     */
    static class WebsitePasswordLoginTask extends FirstLoginTask {
        WebsitePasswordLoginTask(MobilePhoneAuthenticationDetailFragment2 fragment, Context context, Dialog loadingDialog) {
            super(fragment, context, loadingDialog);
        }

        /**
         * First login with the website password only and no service password. The picture captcha is
         * added only when its row is visible.
         */
        @Override
        protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
            Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
            FirstLoginReqModel firstLoginReqModel = new FirstLoginReqModel();
            firstLoginReqModel.setMobilePhone(fragment.phoneNum);
            firstLoginReqModel.setWebsitePassword(fragment.etWebPsw.getText().toString().trim());
            if (fragment.llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                firstLoginReqModel.setCaptchaCode(fragment.etMainPicAuthCode.getText().toString().trim());
            }

            params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
            params.setObj(firstLoginReqModel);
            return RepositoryCollection.send1stLogin(params);
        }
    }

    /**
     * 后台任务
     */
    static class BothPasswordsLoginTask extends FirstLoginTask {
        BothPasswordsLoginTask(MobilePhoneAuthenticationDetailFragment2 fragment, Context context, Dialog loadingDialog) {
            super(fragment, context, loadingDialog);
        }

        /**
         * First login carrying both the service password and the website password, each trimmed. The
         * picture captcha is added only when its row is visible.
         */
        @Override
        protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
            Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
            FirstLoginReqModel firstLoginReqModel = new FirstLoginReqModel();
            firstLoginReqModel.setMobilePhone(fragment.phoneNum);
            firstLoginReqModel.setPassword(fragment.etServicePsw.getText().toString().trim());
            firstLoginReqModel.setWebsitePassword(fragment.etWebPsw.getText().toString().trim());

            if (fragment.llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                firstLoginReqModel.setCaptchaCode(fragment.etMainPicAuthCode.getText().toString().trim());
            }
            params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
            params.setObj(firstLoginReqModel);
            return RepositoryCollection.send1stLogin(params);
        }
    }

    /**
     * 后台任务
     */
    static class SmsCodeLoginTask extends FirstLoginTask {
        SmsCodeLoginTask(MobilePhoneAuthenticationDetailFragment2 fragment, Context context, Dialog loadingDialog) {
            super(fragment, context, loadingDialog);
        }

        /**
         * First login with the service password and the main-page SMS code, both trimmed. The picture
         * captcha is added only when its row is visible.
         */
        @Override
        protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
            Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
            FirstLoginReqModel firstLoginReqModel = new FirstLoginReqModel();
            firstLoginReqModel.setMobilePhone(fragment.phoneNum);
            firstLoginReqModel.setPassword(fragment.etServicePsw.getText().toString().trim());
            firstLoginReqModel.setSmsCode(fragment.etMainSmsAuthCode.getText().toString().trim());
            if (fragment.llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                firstLoginReqModel.setCaptchaCode(fragment.etMainPicAuthCode.getText().toString().trim());
            }

            params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
            params.setObj(firstLoginReqModel);
            return RepositoryCollection.send1stLogin(params);
        }
    }
}
