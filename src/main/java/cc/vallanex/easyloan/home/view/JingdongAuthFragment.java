package cc.vallanex.easyloan.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.model.GetJDCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.SendJdLoginModel;
import cc.vallanex.easyloan.home.model.SendJdLoginNetResultInfo;
import cc.vallanex.easyloan.home.model.SendJdLoginSmsCodeModel;
import cc.vallanex.easyloan.home.model.SendJdLoginSmsCodeNetResultInfo;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;

/**
 * Description:京东授权
 */
public class JingdongAuthFragment extends BaseFragment {
    /**
     * Response code from the login call that opens the SMS code dialog instead of the success
     * screen.
     */
    private static final int smsCode = 22005;//短信验证码
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("et_account")
    EditText etAccount;
    @Bind("iv_problem")
    ImageView ivProblem;
    @Bind("et_psw")
    EditText etPsw;
    @Bind("et_auth_code")
    EditText etAuthCode;
    @Bind("iv_auth_code")
    ImageView ivAuthCode;
    @Bind("iv_agree")
    ImageView ivAgree;
    @Bind("btn_confirm")
    TextView btnConfirm;
    @Bind("tv_protocol")
    TextView tvProtocol;

    private AlertDialog dialog;
    private TextView tv_authentication_title;
    private TextView tv_authentication_content;
    private TextView btn_authentication_confirm;
    /**
     * Starts as agreed; commit refuses to send while this is false.
     */
    private boolean isAgree = true;
    private TextView btn_pp_sms_cancel;
    private TextView btn_pp_sms_confirm;
    private AlertDialog smsAuthDialog;
    private EditText et_pp_sms_code;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_authorization_jingdong_2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Registered here so onEventMainThread receives UpdateApplicationForLoadEvent. It must be
        // unregistered in onDestroyView, or the bus keeps a reference to a destroyed view.
        EventBus.getDefault().register(this);
        tvHeadTitle.setText("京东授权");
        return rootView;
    }

    /**
     * 事件触发
     */
    @OnClick({"iv_problem", "iv_auth_code", "iv_agree", "btn_confirm"})
    @Override
    public void onClick(View view) {
        // Each case matches an id listed in @OnClick. An id listed there without a case is
        // ignored.
        switch (view.getId()) {
            case R.id.iv_problem://如何才能授权成功
                getProblem();
                break;
            case R.id.iv_auth_code://图形验证码
                getAuthCode();
                break;
            case R.id.iv_agree://是否同意协议
                // The flag and the icon change together, so the icon always reflects what commit
                // will check.
                if (isAgree) {
                    ivAgree.setImageResource(R.mipmap.icon_no);
                    isAgree = false;
                } else {
                    ivAgree.setImageResource(R.mipmap.icon_yes);
                    isAgree = true;
                }
                break;
            case R.id.btn_confirm://确认
                commit();
                break;
        }
    }

    /**
     * 如何授权成功
     */
    private void getProblem() {
        // Every call inflates and shows a new dialog and replaces the dialog field. The confirm
        // button dismisses the dialog just shown.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view1 = View.inflate(getContext(), R.layout.popup_3, null);
        tv_authentication_title = (TextView) view1.findViewById(R.id.tv_authentication_title);
        tv_authentication_content = (TextView) view1.findViewById(R.id.tv_authentication_content);
        btn_authentication_confirm = (TextView) view1.findViewById(R.id.btn_authentication_confirm);
        tv_authentication_title.setText("京东授权提示");
        tv_authentication_content.setText("(1)京东账号须通过本人实名认证；\n(2)该账号须已使用3个月以上；\n(3)该账号的交易记录不能少于10笔。");
        builder.setView(view1);
        dialog = builder.show();
        btn_authentication_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 图形验证码
     */
    private void getAuthCode() {
        // The captcha image needs both account and password filled in, although only the account
        // is sent.
        if (TextUtil.isNull(etAccount.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入账号");
        } else if (TextUtil.isNull(etPsw.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入密码");
        } else {
            new SimpleSafeTask<GetJDCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected GetJDCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                    GetJDCaptchaImgNetResultInfo.Request params = new GetJDCaptchaImgNetResultInfo.Request();
                    // The request carries the loan user id and the trimmed account as obj.
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(etAccount.getText().toString().trim());
                    return RepositoryCollection.getJDCaptchaImg(params);
                }

                @Override
                protected void onPostExecuteSafely(GetJDCaptchaImgNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // Only a zero response code touches the image. Other codes leave the previous
                    // captcha on screen.
                    if (result.getRespCode() == 0) {
                        if (result.getObj() != null) {
                            //图片加载工具类
                            ImageLoader.getInstance().displayImage(result.getObj(), ivAuthCode);
                        } else {
                            ImageLoader.getInstance().displayImage("", ivAuthCode);
                        }
                    }
                }
            }.execute();
        }
    }

    /**
     * 确认
     */
    private void commit() {
        // Checks run in this order: account, password, captcha, agreement. The first failure shows
        // its message and nothing is sent.
        if (TextUtil.isNull(etAccount.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入账号");
        } else if (TextUtil.isNull(etPsw.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入密码");
        } else if (TextUtil.isNull(etAuthCode.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入验证码");
        } else if (!isAgree) {
            DevUtil.showInfo(getContext(), "请同意协议");
        } else {
            new SimpleSafeTask<SendJdLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected SendJdLoginNetResultInfo doInBackgroundSafely() throws Exception {
                    SendJdLoginNetResultInfo.Request params = new SendJdLoginNetResultInfo.Request();
                    SendJdLoginModel model = new SendJdLoginModel();
                    // All three fields are sent trimmed, the same way they were checked above.
                    model.setCaptchaCode(etAuthCode.getText().toString().trim());
                    model.setLoginName(etAccount.getText().toString().trim());
                    model.setPassword(etPsw.getText().toString().trim());
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(model);
                    return RepositoryCollection.sendJDLogin(params);
                }

                @Override
                protected void onPostExecuteSafely(SendJdLoginNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // A zero code opens the success screen and smsCode opens the SMS dialog. The
                    // 20003 case fetches a fresh captcha image. Any other code leaves the form as
                    // it is.
                    if (result.getRespCode() == 0) {
                        //成功
                        Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                        // The account goes out under "phoneNum". The same three extras are sent
                        // after a successful SMS step.
                        intent.putExtra("phoneNum", etAccount.getText().toString().trim());
                        intent.putExtra("accountType", 1);
                        intent.putExtra("hasBtn", true);
                        startActivity(intent);
                    } else if (result.getRespCode() == smsCode) {
                        //短信验证码
                        showSmsDialog();
                    } else if (result.getRespCode() == 20003) {
                        //验证码错误
                        getAuthCode();
                    }
                }
            }.execute();
        }

    }

    /**
     * 短信验证码
     */
    private void showSmsDialog() {
        // The dialog is not cancelable, so only its two buttons close it. Confirm does not dismiss
        // it.
        View smsCodeView = View.inflate(getContext(), R.layout.popup_jingdong, null);
        et_pp_sms_code = (EditText) smsCodeView.findViewById(R.id.et_pp_sms_code);
        btn_pp_sms_cancel = (TextView) smsCodeView.findViewById(R.id.btn_pp_sms_cancel);
        btn_pp_sms_confirm = (TextView) smsCodeView.findViewById(R.id.btn_pp_sms_confirm);
        AlertDialog.Builder smsAuthBuilder = new AlertDialog.Builder(getContext());
        smsAuthBuilder.setView(smsCodeView);
        smsAuthBuilder.setCancelable(false);
        smsAuthDialog = smsAuthBuilder.show();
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
     * 确认短信验证码
     */
    private void confirmSmsSms() {
        // An empty SMS code is rejected here without a request.
        if (TextUtil.isNull(et_pp_sms_code.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入短信验证码");
        } else {
            new SimpleSafeTask<SendJdLoginSmsCodeNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

                @Override
                protected SendJdLoginSmsCodeNetResultInfo doInBackgroundSafely() throws Exception {
                    SendJdLoginSmsCodeModel model = new SendJdLoginSmsCodeModel();
                    // This step sends only the login name and SMS code. The password and captcha
                    // are not resent.
                    model.setLoginName(etAccount.getText().toString().trim());
                    model.setSmsCode(et_pp_sms_code.getText().toString().trim());
                    SendJdLoginSmsCodeNetResultInfo.Request params = new SendJdLoginSmsCodeNetResultInfo.Request();
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(model);
                    return RepositoryCollection.sendJdLoginSmsCode(params);
                }

                @Override
                protected void onPostExecuteSafely(SendJdLoginSmsCodeNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // Only success is handled. Any other code leaves the SMS dialog open for
                    // another try.
                    if (result.getRespCode() == 0) {
                        //成功
                        Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                        intent.putExtra("phoneNum", etAccount.getText().toString().trim());
                        intent.putExtra("accountType", 1);
                        intent.putExtra("hasBtn", true);
                        startActivity(intent);
                    }
                }
            }.execute();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in onCreateView, so events stop once the view is gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 查看协议
     */
    @OnClick("tv_protocol")
    public void protocol() {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        intent.putExtra("type", 4);
        startActivity(intent);
    }

    /**
     * EventBus calls this on the main thread by its method name. The event closes this screen.
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }
}
