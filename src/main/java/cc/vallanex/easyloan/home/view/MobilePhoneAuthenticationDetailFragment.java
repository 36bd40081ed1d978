/*
 * Runs the phone-number authentication screen: a first login form whose visible fields depend on a
 * step code, followed by an optional second check in a dialog. newInstance puts the phone number,
 * step and captcha image URL into the arguments; onCreateView reads them back, and initView hides
 * the rows that the step does not use. onConfirm checks the visible inputs and the agreement flag,
 * then sends the first login on a background task. On response code 0 it passes the returned step
 * to secondLogin, which opens the picture+SMS dialog for 5, the SMS-only dialog for 6, or the
 * success screen for 0. A successful dialog check also opens that success screen, and an
 * UpdateApplicationForLoadEvent from EventBus calls exit().
 */
package cc.vallanex.easyloan.home.view;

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
 * 认证运营商详情windows4
 */

public class MobilePhoneAuthenticationDetailFragment extends BaseFragment {

    /**
     * The companion binder fills these fields from the layout. They are null before bind and after
     * unbind, so they may only be used while the view exists.
     */
    @Bind("nav_go_back")
    ImageView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("tv_phoneNum")
    TextView tvPhoneNum;
    @Bind("et_service_psw")
    EditText etServicePsw;
    @Bind("tv_service_forget")
    TextView tvServiceForget;
    @Bind("ll_service_psw")
    LinearLayout llServicePsw;
    @Bind("tv_password_title")
    TextView tvPasswordTitle;
    @Bind("et_web_psw")
    EditText etWebPsw;
    @Bind("tv_web_forget")
    TextView tvWebForget;
    @Bind("ll_web_psw")
    LinearLayout llWebPsw;
    @Bind("et_main_pic_auth_code")
    EditText etMainPicAuthCode;
    @Bind("iv_main_pic_auth_code")
    ImageView ivMainPicAuthCode;
    @Bind("ll_main_pic_auth_code")
    LinearLayout llMainPicAuthCode;
    @Bind("et_main_sms_auth_code")
    EditText etMainSmsAuthCode;
    @Bind("ll_main_sms_auth_code")
    LinearLayout llMainSmsAuthCode;
    @Bind("btn_confirm")
    TextView btnConfirm;
    @Bind("iv_agree")
    ImageView ivAgree;
    @Bind("tv_protocol")
    TextView tv_protocol;

    /**
     * Read from the arguments in onCreateView. It is sent as the mobile phone in every request and
     * passed on to the success screen.
     */
    private String phoneNum;
    /**
     * Step code from the arguments. It decides which rows initView shows and which branch
     * onConfirm runs; only 1 to 4 have branches, and any other value leaves the full layout and
     * makes confirm do nothing.
     */
    private int nextStep;

    /**
     * URL of the first captcha image. When it is null, initView hides the picture-code row, and
     * that also removes the picture-code check and request field, because both test the row's
     * visibility.
     */
    private String authCodeUrl;
    /**
     * Agreement flag, which starts as agreed. Every confirm branch refuses to send while it is
     * false.
     */
    private boolean isAgree = true;

    //短信及图片验证
    private PopupWindow popupWindowAuthCode;
    /**
     * Resend countdown for the picture+SMS dialog. It is created only after a successful SMS send,
     * and it is cancelled by the dialog's cancel button and in onDestroyView.
     */
    private MySMSTimerPic mySMSTimerPic;
    /**
     * Views of the picture+SMS dialog. showPicAuthDialog looks them up again each time it inflates
     * the layout, so they always point at the most recent dialog.
     */
    private EditText et_pp_pic_auth_code;
    private ImageView iv_pp_auth_code;
    private EditText et_pp_auth_code;
    private TextView tv_send_msg_code;
    private TextView btn_pp_cancel;
    private TextView btn_pp_confirm;
    /**
     * Root view built by the base class. It is kept so onCreateView can return it after setup.
     */
    View rootView;
    /**
     * Whole seconds left on the resend countdown, rewritten on every tick.
     */
    private long currentTimePic;

    //    短信验证码弹窗
    private EditText et_pp_sms_code;
    /**
     * Views of the SMS-only dialog, looked up again by each showSmsDialog call.
     */
    private TextView btn_pp_sms_cancel;
    private TextView btn_pp_sms_confirm;
    private TextView tv_pp_sms_point;

    /**
     * References to the dialogs currently shown. The cancel and confirm handlers dismiss through
     * these fields, so showing a second dialog of the same kind replaces the reference to the
     * first.
     */
    private AlertDialog picAuthDialog, smsAuthDialog;
    private long currentTimeSms;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cellphonenumber_4;
    }

    /**
     * Stores the three values under the keys that onCreateView reads back, so the key strings must
     * match on both sides. Passing null for authCodeUrl hides the picture-code row.
     */
    public static MobilePhoneAuthenticationDetailFragment newInstance(String phoneNum, int nextStep, String authCodeUrl) {
        Bundle args = new Bundle();
        args.putString("phoneNum", phoneNum);
        args.putInt("nextStep", nextStep);
        args.putString("authCodeUrl", authCodeUrl);
        MobilePhoneAuthenticationDetailFragment fragment = new MobilePhoneAuthenticationDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // super.onCreateView runs first because initView below reads the bound views.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Registering here pairs with the unregister in onDestroyView. It lets onEventMainThread
        // receive events while the view exists.
        EventBus.getDefault().register(this);
        // The arguments must have been set by newInstance before the view is created.
        phoneNum = getArguments().getString("phoneNum");
        nextStep = getArguments().getInt("nextStep");
        authCodeUrl = getArguments().getString("authCodeUrl");
        initView();
        return rootView;
    }


    private void initView() {
        tvHeadTitle.setText("手机号认证");
        tvPhoneNum.setText(phoneNum);
        // Steps -1 and 0, and anything outside 1 to 4, keep every row visible. For steps 1 to 4:
        // the service-password row is hidden only in step 2, the website-password row in steps 1
        // and 4, and the SMS row in every step except 4. The picture row is hidden whenever
        // authCodeUrl is null; otherwise the URL is loaded into its image.
        if (-1 == nextStep || 0 == nextStep) {
        } else if (1 == nextStep) {
            llWebPsw.setVisibility(View.GONE);
            if (authCodeUrl == null) {
                llMainPicAuthCode.setVisibility(View.GONE);
            } else {
                // ImageLoader loads the image asynchronously into the view. Tapping the image
                // later calls refresh1st.
                ImageLoader.getInstance().displayImage(authCodeUrl, ivMainPicAuthCode);
            }
            llMainSmsAuthCode.setVisibility(View.GONE);
        } else if (2 == nextStep) {
            llServicePsw.setVisibility(View.GONE);
            if (authCodeUrl == null) {
                llMainPicAuthCode.setVisibility(View.GONE);
            } else {
                ImageLoader.getInstance().displayImage(authCodeUrl, ivMainPicAuthCode);
            }
            llMainSmsAuthCode.setVisibility(View.GONE);
        } else if (3 == nextStep) {
            if (authCodeUrl == null) {
                llMainPicAuthCode.setVisibility(View.GONE);
            } else {
                ImageLoader.getInstance().displayImage(authCodeUrl, ivMainPicAuthCode);
            }
            llMainSmsAuthCode.setVisibility(View.GONE);
        } else if (4 == nextStep) {
            llWebPsw.setVisibility(View.GONE);
            if (authCodeUrl == null) {
                llMainPicAuthCode.setVisibility(View.GONE);
            } else {
                ImageLoader.getInstance().displayImage(authCodeUrl, ivMainPicAuthCode);
            }
        }
    }

    /**
     * . 是否同意用户协议
     */
    @OnClick("iv_agree")
    public void isAgree() {
        // The icon and the flag are switched together, so the image always matches what onConfirm
        // checks.
        if (isAgree) {
            ivAgree.setImageResource(R.mipmap.icon_no);
            isAgree = false;
        } else {
            ivAgree.setImageResource(R.mipmap.icon_yes);
            isAgree = true;
        }
    }

    /**
     * . 点击刷新验证码第一次
     */
    @OnClick("iv_main_pic_auth_code")
    public void refresh1st() {
        // Asks for a new first-login captcha for this loan user and phone number on a background
        // task behind a loading dialog, then shows the returned URL.
        new SimpleSafeTask<Reload1rdLoginCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected Reload1rdLoginCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                Reload1rdLoginCaptchaImgNetResultInfo.Request params = new Reload1rdLoginCaptchaImgNetResultInfo.Request();
                // The loan user id comes from the shared DataManager session and is read again on
                // the background thread on every call.
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setObj(phoneNum);
                return RepositoryCollection.reload1rdLoginCaptchaImg(params);
            }


            @Override
            protected void onPostExecuteSafely(Reload1rdLoginCaptchaImgNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getObj() != null) {
                    ImageLoader.getInstance().displayImage(result.getObj(), ivMainPicAuthCode);
                } else {
                    ImageLoader.getInstance().displayImage("", ivMainPicAuthCode);
                }
            }
        }.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onCreateView, so events stop reaching this fragment once its
        // views are gone.
        EventBus.getDefault().unregister(this);
        // The countdown exists only after an SMS send. Cancelling it stops onTick from writing to
        // dialog views after the view is destroyed.
        if (mySMSTimerPic != null) {
            mySMSTimerPic.cancel();
        }
    }

    /**
     * . 确认
     */
    @OnClick("btn_confirm")
    public void onConfirm() {
        // Each branch checks its required inputs in order, shows the first one that is missing as
        // a message, and sends nothing. The picture code is checked only while its row is visible.
        // Example: step 3 with the service password filled but the website password empty stops at
        // the website-password prompt.
        if (0 == nextStep) {
        } else if (1 == nextStep) {
            if (TextUtil.isNull(etServicePsw.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入服务密码");
            } else if (llMainPicAuthCode.getVisibility() == View.VISIBLE && TextUtil.isNull(etMainPicAuthCode.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入图片验证码");
            } else if (!isAgree) {
                DevUtil.showInfo(getContext(), "请同意用户协议");
            } else {
                // All four branches send the same first-login request type. Only the password,
                // website password and SMS code set on FirstLoginReqModel differ between them.
                new SimpleSafeTask<Send1stLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
                        Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
                        FirstLoginReqModel reqModel = new FirstLoginReqModel();
                        reqModel.setMobilePhone(phoneNum);
                        reqModel.setPassword(etServicePsw.getText().toString());
                        // The captcha is attached only while its row is showing, which matches the
                        // check above.
                        if (llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                            reqModel.setCaptchaCode(etMainPicAuthCode.getText().toString().trim());
                        }
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(reqModel);
                        return RepositoryCollection.send1stLogin(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Send1stLoginNetResultInfo result, Exception e) {
                        super.onPostExecuteSafely(result, e);
                        // Only response code 0 moves on. The step returned by the server then
                        // picks the next screen through secondLogin, and other codes take no
                        // further action in this method.
                        if (result.getRespCode() == 0) {
                            secondLogin(result.getObj().getNextStep(), result.getObj());
                        }
                    }
                }.execute();
            }
        } else if (2 == nextStep) {
            if (TextUtil.isNull(etWebPsw.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入网站密码");
            } else if (llMainPicAuthCode.getVisibility() == View.VISIBLE && TextUtil.isNull(etMainPicAuthCode.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入图片验证码");
            } else if (!isAgree) {
                DevUtil.showInfo(getContext(), "请同意用户协议");
            } else {
                new SimpleSafeTask<Send1stLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
                        Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
                        FirstLoginReqModel reqModel = new FirstLoginReqModel();
                        reqModel.setMobilePhone(phoneNum);
                        reqModel.setWebsitePassword(etWebPsw.getText().toString().trim());
                        if (llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                            reqModel.setCaptchaCode(etMainPicAuthCode.getText().toString().trim());
                        }
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(reqModel);
                        return RepositoryCollection.send1stLogin(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Send1stLoginNetResultInfo result, Exception e) {
                        super.onPostExecuteSafely(result, e);
                        if (result.getRespCode() == 0) {
                            secondLogin(result.getObj().getNextStep(), result.getObj());
                        }
                    }
                }.execute();
            }
        } else if (3 == nextStep) {
            // Step 3 needs both the service password and the website password.
            if (TextUtil.isNull(etServicePsw.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入服务密码");
            } else if (TextUtil.isNull(etWebPsw.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入网站密码");
            } else if (llMainPicAuthCode.getVisibility() == View.VISIBLE && TextUtil.isNull(etMainPicAuthCode.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入图片验证码");
            } else if (!isAgree) {
                DevUtil.showInfo(getContext(), "请同意用户协议");
            } else {
                new SimpleSafeTask<Send1stLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
                        Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
                        FirstLoginReqModel reqModel = new FirstLoginReqModel();
                        reqModel.setMobilePhone(phoneNum);
                        reqModel.setPassword(etServicePsw.getText().toString().trim());
                        reqModel.setWebsitePassword(etWebPsw.getText().toString().trim());
                        if (llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                            reqModel.setCaptchaCode(etMainPicAuthCode.getText().toString().trim());
                        }
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(reqModel);
                        return RepositoryCollection.send1stLogin(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Send1stLoginNetResultInfo result, Exception e) {
                        super.onPostExecuteSafely(result, e);
                        if (result.getRespCode() == 0) {
                            secondLogin(result.getObj().getNextStep(), result.getObj());
                        }
                    }
                }.execute();
            }
        } else if (4 == nextStep) {
            // Step 4 needs the service password and the SMS code from the main form, plus the
            // picture code when its row is shown.
            if (TextUtil.isNull(etServicePsw.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入服务密码");
            } else if (llMainPicAuthCode.getVisibility() == View.VISIBLE && TextUtil.isNull(etMainPicAuthCode.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入图片验证码");
            } else if (TextUtil.isNull(etMainSmsAuthCode.getText().toString().trim())) {
                DevUtil.showInfo(getContext(), "请输入短信验证码");
            } else if (!isAgree) {
                DevUtil.showInfo(getContext(), "请同意用户协议");
            } else {
                new SimpleSafeTask<Send1stLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                    @Override
                    protected Send1stLoginNetResultInfo doInBackgroundSafely() throws Exception {
                        Send1stLoginNetResultInfo.Request params = new Send1stLoginNetResultInfo.Request();
                        FirstLoginReqModel reqModel = new FirstLoginReqModel();
                        reqModel.setMobilePhone(phoneNum);
                        reqModel.setPassword(etServicePsw.getText().toString().trim());
                        reqModel.setSmsCode(etMainSmsAuthCode.getText().toString().trim());
                        if (llMainPicAuthCode.getVisibility() == View.VISIBLE) {
                            reqModel.setCaptchaCode(etMainPicAuthCode.getText().toString().trim());
                        }
                        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                        params.setObj(reqModel);
                        return RepositoryCollection.send1stLogin(params);
                    }

                    @Override
                    protected void onPostExecuteSafely(Send1stLoginNetResultInfo result, Exception e) {
                        super.onPostExecuteSafely(result, e);
                        if (result.getRespCode() == 0) {
                            secondLogin(result.getObj().getNextStep(), result.getObj());
                        }
                    }
                }.execute();
            }
        }
    }


    /**
     * . 忘记服务密码
     */
    @OnClick("tv_service_forget")
    public void forgetServicePsw() {
        // Opens the forgotten-password screen. This fragment expects no result back from it.
        IntentUtil.gotoActivity(getContext(), ForgetServiceActivity.class);
    }

    /**
     * . 忘记网站密码
     */
    @OnClick("tv_web_forget")
    public void forgetWebPsw() {
        IntentUtil.gotoActivity(getContext(), ForgetServiceActivity.class);
    }


    /**
     * Builds and shows the dialog for second step 5: a picture code, a button that sends an SMS,
     * and the SMS code entry. The model's param is used as the image URL, and a null model shows
     * an empty image. The dialog is not cancelable, so only its cancel button or a successful
     * confirm closes it.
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
        picAuthBuilder.setCancelable(false);
        picAuthDialog = picAuthBuilder.show();
        // Tapping the dialog image fetches a new second-login captcha, in the same way refresh1st
        // does for the main image.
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
                    protected void onPostExecuteSafely(Reload2rdLoginSmsCaptchaImgNetResultInfo result, Exception e) {
                        super.onPostExecuteSafely(result, e);
                        if (result.getObj() != null) {
                            ImageLoader.getInstance().displayImage(result.getObj(), iv_pp_auth_code);
                        } else {
                            ImageLoader.getInstance().displayImage("", iv_pp_auth_code);
                        }
                    }
                }.execute();
            }
        });
        // Sending the SMS requires the picture code first. A null result shows a network error,
        // and a non-zero code shows the server's description. On code 0 the button is disabled and
        // greyed out while a 60-second countdown ticks once per second.
        tv_send_msg_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtil.isNull(et_pp_pic_auth_code.getText().toString().trim())) {
                    DevUtil.showInfo(getContext(), "请输入图片验证码");
                } else {
                    new SimpleSafeTask<Send2rdLoginSmsCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                        @Override
                        protected Send2rdLoginSmsCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                            Send2rdLoginSmsCaptchaImgNetResultInfo.Request params = new Send2rdLoginSmsCaptchaImgNetResultInfo.Request();
                            SecondLoginSmsCaptchaImgReqModel model = new SecondLoginSmsCaptchaImgReqModel();
                            model.setCaptchaCode(et_pp_pic_auth_code.getText().toString().trim());
                            model.setMobilePhone(phoneNum);
                            params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                            params.setObj(model);
                            return RepositoryCollection.send2rdLoginSmsCaptchaImg(params);
                        }

                        @Override
                        protected void onPostExecuteSafely(Send2rdLoginSmsCaptchaImgNetResultInfo result, Exception e) {
                            super.onPostExecuteSafely(result, e);
                            if (result == null) {
                                DevUtil.showInfo(getContext(), "网络连接失败，请稍后重试");
                            } else {
                                if (result.getRespCode() != 0) {
                                    DevUtil.showInfo(getContext(), result.getRespDesc());
                                } else {
                                    mySMSTimerPic = new MySMSTimerPic(60 * 1000, 1000);
                                    mySMSTimerPic.start();
                                    tv_send_msg_code.setClickable(false);
                                    tv_send_msg_code.setTextColor(getResources().getColor(R.color.color_1));
                                }
                            }
                        }
                    }.execute();
                }
            }
        });
        // Stops any running countdown before dismissing, so onTick no longer writes to the closed
        // dialog's button.
        btn_pp_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mySMSTimerPic != null) {
                    mySMSTimerPic.cancel();
                }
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
     * Requires both the picture code and the SMS code and sends them with the phone number for
     * validation. On response code 0 it closes the dialog and opens the success screen with the
     * phone number, accountType 5 and hasBtn true.
     */
    private void confirmSmsPic() {
        if (TextUtil.isNull(et_pp_pic_auth_code.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入图片验证码");
        } else if (TextUtil.isNull(et_pp_auth_code.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入短信验证码");
        } else {
            new SimpleSafeTask<Send2rdLoginSmsMsgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected Send2rdLoginSmsMsgNetResultInfo doInBackgroundSafely() throws Exception {
                    Send2rdLoginSmsMsgNetResultInfo.Request params = new Send2rdLoginSmsMsgNetResultInfo.Request();
                    SecondLoginSmsCodeValidateReqModel model = new SecondLoginSmsCodeValidateReqModel();
                    model.setMobilePhone(phoneNum);
                    model.setCaptchaCode(et_pp_pic_auth_code.getText().toString().trim());
                    model.setRandomCode(et_pp_auth_code.getText().toString().trim());
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(model);
                    return RepositoryCollection.send2rdLoginSmsMsg(params);
                }

                @Override
                protected void onPostExecuteSafely(Send2rdLoginSmsMsgNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    if (result.getRespCode() == 0) {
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
    }


    /**
     * Dialog for second step 6, which asks only for an SMS code. Its prompt shows the phone number
     * as formatted by StarPhoneUtil.getPhone.
     */
    private void showSmsDialog(MobileAuthStepModel mobileAuthStepModel) {
        View smsCodeView = View.inflate(getContext(), R.layout.popup_2, null);
        tv_pp_sms_point = (TextView) smsCodeView.findViewById(R.id.tv_pp_sms_point);
        tv_pp_sms_point.setText("请输入手机号" + StarPhoneUtil.getPhone(phoneNum) + "收到的验证码");
        et_pp_sms_code = (EditText) smsCodeView.findViewById(R.id.et_pp_sms_code);
        btn_pp_sms_cancel = (TextView) smsCodeView.findViewById(R.id.btn_pp_sms_cancel);
        btn_pp_sms_confirm = (TextView) smsCodeView.findViewById(R.id.btn_pp_sms_confirm);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(smsCodeView);
        builder.setCancelable(false);
        // builder.show() both creates and displays the dialog. Its return value is kept so the
        // buttons below can dismiss it.
        smsAuthDialog = builder.show();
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
     * Sends the same validation request as confirmSmsPic, but with no captcha code. Success closes
     * this dialog and opens the same success screen.
     */
    private void confirmSmsSms() {
        if (TextUtil.isNull(et_pp_sms_code.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入短信验证码");
        } else {
            new SimpleSafeTask<Send2rdLoginSmsMsgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected Send2rdLoginSmsMsgNetResultInfo doInBackgroundSafely() throws Exception {
                    Send2rdLoginSmsMsgNetResultInfo.Request params = new Send2rdLoginSmsMsgNetResultInfo.Request();
                    SecondLoginSmsCodeValidateReqModel model = new SecondLoginSmsCodeValidateReqModel();
                    model.setMobilePhone(phoneNum);
                    model.setRandomCode(et_pp_sms_code.getText().toString().trim());
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(model);
                    return RepositoryCollection.send2rdLoginSmsMsg(params);
                }

                @Override
                protected void onPostExecuteSafely(Send2rdLoginSmsMsgNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    if (result.getRespCode() == 0) {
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
    }

    /**
     * Routes the step returned by the first login: 5 opens the picture+SMS dialog, 6 the SMS-only
     * dialog, and 0 goes straight to the success screen. Any other value does nothing. The
     * parameter shadows the nextStep field, which stays unchanged.
     */
    public void secondLogin(int nextStep, MobileAuthStepModel model) {
        if (5 == nextStep) {
            showPicAuthDialog(model);
        } else if (6 == nextStep) {
            showSmsDialog(model);
        } else
            //通过验证
            if (nextStep == 0) {
                Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                intent.putExtra("phoneNum", phoneNum);
                intent.putExtra("accountType", 5);
                intent.putExtra("hasBtn", true);
                startActivity(intent);
            }

    }

    /**
     * . 打开用户协议
     */
    @OnClick("tv_protocol")
    public void protocol() {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    /**
     * EventBus calls this on the main thread for each UpdateApplicationForLoadEvent while the
     * fragment is registered. It ends the screen through the base class exit().
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }


    /**
     * Resend countdown for the picture+SMS dialog. It writes to the dialog's send button and reads
     * its picture-code field, so it has to be cancelled whenever the dialog or the view goes away.
     */
    public class MySMSTimerPic extends CountDownTimer {

        //      millisInFuture表示以毫秒为单位 倒计时的总数
//      例如 millisInFuture=1000 表示1秒
//      countDownInterval表示 间隔 多少毫秒 调用一次 onTick 方法
//      例如: countDownInterval =1000 表示每1000毫秒调用一次onTick()
        public MySMSTimerPic(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            currentTimePic = (millisUntilFinished / 1000);
            // Integer division truncates, so 59400 ms left shows as 59.
            tv_send_msg_code.setText((millisUntilFinished / 1000) + "s后重新获取");
        }

        @Override
        public void onFinish() {
            // When time runs out, the label is reset. The button is re-enabled and turned green
            // only if a picture code is already typed; otherwise it stays disabled and greyed out.
            tv_send_msg_code.setText("获取验证码");
            String checkText = et_pp_pic_auth_code.getText().toString();
            if (!(TextUtil.isNull(checkText))) {
                tv_send_msg_code.setClickable(true);
                tv_send_msg_code.setTextColor(getResources().getColor(R.color.colorGreen));
            } else {
                tv_send_msg_code.setClickable(false);
                tv_send_msg_code.setTextColor(getResources().getColor(R.color.color_1));
            }

            mySMSTimerPic.cancel();

        }
    }

}
