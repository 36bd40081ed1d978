/*
 * Takes a phone number for carrier authorization and moves on to the detail screen.
 * goToPhoneAuthentication checks the input. In one background task it then requests a token for
 * the user and number and, only if that succeeds, fetches the base info whose model opens
 * MobilePhoneAuthenticationDetailActivity2. prolemDialog shows a help dialog listing the
 * authorization conditions. The fragment registers with the default EventBus in onCreateView and
 * unregisters in onDestroy; while registered, an UpdateApplicationForLoadEvent makes it call exit.
 */
package cc.vallanex.easyloan.home.view;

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
import cc.vallanex.easyloan.model.GetJxlBaseInfoNetResultInfo;
import cc.vallanex.easyloan.model.GetJxlTokenNetResultInfo;
import cc.vallanex.easyloan.model.JxlBaseInfoModel;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.base.util.TextUtil;

public class MobilePhoneAuthenticationFragment extends BaseFragment {
    @Bind("tv_head_title")
    TextView          tvHeadTitle;
    @Bind("btn_next")
    TextView          btnNext;
    @Bind("et_phone_num")
    EditText   etPhoneNum;
    @Bind("iv_problem")
    ImageView         ivProblem;

    /**
     * These dialog views are looked up again each time prolemDialog runs.
     */
    private TextView btn_authentication_confirm;
    private TextView tv_authentication_title;
    private TextView tv_authentication_content;
    /**
     * The confirm button's listener reads this field to dismiss the dialog.
     */
    private AlertDialog problemDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mobilephoneauthentication;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        EventBus.getDefault()
                .register(this);

        tvHeadTitle.setText("手机号认证");

        return rootView;
    }

    @OnClick("btn_next")
    public void goToPhoneAuthentication() {
        // The empty check comes before the format check. Each shows its own message and returns
        // before any network call.
        if (TextUtil.isNull(etPhoneNum.getText()
                                      .toString()
                                      .trim())) {
            DevUtil.showInfo(getContext(), "请输入手机号");
            return;
        }
        if (!TextUtil.isPhone(etPhoneNum.getText()
                                        .toString()
                                        .trim())) {
            DevUtil.showInfo(getContext(), "请输入正确的手机号");
            return;
        }
        new SimpleSafeTask<GetJxlBaseInfoNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetJxlBaseInfoNetResultInfo doInBackgroundSafely() throws Exception {
                GetJxlTokenNetResultInfo.Request params = new GetJxlTokenNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo()
                                                .getLoanUser()
                                                .getLoanUserId());
                // The number is read from the input again inside the background task rather than
                // passed in from the check above.
                params.setCell_phone_num(etPhoneNum.getText()
                                                   .toString()
                                                   .trim());
                GetJxlTokenNetResultInfo jxlToken = RepositoryCollection.getJxlToken(params);
                GetJxlBaseInfoNetResultInfo jxlBaseInfo = null;
                // base info is only requested once the token was obtained
                if (jxlToken != null && jxlToken.getRespCode() == 0) {
                    GetJxlBaseInfoNetResultInfo.Request jxlBaseInfoParams = new GetJxlBaseInfoNetResultInfo.Request();
                    jxlBaseInfoParams.setLoanUserId(DataManager.getLoanUserInfo()
                                                                .getLoanUser()
                                                                .getLoanUserId());
                    jxlBaseInfo = RepositoryCollection.getJxlBaseInfo(jxlBaseInfoParams);
                }


                // Is null when the token request returns null or a non-zero respCode, because the
                // base info request is then skipped.
                return jxlBaseInfo;
            }

            @Override
            protected void onPostExecuteSafely(GetJxlBaseInfoNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                JxlBaseInfoModel mobileAuthStepModel = result.getObj();
                // The model is passed in string form; MobilePhoneAuthenticationDetailActivity2
                // reads it back with getExtrasData(JxlBaseInfoModel.class).
                IntentUtil.gotoActivity(getActivity(), MobilePhoneAuthenticationDetailActivity2.class, mobileAuthStepModel.toString());
            }
        }.execute();


    }
    @OnClick("iv_problem")
    public void prolemDialog() {
        // Each tap inflates a new dialog view and overwrites the view fields, so problemDialog
        // always refers to the dialog shown last.
        View problemView = View.inflate(getContext(), R.layout.popup_3, null);
        tv_authentication_title = (TextView) problemView.findViewById(R.id.tv_authentication_title);
        tv_authentication_content = (TextView) problemView.findViewById(R.id.tv_authentication_content);
        btn_authentication_confirm = (TextView) problemView.findViewById(R.id.btn_authentication_confirm);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(problemView);
        problemDialog = builder.show();
        // The texts are set after show() on views of the same inflated layout, so they appear in
        // the dialog already showing.
        tv_authentication_title.setText("运营商授权提示");
        tv_authentication_content.setText("(1)授权电话号码须通过本人实名认证；\n" + "(2)该号码须已使用1年以上；\n" + "(3)该号码近期通话人数不少于10人。");
        btn_authentication_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                problemDialog.dismiss();
            }
        });
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration in onCreateView, so events stop reaching a destroyed fragment.
        EventBus.getDefault()
                .unregister(this);
    }

    /**
     * EventBus calls this on the main thread because of the onEventMainThread naming rule, but
     * only while the fragment is registered.
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        exit();
    }
}
