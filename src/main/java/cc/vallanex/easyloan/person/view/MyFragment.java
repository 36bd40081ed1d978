/*
 * Shows the signed-in user's profile and the progress of their loan application, and routes taps
 * to the related screens. onCreateView registers the fragment with EventBus and calls getUserInfo;
 * a RefreshTabEvent calls it again, and onDestroyView unregisters. getUserInfo resets the
 * three-step progress bar, fetches the user's data off the main thread, and stores the result in
 * DataManager. It then fills the name, phone, credit-information label, limit and progress views
 * from that result. toProgressQuery later reads the stored loan application from DataManager, so
 * what it decides depends on the last completed fetch. goOut logs out through DataManager, opens
 * the login screen and posts an ExitEvent.
 */
package cc.vallanex.easyloan.person.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.GetLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.view.ApplicationForLoanActivity;
import cc.vallanex.easyloan.home.view.BorrowMoneyActivity;
import cc.vallanex.easyloan.person.control.ExitEvent;
import cc.vallanex.easyloan.person.model.GetUserInfoNetResultInfo;
import cc.vallanex.easyloan.person.model.LoanUserInfoModel;
import cc.vallanex.easyloan.receiver.IPush;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

/**
 * 我的
 */
public class MyFragment extends BaseFragment {
    private static final String TAG = MyFragment.class.getSimpleName();

    @Bind("ll_myline")
    LinearLayout llMyline;
    @Bind("ll_progress_query")
    LinearLayout llProgressQuery;
    @Bind("ll_repay")
    LinearLayout llRepay;
    @Bind("ll_credit_information")
    LinearLayout llCreditInformation;
    @Bind("tv_name")
    TextView tvName;
    @Bind("tv_phone")
    TextView tvPhone;
    @Bind("tv_myline")
    TextView tvMyline;
    @Bind("tv_out")
    TextView tvOut;
    @Bind("iv_write")
    ImageView ivWrite;
    @Bind("iv_line1")
    ImageView ivLine1;
    @Bind("iv_wait")
    ImageView ivWait;
    @Bind("iv_line2")
    ImageView ivLine2;
    @Bind("iv_pass")
    ImageView ivPass;
    @Bind("tv_write")
    TextView tvWrite;
    @Bind("tv_wait")
    TextView tvWait;
    @Bind("tv_pass")
    TextView tvPass;
    @Bind("tv_credit_information")
    TextView tvCreditInformation;
    @Bind("tv_progress_state")
    TextView tvProgressState;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getUserInfo writes to the bound views, so it runs only after super.onCreateView has
        // produced the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Pairs with unregister in onDestroyView, so each view lifetime registers this fragment
        // once and receives RefreshTabEvent only while its views exist.
        EventBus.getDefault().register(this);
        getUserInfo();
        return view;
    }

    /** The address of an app picture; the setting easyloan.appfile.url points it at this machine. */
    static String appFileUrl(String name) {
        // The base comes from a system property with a built-in fallback, and name is appended
        // directly with no separator added, so any override must end with a slash.
        return System.getProperty("easyloan.appfile.url", "http://api.loanapp.example/easyloan/static/appfile/") + name;
    }

    @OnClick("ll_borrowing_strategy")
    public void toBorrowStrategy(){
        // Opens PhotoActivity with an image address and a fixed title as extras; toRepay does the
        // same with a different image and title.
        Intent intent = new Intent(getContext(),PhotoActivity.class);
        intent.putExtra("url",appFileUrl("jkgl.png"));
        intent.putExtra("title","借款攻略");
        startActivity(intent);
    }

    @OnClick("ll_credit_information")
    public void toBorrowMoney() {
        // Runs the lookup on a background task that shows a loading dialog; the network call
        // happens in doInBackgroundSafely and the navigation happens in onPostExecuteSafely.
        new SimpleSafeTask<GetLoanApplyNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetLoanApplyNetResultInfo doInBackgroundSafely() throws Exception {
                GetLoanApplyNetResultInfo.Request requestBean = new GetLoanApplyNetResultInfo.Request();
                // Uses the user id cached in DataManager, so a user must be stored there before
                // this handler runs.
                requestBean.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.getLoanApply(requestBean);
            }

            @Override
            protected void onPostExecuteSafely(GetLoanApplyNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                // Only respCode 0 navigates: a null obj leads to BorrowMoneyActivity and any obj
                // leads to ApplicationForLoanActivity; any other respCode leaves the user on this
                // screen.
                if (result.getRespCode() == 0) {
                    if (result.getObj() == null) {
                        IntentUtil.gotoActivity(getContext(), BorrowMoneyActivity.class);
                    } else {
                        IntentUtil.gotoActivity(getContext(), ApplicationForLoanActivity.class);
                    }
                }


            }
        }.execute();

    }

    @OnClick("ll_myline")
    public void toMyline() {
        IntentUtil.gotoActivity(getContext(), MyLineActivity.class);
    }

    @OnClick("ll_progress_query")
    public void toProgressQuery() {
        // Decides from the cached loan application: when there is none, or its loanStatus is 0, a
        // tip dialog appears; any other status, e.g. 2, opens ProgressQueryActivity.
        if (DataManager.getLoanUserInfo().getLoanApply() == null){
            getDialogTips();
        }else{
            if (DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 0) {
                getDialogTips();
            } else {
                IntentUtil.gotoActivity(getContext(), ProgressQueryActivity.class);
            }
        }

    }

    @OnClick("ll_repay")
    public void toRepay(){
        Intent intent = new Intent(getContext(),PhotoActivity.class);
        intent.putExtra("url",appFileUrl("wyhk.png"));
        intent.putExtra("title","我要还款");
        startActivity(intent);
    }
    /**
     * Inflates a custom layout, sets its title and message, and shows it in an AlertDialog.
     */
    private void getDialogTips(){
        View view =View.inflate(getContext(), R.layout.popup_4,null);
        TextView tvTitle= (TextView) view.findViewById(R.id.tv_title);
        TextView tvContent= (TextView) view.findViewById(R.id.tv_content);
        TextView tvSure= (TextView) view.findViewById(R.id.tv_sure);
        tvTitle.setText("温馨提示");
        tvContent.setText("您还未申请借款，请先申请借款");
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        // builder.show() returns the dialog it displays; it is kept final so the confirm button's
        // listener can dismiss it.
        final AlertDialog dialog = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
    private void getUserInfo() {
        // Resets the state text, the pass label and the whole bar before the request, so stale
        // progress from an earlier fetch is cleared even if the new fetch returns no data.
        tvProgressState.setText("");
        tvPass.setText("通过审核");
        intStatus();

        new SimpleSafeTask<GetUserInfoNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetUserInfoNetResultInfo doInBackgroundSafely() throws Exception {
                GetUserInfoNetResultInfo.Request requestBean = new GetUserInfoNetResultInfo.Request();
                requestBean.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                // The request carries both the user id and the access token taken from the cached
                // user.
                requestBean.setUserAccessToken(DataManager.getLoanUserInfo().getLoanUser().getUserAccessToken());
                return RepositoryCollection.getUserInfo(requestBean);
            }

            @Override
            protected void onPostExecuteSafely(GetUserInfoNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                // With no obj the method returns early, leaving the reset state on screen and
                // DataManager unchanged.
                if (result.getObj() == null) {
                    return;
                }
                LoanUserInfoModel loanUserInfoModel = result.getObj();
                // The fresh model replaces the cached one first; the name, phone and later status
                // checks then read it back through DataManager.
                DataManager.setLoanUserInfo(loanUserInfoModel);
                if (DataManager.getLoanUserInfo().getLoanUser().getName() != null) {
                    tvName.setText(DataManager.getLoanUserInfo().getLoanUser().getName());
                } else {
                    tvName.setText("姓名未认证");
                }
                tvPhone.setText(DataManager.getLoanUserInfo().getLoanUser().getMobile());
                // With no loan application, the first step is lit and the label reads as not yet
                // verified, in colorRed.
                if (loanUserInfoModel.getLoanApply() == null) {
                    status(1);
                    tvCreditInformation.setText("立即认证");
                    tvCreditInformation.setVisibility(View.VISIBLE);
                    tvCreditInformation.setTextColor(getResources().getColor(R.color.colorRed));
                } else {
                    // Only loanStatus 4 changes the state text; other values keep the empty text
                    // set at the start.
                    progress(loanUserInfoModel.getLoanApply().getLoanStatus());
                    // Maps loanAccountStatus to the label: 1 and 2 are shown in the progress red,
                    // 3 and 4 in green, and 5 hides the label. Any other value leaves the label as
                    // it was.
                    if (loanUserInfoModel.getLoanApply().getLoanAccountStatus() == 1) {
                        tvCreditInformation.setText("立即认证");
                        tvCreditInformation.setVisibility(View.VISIBLE);
                        tvCreditInformation.setTextColor(getResources().getColor(R.color.color_my_progress_red));
                    } else if (loanUserInfoModel.getLoanApply().getLoanAccountStatus() == 2) {
                        tvCreditInformation.setText("立即完善");
                        tvCreditInformation.setVisibility(View.VISIBLE);
                        tvCreditInformation.setTextColor(getResources().getColor(R.color.color_my_progress_red));
                    } else if (loanUserInfoModel.getLoanApply().getLoanAccountStatus() == 3) {
                        tvCreditInformation.setText("已完善");
                        tvCreditInformation.setVisibility(View.VISIBLE);
                        tvCreditInformation.setTextColor(getResources().getColor(R.color.color_green));
                    } else if (loanUserInfoModel.getLoanApply().getLoanAccountStatus() == 4) {
                        tvCreditInformation.setText("已认证");
                        tvCreditInformation.setVisibility(View.VISIBLE);
                        tvCreditInformation.setTextColor(getResources().getColor(R.color.color_green));
                    } else if (loanUserInfoModel.getLoanApply().getLoanAccountStatus() == 5) {
                        // INVISIBLE keeps the label's space in the layout, so the row does not
                        // shift.
                        tvCreditInformation.setVisibility(View.INVISIBLE);
                    }
                }

                // Maps loanStatus to the bar: 0 lights step 1, 1 or 2 lights two steps, 3 lights
                // all three and shows the limit, and 4 lights all three with the failure text.
                // Other values keep the reset bar.
                if (DataManager.getLoanUserInfo().getLoanApply() != null) {
                    tvMyline.setText("");
                    if (DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 0) {
                        status(1);
                    } else if (DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 1 || DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 2) {
                        status(2);
                    } else if (DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 3) {
                        status(3);
                        tvPass.setText("通过审核");
                        // The limit is joined to a unit suffix; a loanLimit of 5000 shows as
                        // "5000元".
                        tvMyline.setText(DataManager.getLoanUserInfo().getLoanApply().getLoanLimit() + "元");
                    } else if (DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 4) {
                        status(4);
                        tvPass.setText("未通过审核");
                    }
                } else {
                    tvMyline.setText("");
                }

            }
        }.execute();
    }

    /**
     * 按申请阶段点亮进度条（填写、等待、审核结果）
     */
    private void status(int status) {
        // Every call starts from the neutral state, so each case only has to light its own steps.
        // For example, status(2) leaves line2 and the pass step neutral.
        intStatus();
        // Cases build on each other: 1 lights the write step, 2 adds line1 and the wait step, and
        // 3 adds line2 and the pass step. Case 0 and any unlisted value leave the bar neutral.
        switch (status) {
            case 0:
                ivWrite.setImageResource(R.mipmap.icon_2_2);
                tvWrite.setTextColor(getResources().getColor(R.color.color_5));
                break;
            case 1:
                ivWrite.setImageResource(R.mipmap.icon_2_1);
                tvWrite.setTextColor(Color.parseColor("#fc743f"));
                break;
            case 2:
                ivWrite.setImageResource(R.mipmap.icon_2_1);
                tvWrite.setTextColor(Color.parseColor("#fc743f"));
                ivLine1.setBackgroundColor(Color.parseColor("#fc743f"));
                ivWait.setImageResource(R.mipmap.icon_2_1);
                tvWait.setTextColor(Color.parseColor("#fc743f"));
                break;
            case 3:
                ivWrite.setImageResource(R.mipmap.icon_2_1);
                tvWrite.setTextColor(Color.parseColor("#fc743f"));
                ivLine1.setBackgroundColor(Color.parseColor("#fc743f"));
                ivWait.setImageResource(R.mipmap.icon_2_1);
                tvWait.setTextColor(Color.parseColor("#fc743f"));
                ivLine2.setBackgroundColor(Color.parseColor("#fc743f"));
                ivPass.setImageResource(R.mipmap.icon_2_1);
                tvPass.setTextColor(Color.parseColor("#fc743f"));
                break;
            // Same as case 3 except the pass step, which gets icon_3 and a different colour to
            // mark a rejected application.
            case 4:
                ivWrite.setImageResource(R.mipmap.icon_2_1);
                tvWrite.setTextColor(Color.parseColor("#fc743f"));
                ivLine1.setBackgroundColor(Color.parseColor("#fc743f"));
                ivWait.setImageResource(R.mipmap.icon_2_1);
                tvWait.setTextColor(Color.parseColor("#fc743f"));
                ivLine2.setBackgroundColor(Color.parseColor("#fc743f"));
                ivPass.setImageResource(R.mipmap.icon_3);
                tvPass.setTextColor(Color.parseColor("#fe830b"));
                break;
        }
    }

    /**
     * Only value 4 has a case; every other status leaves tvProgressState untouched.
     */
    private void progress(int status) {
        switch (status) {
            case 4:
                tvProgressState.setText("查看未通过原因");
                tvProgressState.setTextColor(Color.parseColor("#fe830b"));
                break;
        }
    }

    /**
     * Returns all eight progress views to their neutral icon and colour resources.
     */
    private void intStatus() {
        ivWrite.setImageResource(R.mipmap.icon_2_2);
        tvWrite.setTextColor(getResources().getColor(R.color.color_5));
        ivLine1.setBackgroundColor(getResources().getColor(R.color.color_3));
        ivWait.setImageResource(R.mipmap.icon_2_2);
        tvWait.setTextColor(getResources().getColor(R.color.color_5));
        ivLine2.setBackgroundColor(getResources().getColor(R.color.color_3));
        ivPass.setImageResource(R.mipmap.icon_2_2);
        tvPass.setTextColor(getResources().getColor(R.color.color_5));
    }


    @OnClick("tv_out")
    public void goOut() {
        // Logout runs before the login screen opens, and ExitEvent is posted afterwards to
        // subscribers elsewhere.
        DataManager.logout();
        Intent intent = new Intent(getContext(), LoginActivity.class);
        startActivity(intent);
        EventBus.getDefault().post(new ExitEvent());

        IPush push = new IPush();
        // Clears the push alias and then clears the time stored in DataManager, after navigation
        // has already started.
        push.setAlias(getContext(), "");
        DataManager.clearTime();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters after the base teardown, matching the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers this on the main thread, so it can call getUserInfo, which updates views
     * directly; each event starts a new fetch.
     */
    public void onEventMainThread(RefreshTabEvent event) {
        getUserInfo();
    }
}
