/*
 * Authorization screen where the user enters an account, a password and a captcha, taps the
 * captcha image to fetch one for the typed account, toggles agreement, and confirms. The captcha
 * fetch and the login each run as a SimpleSafeTask with a loading dialog, sending the current loan
 * user's id together with the input. A zero response code from login opens the shared
 * authorization success screen. The fragment is registered with EventBus while its view exists and
 * exits when an UpdateApplicationForLoadEvent arrives.
 */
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
import cc.vallanex.easyloan.home.model.GetXunxinCaptchaImgNetResultInfo;
import cc.vallanex.easyloan.home.model.SendXuexinLoginModel;
import cc.vallanex.easyloan.home.model.SendXuexinLoginNetResultInfo;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;

/**
 * 描述：学信网授权
 */
public class XuexingAuthFragment extends BaseFragment {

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

    /**
     * Starts as true, so agreement is on by default. isAgree() flips this flag and the icon
     * together, and confirm refuses to submit while the flag is false.
     */
    private boolean isAgree = true;
    /**
     * Holds the most recent problem dialog so the confirm button inside it can dismiss that
     * instance. Each tap on the problem icon builds a new dialog and replaces these references.
     */
    private AlertDialog dialog;
    private TextView btn_authentication_confirm;
    private TextView tv_authentication_title;
    private TextView tv_authentication_content;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_authorization_xuexin_2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // This registration is paired with the unregister call in onDestroyView, so events are
        // delivered only while the view exists.
        EventBus.getDefault().register(this);
        tvHeadTitle.setText("学信网授权");
        return contentView;
    }

    /**
     * 问题提示dialog
     */
    @OnClick("iv_problem")
    public void problemDialog() {
        View dialogView = View.inflate(getContext(), R.layout.popup_3, null);
        tv_authentication_title = (TextView) dialogView.findViewById(R.id.tv_authentication_title);
        tv_authentication_content = (TextView) dialogView.findViewById(R.id.tv_authentication_content);
        btn_authentication_confirm = (TextView) dialogView.findViewById(R.id.btn_authentication_confirm);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogView);
        // builder.show() creates and displays the dialog, so the texts below are filled in after
        // it is already visible.
        dialog = builder.show();
        tv_authentication_title.setText("学信网授权提示");
        tv_authentication_content.setText("(1)学信账号须通过本人实名认证；\n(2)该账号须真实有效；\n(3)该账号的记录必须为本人的真实信息。");
        btn_authentication_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @OnClick("iv_agree")
    public void isAgree() {
        // Toggle: true becomes false with icon_no, and false becomes true with icon_yes, so the
        // field and the icon change together.
        if (isAgree) {
            ivAgree.setImageResource(R.mipmap.icon_no);
            isAgree = false;
        } else {
            ivAgree.setImageResource(R.mipmap.icon_yes);
            isAgree = true;
        }
    }

    /**
     * 获取验证码
     */
    @OnClick("iv_auth_code")
    public void captchaImg() {
        // The account must be non-empty after trimming, because the captcha is requested for that
        // account.
        if (TextUtil.isNull(etAccount.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入学信账号");
        } else {
            new SimpleSafeTask<GetXunxinCaptchaImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

                @Override
                protected GetXunxinCaptchaImgNetResultInfo doInBackgroundSafely() throws Exception {
                    GetXunxinCaptchaImgNetResultInfo.Request params = new GetXunxinCaptchaImgNetResultInfo.Request();
                    // This runs inside the task body and reads the current loan user from
                    // DataManager and the account text when the body executes, not when the user
                    // taps.
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(etAccount.getText().toString().trim());
                    return RepositoryCollection.getXuexinCaptchaImg(params);
                }

                @Override
                protected void onPostExecuteSafely(GetXunxinCaptchaImgNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // Only a zero response code updates the image; any other code leaves the
                    // previous captcha in place.
                    if (result.getRespCode() == 0) {
                        if (result.getObj() != null) {
                            ImageLoader.getInstance().displayImage(result.getObj(), ivAuthCode);
                        } else {
                            // A null image address is replaced by an empty string rather than
                            // being passed to the image loader.
                            ImageLoader.getInstance().displayImage("", ivAuthCode);
                        }
                    }
                }
            }.execute();
        }
    }

    @OnClick("btn_confirm")
    public void confirm() {
        // The checks run in order: account, password, captcha, agreement. Only the first failing
        // one is reported, so a user with several empty fields sees one message at a time.
        if (TextUtil.isNull(etAccount.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入学信账号");
        } else if (TextUtil.isNull(etPsw.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入登录密码");
        } else if (TextUtil.isNull(etAuthCode.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入验证码");
        } else if (!isAgree) {
            DevUtil.showInfo(getContext(), "请同意协议");
        } else {
            new SimpleSafeTask<SendXuexinLoginNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected SendXuexinLoginNetResultInfo doInBackgroundSafely() throws Exception {
                    SendXuexinLoginNetResultInfo.Request params = new SendXuexinLoginNetResultInfo.Request();
                    SendXuexinLoginModel model = new SendXuexinLoginModel();
                    // All three inputs are trimmed, matching the emptiness checks above, so
                    // leading or trailing spaces are not sent in the request.
                    model.setCaptchaCode(etAuthCode.getText().toString().trim());
                    model.setPassWord(etPsw.getText().toString().trim());
                    model.setUserName(etAccount.getText().toString().trim());
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    params.setObj(model);
                    return RepositoryCollection.sendXuexinLogin(params);
                }

                @Override
                protected void onPostExecuteSafely(SendXuexinLoginNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // On a zero response code, the success activity is started with the trimmed
                    // account under phoneNum, accountType 4 and hasBtn true. Any other code starts
                    // nothing and the fragment stays open.
                    if (result.getRespCode() == 0) {
                        Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                        intent.putExtra("phoneNum", etAccount.getText().toString().trim());
                        intent.putExtra("accountType", 4);
                        intent.putExtra("hasBtn", true);
                        XuexingAuthFragment.this.startActivity(intent);
                    }
                }
            }.execute();
        }

    }

    @OnClick("tv_protocol")
    public void protocol() {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        // ProtocolActivity is started with an int extra named type set to 6, and no result is
        // awaited.
        intent.putExtra("type", 6);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering after the view is destroyed makes EventBus drop its reference to this
        // fragment and stop delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread for each posted event of
     * the parameter type. Here, any such event closes the fragment through exit().
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }
}
