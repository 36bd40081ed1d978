/*
 * Collects a credit card email account and password, checks them along with an agreement toggle,
 * and submits them in a background task together with the current loan user's id. A response code
 * of 0 opens the authorization success screen. The fragment registers on the default EventBus in
 * onCreateView and unregisters in onDestroyView, and an UpdateApplicationForLoadEvent closes it
 * through exit(). It also shows a help dialog and opens the protocol screen.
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
import cc.vallanex.easyloan.home.model.SendCreditCardLoginModel;
import cc.vallanex.easyloan.home.model.SendCreditLoginNetResultInfo;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;

public class CreditCardAuthFragment extends BaseFragment {

    @Bind("tv_head_title") TextView tvHeadTitle;
    @Bind("et_account") EditText etAccount;
    @Bind("iv_problem") ImageView ivProblem;
    @Bind("et_psw") EditText etPsw;
    @Bind("iv_isAgree") ImageView ivIsAgree;
    @Bind("btn_confirm") TextView btnConfirm;
    @Bind("tv_protocol") TextView tvProtocol;
    /**
     * These four fields are replaced each time problemDialog runs, so they always refer to the
     * most recently shown dialog.
     */
    private AlertDialog dialog;
    private TextView tv_authentication_title;
    private TextView tv_authentication_content;
    private TextView btn_authentication_confirm;
    /**
     * Starts true, so submission is allowed until the user toggles the agreement off.
     */
    private boolean isAgree = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        EventBus.getDefault().register(this);
        // Uses a bound field right after super, so the views must already be bound by the time
        // super returns.
        tvHeadTitle.setText("信用卡邮箱授权");
        return view;
    }


    @Override public int getLayoutId() {
        return R.layout.fragment_authorization_xinyongka_1;
    }

    /**
     * Each tap inflates a fresh popup and builds a new dialog. The text is set after show(), which
     * works because these views are the dialog's own content.
     */
    @OnClick("iv_problem") public void problemDialog() {
        View view = View.inflate(getContext(), R.layout.popup_3, null);
        tv_authentication_title = (TextView) view.findViewById(R.id.tv_authentication_title);
        tv_authentication_content = (TextView) view.findViewById(R.id.tv_authentication_content);
        btn_authentication_confirm = (TextView) view.findViewById(R.id.btn_authentication_confirm);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        dialog = builder.show();
        tv_authentication_title.setText("信用卡授权提示");
        tv_authentication_content.setText("(1)信用卡邮箱须通过本人实名认证；\n(2)该账号须已使用3个月以上；\n(3)该账号的交易记录不能少于10笔。");
        btn_authentication_confirm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Reads the dialog field when clicked; that field holds the dialog created by this
                // same call unless the help icon is tapped again first.
                dialog.dismiss();
            }
        });
    }

    @OnClick("iv_isAgree") public void isAgree() {
        // The flag and the icon change together. For example, true shows icon_no and becomes
        // false, and the next tap shows icon_yes and sets it back to true.
        if (isAgree) {
            ivIsAgree.setImageResource(R.mipmap.icon_no);
            isAgree = false;
        } else {
            ivIsAgree.setImageResource(R.mipmap.icon_yes);
            isAgree = true;
        }

    }

    @OnClick("btn_confirm") public void confirm() {
        // The checks run in order (account, then password, then agreement); the first one that
        // fails shows its message and nothing is sent. Both fields are trimmed before they are
        // checked.
        if (TextUtil.isNull(etAccount.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入邮箱账号");
        } else if (TextUtil.isNull(etPsw.getText().toString().trim())) {
            DevUtil.showInfo(getContext(), "请输入邮箱密码");
        } else if (!isAgree) {
            DevUtil.showInfo(getContext(), "请同意授权协议");

        } else {
            // The task is given a loading dialog for the current context.
            new SimpleSafeTask<SendCreditLoginNetResultInfo>(getContext(),
                    UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected SendCreditLoginNetResultInfo doInBackgroundSafely() throws Exception {
                    SendCreditLoginNetResultInfo.Request params
                            = new SendCreditLoginNetResultInfo.Request();
                    SendCreditCardLoginModel sendCreditCardLoginModel =
                            new SendCreditCardLoginModel();
                    // The same trimmed texts that were validated are read again here, in the
                    // task's background step.
                    sendCreditCardLoginModel.setPassword(etPsw.getText().toString().trim());
                    sendCreditCardLoginModel.setUsername(etAccount.getText().toString().trim());
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId
                            ());
                    params.setObj(sendCreditCardLoginModel);

                    return RepositoryCollection.sendCreditLogin(params);
                }

                @Override protected void onPostExecuteSafely(SendCreditLoginNetResultInfo respInfo,
                        Exception error) {
                    super.onPostExecuteSafely(respInfo, error);
                    // A response code of 0 counts as success; any other code only gets the
                    // handling in super.
                    if (respInfo.getRespCode() == 0) {
                        Intent intent = new Intent(getContext(),
                                CommonAuthorizationSuccessActivity.class);
                        // The account is passed under the "phoneNum" key, with accountType 3 and
                        // hasBtn true for the success screen.
                        intent.putExtra("phoneNum", etAccount.getText().toString().trim());
                        intent.putExtra("accountType", 3);
                        intent.putExtra("hasBtn", true);
                        startActivity(intent);
                    }
                }
            }.execute();
        }

    }

    @OnClick("tv_protocol") public void protocol() {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        // Type 5 selects which protocol ProtocolActivity shows.
        intent.putExtra("type", 5);
        startActivity(intent);
    }


    @Override public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers this on the main thread because of the method name. It fires only while
     * the fragment is registered, between onCreateView and onDestroyView.
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }
}
