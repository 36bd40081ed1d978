/*
 * Shows the five-step authorization screen for a loan application and reacts to taps on it. The
 * background override fetches the application for the logged-in loan user, and onDisplayResult
 * stores it and calls initView, which branches on the loan status. Each branch sets the five
 * per-step status fields to STATUS_LOOK or STATUS_FIX, paints each row through item, and lays out
 * the header and bottom button through setTopStatus and setBottomStatus. The click handlers read
 * those fields and the stored result to pick the next screen, and the bottom button either submits
 * the application or opens a contact page. A successful submit, or an
 * UpdateApplicationForLoadEvent arriving while registered, starts a reload.
 */
package cc.vallanex.easyloan.home.control;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.model.GetLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.LoanAuditModel;
import cc.vallanex.easyloan.home.model.LoanAuthProgressModel;
import cc.vallanex.easyloan.home.model.SaveLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.view.AccountAuthSuccessLookActivity;
import cc.vallanex.easyloan.home.view.ApplicationForLoanIdentityAuthenticationActivity;
import cc.vallanex.easyloan.home.view.AuthorizationHasBeenCertifiedActivity;
import cc.vallanex.easyloan.home.view.CommonAuthorizationSuccessActivity;
import cc.vallanex.easyloan.home.view.CreditCertificationActivity;
import cc.vallanex.easyloan.home.view.LookReslutActivity;
import cc.vallanex.easyloan.home.view.MobilePhoneAuthenticationActivity;
import cc.vallanex.easyloan.home.view.SocialInformationAuthenticationActivity;
import cc.vallanex.easyloan.home.view.SpendCashActivity;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.SysConfModel;
import cc.vallanex.easyloan.more.view.QQBorrowingActivity;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.List;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.net.NetFragment;

public class ApplicationForLoanFragment extends NetFragment<GetLoanApplyNetResultInfo> {
    /**
     * These values are sent as the int extra "data" to the identity, social and credit screens.
     * The phone and account handlers also check them: STATUS_FIX opens the editing screen, and
     * STATUS_LOOK opens the saved result.
     */
    public final static int STATUS_LOOK = 1000;
    public final static int STATUS_FIX = 1001;
    private static final String TAG = ApplicationForLoanFragment.class.getSimpleName();
    /**
     * The numbered views form five parallel rows, index 0 to 4, matching the containers
     * llIdentityAuthentication, llAuthSocial, llAuthCredit, llPhoneAuto and llAccountAuto2.
     * item(status, position) picks one row by that index.
     */
    @Bind("iv_icon_0")
    ImageView ivIcon0;
    @Bind("iv_icon_1")
    ImageView ivIcon1;
    @Bind("iv_icon_2")
    ImageView ivIcon2;
    @Bind("iv_icon_3")
    ImageView ivIcon3;
    @Bind("iv_icon_4")
    ImageView ivIcon4;
    @Bind("tv_title_0")
    TextView tvTitle0;
    @Bind("tv_title_1")
    TextView tvTitle1;
    @Bind("tv_title_2")
    TextView tvTitle2;
    @Bind("tv_title_3")
    TextView tvTitle3;
    @Bind("tv_title_4")
    TextView tvTitle4;
    @Bind("iv_auto_0")
    ImageView ivAuto0;
    @Bind("tv_auto_0")
    TextView tvAuto0;
    @Bind("iv_auto_1")
    ImageView ivAuto1;
    @Bind("tv_auto_1")
    TextView tvAuto1;
    @Bind("iv_auto_2")
    ImageView ivAuto2;
    @Bind("tv_auto_2")
    TextView tvAuto2;
    @Bind("iv_auto_3")
    ImageView ivAuto3;
    @Bind("tv_auto_3")
    TextView tvAuto3;
    @Bind("iv_auto_4")
    ImageView ivAuto4;
    @Bind("tv_auto_4")
    TextView tvAuto4;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("ll_identity_authentication")
    LinearLayout llIdentityAuthentication;
    @Bind("ll_auth_social")
    LinearLayout llAuthSocial;
    @Bind("ll_auth_credit")
    LinearLayout llAuthCredit;
    @Bind("ll_phone_auto")
    LinearLayout llPhoneAuto;
    @Bind("ll_account_auto2")
    LinearLayout llAccountAuto2;
    /**
     * flStatus is the header frame, and llGo, llNo1, llNo and llTopCredit are its alternative
     * panels; setTopStatus shows at most one of them.
     */
    @Bind("fl_status")
    FrameLayout flStatus;
    @Bind("ll_go")
    LinearLayout llGo;
    @Bind("ll_no")
    LinearLayout llNo;
    @Bind("ll_no_1")
    LinearLayout llNo1;
    @Bind("ll_bottom_0")
    LinearLayout llBottom0;
    @Bind("ll_top_credit")
    LinearLayout llTopCredit;
    /**
     * fl_bottom wraps both btnBottom and the llBottom0 notice, so hiding it hides both.
     */
    @Bind("fl_bottom")
    FrameLayout fl_bottom;
    @Bind("btn_bottom")
    TextView btnBottom;
    @Bind("tv_title")
    TextView tvTitle;
    @Bind("tv_look_no")
    TextView tvLookNo;
    @Bind("tv_look_no_1")
    TextView tvLookNo1;
    @Bind("tv_day")
    TextView tvDay;
    @Bind("tv_look_zhang_hao")
    TextView tvLookZhangHao;
    /**
     * One status per row. All start as STATUS_FIX, and each initView branch for loan status 0 to 4
     * sets all five before painting. In the refusal path, canFix may then override some of them
     * per progress entry.
     */
    private int idCardStatus = STATUS_FIX, socialStatus = STATUS_FIX, criedtStatus = STATUS_FIX, phoneStatus = STATUS_FIX, accountStatus = STATUS_FIX;
    /**
     * Selects what bootomClick does: BUTTON_TYPE_1 submits the application and BUTTON_TYPE_2
     * contacts support. The initial 0 matches neither case, so taps on the button do nothing until
     * some branch sets it.
     */
    private int buttonType;
    private final int BUTTON_TYPE_1 = 1, BUTTON_TYPE_2 = 2;
    /**
     * The id of the fetched application. commitLoanData sends it back when submitting.
     */
    private int loanApplyId;
    /**
     * The latest fetched result. canFix, the row handlers and the remark handlers read its
     * progress and audit lists, so they depend on onDisplayResult having run at least once.
     */
    private GetLoanApplyNetResultInfo resultInfo;
    /**
     * getMulInfo fills these with the accounts of the fourth and fifth progress entries when the
     * progress is continuous.
     */
    private String step4Account, step5Account;
    /**
     * Holds the config value with conf id 2. connentPerson and getQQData1 both write it.
     */
    private String qqValueDui;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_applicationforloan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        tvHeadTitle.setText("申请借款");
        // Paired with the unregister in onDestroyView. This routes UpdateApplicationForLoadEvent to
        // onEventMainThread.
        EventBus.getDefault().register(this);
        return view;
    }

    /**
     * Builds the request from the loan user id that DataManager holds at the moment this runs, and
     * returns the repository's answer unchanged.
     */
    @Override
    public GetLoanApplyNetResultInfo onDoInBackgroundSafely() {
        GetLoanApplyNetResultInfo.Request params = new GetLoanApplyNetResultInfo.Request();

        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());

        return RepositoryCollection.getLoanApply(params);
    }

    @Override
    protected void onDisplayResult(GetLoanApplyNetResultInfo resultInfo) {
        // loanApplyId and resultInfo are stored before initView, so later taps on the rows and the
        // bottom button act on this result.
        loanApplyId = resultInfo.getObj().getLoanApplyId();
        this.resultInfo = resultInfo;

        initView(resultInfo);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Picks the layout from loanStatus. Values outside 0 to 4 match no case, which leaves both the
     * views and the status fields as they were.
     */
    private void initView(GetLoanApplyNetResultInfo resultInfo) {
        //借款流程状态（0：驳回待发起，1：审核中，2：等待放款，3：放款成功，4：审核拒绝）
        int loanStatus = resultInfo.getObj().getLoanStatus();
        int listSize = resultInfo.getObj().getLoanAuthProgressList().size();
        // Progress counts as continuous when the list size equals the type of the last entry.
        // Three entries ending with type 3 pass, while two entries [1, 3] fail, so getMulInfo is
        // skipped and its arrays keep their previous contents. An empty list stops at the first
        // test, before get(-1).
        if (listSize != 0 && listSize == resultInfo.getObj().getLoanAuthProgressList().get(listSize - 1).getLoanAuthType()) {
            //认证进度连续时记录各步骤的状态
            getMulInfo(resultInfo.getObj().getLoanAuthProgressList());
        }
        switch (loanStatus) {
            case 0:
                //驳回待发起
                authing(resultInfo);

                break;
            case 1:
                //审核中
                authGOing();
                break;
            case 2:
                //等待放款
                authGOing();
                break;
            case 3:
                //放款成功

                authoGo();
                break;
            case 4:
                //审核拒绝
                LoanAuditModel model = resultInfo.getObj().getAuditList().get(0);
                failAuto(model);
                break;
        }

    }

    /**
     * Filled by getMulInfo. Index i is true and holds that step's account type when i is below the
     * type of the last entry; otherwise it is false and -1.
     */
    private boolean[] allStatus = new boolean[5];
    private int[] allTypes = new int[5];

    /**
     * Uses the last entry's type as a count of finished steps. For example, with last type 4,
     * indexes 0 to 3 become true with types taken from list entries 0 to 3, step4Account comes
     * from entry 3, and index 4 is set to false and -1 while step5Account is left unchanged. The
     * loop reads list.get(i) directly, which is why the caller first checks that the list is
     * continuous.
     */
    private void getMulInfo(List<LoanAuthProgressModel> list) {
        if (list != null && !list.isEmpty()) {
            LoanAuthProgressModel model = list.get(list.size() - 1);
            for (int i = 0; i < 5; i++) {

                if (i < model.getLoanAuthType()) {
                    allStatus[i] = true;
                    allTypes[i] = list.get(i).getLoanAuthAccountType();
                    if (i == 3) {
                        step4Account = list.get(i).getLoanAuthAccount();
                    }
                    if (i == 4) {
                        step5Account = list.get(i).getLoanAuthAccount();
                    }
                } else {
                    allStatus[i] = false;
                    allTypes[i] = -1;
                }
            }
        }
    }

    //按最后完成的认证步骤显示各项
    private void authing(GetLoanApplyNetResultInfo resultInfo) {
        // Every step is reset to editable before the switch. Only the phone-done case and the
        // all-done case, through waitAuto, change any of them afterwards.
        idCardStatus = STATUS_FIX;
        criedtStatus = STATUS_FIX;
        socialStatus = STATUS_FIX;
        phoneStatus = STATUS_FIX;
        accountStatus = STATUS_FIX;
        setTopStatus(0);
        setBottomStatus(1);
        List<LoanAuthProgressModel> list = resultInfo.getObj().getLoanAuthProgressList();
        if (list == null || list.isEmpty()) {
            // With no progress, only the identity row is open (status 1) and the other four are
            // locked and grey (status 0).
            item(1, 0);
            item(0, 1);
            item(0, 2);
            item(0, 3);
            item(0, 4);
        } else {
            // The last entry's type is the furthest finished step. Rows before it are done (2),
            // the next row is open (1), and the rest are locked (0); for example, type 3 gives 2,
            // 2, 2, 1, 0. Types outside 1 to 5 paint nothing.
            LoanAuthProgressModel model = list.get(list.size() - 1);
            switch (model.getLoanAuthType()) {
                case 1:
                    //身份认证完成，社交信息待认证
                    item(2, 0);
                    item(1, 1);
                    item(0, 2);
                    item(0, 3);
                    item(0, 4);
                    break;
                case 2:
                    //社交信息认证完成，信用待认证
                    item(2, 0);
                    item(2, 1);
                    item(1, 2);
                    item(0, 3);
                    item(0, 4);
                    break;
                case 3:
                    //信用认证完成，手机待认证
                    item(2, 0);
                    item(2, 1);
                    item(2, 2);
                    item(1, 3);
                    item(0, 4);
                    break;
                case 4:
                    //手机认证完成，账号待认证
                    item(2, 0);
                    item(2, 1);
                    item(2, 2);
                    item(2, 3);
                    item(1, 4);
                    phoneStatus = STATUS_LOOK;
                    break;
                case 5:
                    //全部认证完成

                    waitAuto();
                    break;
            }
        }


    }

    //等待提交借款申请
    private void waitAuto() {
        // Every row shows as done. Phone and account become view-only while identity, social and
        // credit stay editable. setBottomStatus(2) gives a red, active submit button.
        idCardStatus = STATUS_FIX;
        criedtStatus = STATUS_FIX;
        socialStatus = STATUS_FIX;
        phoneStatus = STATUS_LOOK;
        accountStatus = STATUS_LOOK;
        setTopStatus(0);
        setBottomStatus(2);
        item(2, 0);
        item(2, 1);
        item(2, 2);
        item(2, 3);
        item(2, 4);
        buttonType = BUTTON_TYPE_1;
    }

    //审核中
    private void authGOing() {
        // Used for both loan status 1 and 2. Every step becomes view-only, the header is hidden,
        // and the bottom area shows the llBottom0 notice instead of the button. buttonType is not
        // changed, but the button is hidden anyway.
        idCardStatus = STATUS_LOOK;
        criedtStatus = STATUS_LOOK;
        socialStatus = STATUS_LOOK;
        phoneStatus = STATUS_LOOK;
        accountStatus = STATUS_LOOK;

        setTopStatus(0);
        setBottomStatus(4);
        item(2, 0);
        item(2, 1);
        item(2, 2);
        item(2, 3);
        item(2, 4);
        tvTitle.setText("已成功提交借款申请");


    }

    /**
     * Every row takes status 4 and the header shows llGo. The bottom button becomes the support
     * button, so a tap goes to connentPerson.
     */
    private void authoGo() {
        //放款成功
        idCardStatus = STATUS_LOOK;
        criedtStatus = STATUS_LOOK;
        socialStatus = STATUS_LOOK;
        phoneStatus = STATUS_LOOK;
        accountStatus = STATUS_LOOK;
        item(4, 0);
        item(4, 1);
        item(4, 2);
        item(4, 3);
        item(4, 4);
        setTopStatus(1);
        setBottomStatus(3);
        buttonType = BUTTON_TYPE_2;
    }

    //审核拒绝
    private void failAuto(LoanAuditModel model) {
        // Starts with every step view-only, then the audit flags choose one of three layouts. A
        // blacklist flag of 1 ends the flow. The other flag at 1, together with a nonzero freeze
        // day count, shows the freeze notice. Any other combination falls through to canFix.
        idCardStatus = STATUS_LOOK;
        criedtStatus = STATUS_LOOK;
        socialStatus = STATUS_LOOK;
        phoneStatus = STATUS_LOOK;
        accountStatus = STATUS_LOOK;
        if (model.getAuditStateBlackList() == 1) {
            //流程结束
            item(5, 0);
            item(5, 1);
            item(5, 2);
            item(5, 3);
            item(5, 4);
            setTopStatus(4);
            // BUTTON_TYPE_1 equals 1, so this selects the grey, non-clickable button case of
            // setBottomStatus; buttonType itself is not set here.
            setBottomStatus(BUTTON_TYPE_1);
        } else {
            if (model.getAuditStateOthers() == 1) {
                //按照冻结时间
                if (resultInfo.getObj().getLoanApplyFreezeDay() != 0) {
                    //顯示冻结天数
                    item(5, 0);
                    item(5, 1);
                    item(5, 2);
                    item(5, 3);
                    item(5, 4);
                    setTopStatus(3);
                    setBottomStatus(1);
                    // The freeze day count from the fetched result goes straight into the text;
                    // for example, 7 puts 7 between the two fixed parts.
                    tvDay.setText("请于" + resultInfo.getObj().getLoanApplyFreezeDay() + "日后重新申请");
                } else {
                    //审核拒绝可以修改
                    canFix(model);
                }
            } else {
                //審核拒絕可修改
                canFix(model);
            }
        }
    }

    /**
     * isFix counts progress entries whose status is 3. With none, the button is active through
     * case 2, which also sets BUTTON_TYPE_1; otherwise it is grey and disabled. For example,
     * statuses 4, 3, 4, 4, 4 give isFix = 1 and a disabled button.
     */
    private void canFix(LoanAuditModel model) {
        int isFix = 0;
        List<LoanAuthProgressModel> list = resultInfo.getObj().getLoanAuthProgressList();
        for (LoanAuthProgressModel m : list) {
            if (m.getLoanAuthStatus() == 3) {
                isFix += 1;
            }
        }
        setTopStatus(2);
        if (isFix == 0) {
            setBottomStatus(2);
        } else {
            setBottomStatus(1);
        }

        // Each entry repaints its own row, with types 1 to 5 going to rows 0 to 4, and its auth
        // status is used directly as the item status: 4 shows the second tick, 3 the prompt to
        // complete, and 2 the done tick. Status 2 leaves types 1 to 3 editable but makes types 4
        // and 5 view-only. Entries with any other status leave that row's painting and its
        // STATUS_LOOK from failAuto untouched.
        for (LoanAuthProgressModel progrssModel : resultInfo.getObj().getLoanAuthProgressList()) {

            int type = progrssModel.getLoanAuthType();
            switch (type) {
                case 1:
                    if (progrssModel.getLoanAuthStatus() == 4) {
                        idCardStatus = STATUS_LOOK;
                        item(4, 0);
                    }
                    if (progrssModel.getLoanAuthStatus() == 3) {
                        idCardStatus = STATUS_FIX;

                        item(3, 0);
                    }
                    if (progrssModel.getLoanAuthStatus() == 2) {
                        idCardStatus = STATUS_FIX;
                        item(2, 0);
                    }
                    break;
                case 2:
                    if (progrssModel.getLoanAuthStatus() == 4) {
                        socialStatus = STATUS_LOOK;
                        item(4, 1);
                    }
                    if (progrssModel.getLoanAuthStatus() == 3) {
                        socialStatus = STATUS_FIX;
                        item(3, 1);
                    }
                    if (progrssModel.getLoanAuthStatus() == 2) {
                        socialStatus = STATUS_FIX;
                        item(2, 1);
                    }
                    break;
                case 3:
                    if (progrssModel.getLoanAuthStatus() == 4) {
                        criedtStatus = STATUS_LOOK;
                        item(4, 2);
                    }
                    if (progrssModel.getLoanAuthStatus() == 3) {
                        criedtStatus = STATUS_FIX;
                        item(3, 2);
                    }
                    if (progrssModel.getLoanAuthStatus() == 2) {
                        criedtStatus = STATUS_FIX;
                        item(2, 2);
                    }
                    break;
                case 4:
                    if (progrssModel.getLoanAuthStatus() == 4) {
                        phoneStatus = STATUS_LOOK;
                        item(4, 3);
                    }
                    if (progrssModel.getLoanAuthStatus() == 3) {
                        phoneStatus = STATUS_FIX;
                        item(3, 3);
                    }
                    if (progrssModel.getLoanAuthStatus() == 2) {
                        phoneStatus = STATUS_LOOK;
                        item(2, 3);
                    }
                    break;
                case 5:
                    if (progrssModel.getLoanAuthStatus() == 4) {
                        accountStatus = STATUS_LOOK;
                        item(4, 4);
                    }
                    if (progrssModel.getLoanAuthStatus() == 3) {
                        accountStatus = STATUS_FIX;
                        item(3, 4);
                    }
                    if (progrssModel.getLoanAuthStatus() == 2) {
                        accountStatus = STATUS_LOOK;
                        item(2, 4);
                    }
                    break;
            }
        }
    }

    /**
     * Type 0 hides the bottom frame, 1 shows a grey disabled button, 2 a red submit button, 3 a
     * red support button, and 4 the llBottom0 notice without the button. Only types 2 and 3 write
     * buttonType, and other values change nothing.
     */
    private void setBottomStatus(int type) {
        switch (type) {
            case 0:
                //不显示
                fl_bottom.setVisibility(View.GONE);
                break;
            case 1:
                //显示借款按钮不能填
                fl_bottom.setVisibility(View.VISIBLE);
                btnBottom.setVisibility(View.VISIBLE);
                // This works because it runs after the binder's setOnClickListener, which in
                // Android marks a view clickable. A later setOnClickListener on btnBottom would
                // make it clickable again.
                btnBottom.setClickable(false);
                btnBottom.setText("申请借款");
                btnBottom.setTextColor(getResources().getColor(R.color.color_6));
                btnBottom.setBackgroundResource(R.drawable.butten_gray);
                llBottom0.setVisibility(View.GONE);
                break;
            case 2:
                //显示借款按钮
                fl_bottom.setVisibility(View.VISIBLE);
                btnBottom.setVisibility(View.VISIBLE);
                btnBottom.setClickable(true);
                btnBottom.setText("申请借款");
                btnBottom.setTextColor(getResources().getColor(R.color.colorWhite));
                btnBottom.setBackgroundResource(R.drawable.butten_red);
                buttonType = BUTTON_TYPE_1;
                llBottom0.setVisibility(View.GONE);
                break;
            case 3:
                //联系客服放款
                fl_bottom.setVisibility(View.VISIBLE);
                btnBottom.setVisibility(View.VISIBLE);
                btnBottom.setClickable(true);
                btnBottom.setText("联系专属客服放款");
                btnBottom.setTextColor(getResources().getColor(R.color.colorWhite));
                btnBottom.setBackgroundResource(R.drawable.butten_red);
                llBottom0.setVisibility(View.GONE);
                buttonType = BUTTON_TYPE_2;
                break;
            case 4:
                //显示底部提示，隐藏按钮
                fl_bottom.setVisibility(View.VISIBLE);
                llBottom0.setVisibility(View.VISIBLE);
                btnBottom.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Type 0 hides the header. Types 1 to 4 show the header with exactly one panel: llGo, llNo1,
     * llNo or llTopCredit, in that order. Other values change nothing.
     */
    private void setTopStatus(int type) {
        switch (type) {
            case 0:
                //不显示
                flStatus.setVisibility(View.GONE);
                break;
            case 1:
                //申请成功
                flStatus.setVisibility(View.VISIBLE);
                llGo.setVisibility(View.VISIBLE);
                llNo1.setVisibility(View.GONE);
                llNo.setVisibility(View.GONE);
                llTopCredit.setVisibility(View.GONE);
                break;
            case 2:
                //申请失败
                flStatus.setVisibility(View.VISIBLE);
                llGo.setVisibility(View.GONE);
                llNo1.setVisibility(View.VISIBLE);
                llNo.setVisibility(View.GONE);
                llTopCredit.setVisibility(View.GONE);
                break;
            case 3:
                //冻结
                flStatus.setVisibility(View.VISIBLE);
                llGo.setVisibility(View.GONE);
                llNo1.setVisibility(View.GONE);
                llNo.setVisibility(View.VISIBLE);
                llTopCredit.setVisibility(View.GONE);
                break;
            case 4:
                //审核拒絕
                flStatus.setVisibility(View.VISIBLE);
                llGo.setVisibility(View.GONE);
                llNo1.setVisibility(View.GONE);
                llNo.setVisibility(View.GONE);
                llTopCredit.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Paints one row. position 0 to 4 selects the row's container, tick image, status label, icon
     * and title, and status 0 to 5 sets clickability, icon set, title colour and which of the tick
     * or label is visible. The views created first are replaced for every position in that range.
     */
    private void item(int status, int position) {

        // Both icon arrays are indexed by position: iconsId is used for every status except 0, and
        // iconsIdGray only for status 0.
        int iconsId[] = {
                R.mipmap.icon_sense_loan_id_1,// 0
                R.mipmap.icon_sense_loan_social_1, //1
                R.mipmap.icon_sense_loan_credit_1, //2
                R.mipmap.icon_sense_loan_phone_2, //3
                R.mipmap.icon_sense_loan_idlicense_1};//4
        int iconsIdGray[] = {
                R.mipmap.icon_sense_loan_id_2, //0
                R.mipmap.icon_sense_loan_social_2,//1
                R.mipmap.icon_sense_loan_credit_2,//2
                R.mipmap.icon_sense_loan_phone_1,//3
                R.mipmap.icon_sense_loan_idlicense_2};//4
        TextView tvStatus = new TextView(getContext()), tvTitle = new TextView(getContext());
        ImageView ivStatus = new ImageView(getContext()), icon = new ImageView(getContext());
        LinearLayout item = new LinearLayout(getContext());
        switch (position) {
            case 0:
                item = llIdentityAuthentication;
                ivStatus = ivAuto0;
                tvStatus = tvAuto0;
                icon = ivIcon0;
                tvTitle = tvTitle0;
                break;
            case 1:
                item = llAuthSocial;
                ivStatus = ivAuto1;
                tvStatus = tvAuto1;
                icon = ivIcon1;
                tvTitle = tvTitle1;
                break;
            case 2:
                item = llAuthCredit;
                ivStatus = ivAuto2;
                tvStatus = tvAuto2;
                icon = ivIcon2;
                tvTitle = tvTitle2;
                break;
            case 3:
                item = llPhoneAuto;
                ivStatus = ivAuto3;
                tvStatus = tvAuto3;
                icon = ivIcon3;
                tvTitle = tvTitle3;
                break;
            case 4:
                item = llAccountAuto2;
                ivStatus = ivAuto4;
                tvStatus = tvAuto4;
                icon = ivIcon4;
                tvTitle = tvTitle4;
                break;
        }
        // Clickability set here also runs after the binder attached the row listener, which is
        // what lets status 0 block taps on a locked row. Statuses 2 and 4 differ only in the tick
        // image.
        switch (status) {
            case 0:
                //不能认证没完成
                item.setClickable(false);
                icon.setImageResource(iconsIdGray[position]);
                tvTitle.setTextColor(getResources().getColor(R.color.color_2));
                ivStatus.setVisibility(View.INVISIBLE);
                tvStatus.setVisibility(View.INVISIBLE);
                break;
            case 1:
                //待认证
                item.setClickable(true);
                icon.setImageResource(iconsId[position]);
                tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
                ivStatus.setVisibility(View.INVISIBLE);
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("立即认证");
                break;
            case 2:
                //认证完成
                item.setClickable(true);
                icon.setImageResource(iconsId[position]);
                tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
                ivStatus.setVisibility(View.VISIBLE);

                ivStatus.setImageResource(R.mipmap.icon_sense_loan_true);
                tvStatus.setVisibility(View.INVISIBLE);
                break;
            case 3:
                //完善信息
                item.setClickable(true);
                icon.setImageResource(iconsId[position]);
                tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
                ivStatus.setVisibility(View.INVISIBLE);

                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("立即完善");
                break;
            case 4:
                //已完善信息
                item.setClickable(true);
                icon.setImageResource(iconsId[position]);
                tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
                ivStatus.setVisibility(View.VISIBLE);
                ivStatus.setImageResource(R.mipmap.icon_sense_loan_true_2);
                tvStatus.setVisibility(View.INVISIBLE);
                break;
            case 5:
                //流程结束，不显示状态
                item.setClickable(true);
                icon.setImageResource(iconsId[position]);
                tvTitle.setTextColor(getResources().getColor(R.color.color_2));
                ivStatus.setVisibility(View.INVISIBLE);
                tvStatus.setVisibility(View.INVISIBLE);
                break;
        }

    }

    /**
     * The identity, social and credit screens always open, each receiving its row's status field
     * as the int extra "data".
     */
    @OnClick("ll_identity_authentication")
    public void gotoIdentityAuthentication() {
        Intent intent = new Intent(getContext(), ApplicationForLoanIdentityAuthenticationActivity.class);
        intent.putExtra("data", idCardStatus);
        startActivity(intent);
    }

    @OnClick("ll_auth_social")
    public void llAuthSocialClick() {
        Intent intent = new Intent(getContext(), SocialInformationAuthenticationActivity.class);
        intent.putExtra("data", socialStatus);
        startActivity(intent);
    }

    @OnClick("ll_auth_credit")
    public void llAuthCreditClick() {
        Intent intent = new Intent(getContext(), CreditCertificationActivity.class);
        intent.putExtra("data", criedtStatus);
        startActivity(intent);
    }

    /**
     * STATUS_FIX opens the phone authentication screen. Otherwise the stored progress list is
     * scanned and one result screen opens for each type 4 entry, carrying its account, account
     * type and hasBtn false; if no such entry exists, nothing opens.
     */
    @OnClick("ll_phone_auto")
    public void llPhoneAutoClick() {
        Log.d(TAG, "llPhoneAutoClick: " + phoneStatus);
        if (phoneStatus == STATUS_FIX) {
            IntentUtil.gotoActivity(getContext(), MobilePhoneAuthenticationActivity.class);
        } else {

            for (LoanAuthProgressModel model : resultInfo.getObj().getLoanAuthProgressList()) {
                if (model.getLoanAuthType() == 4) {
                    Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
                    intent.putExtra("phoneNum", model.getLoanAuthAccount());
                    intent.putExtra("hasBtn", false);
                    intent.putExtra("accountType", model.getLoanAuthAccountType());
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Same shape as the phone handler, but for type 5 entries and without the hasBtn extra.
     * STATUS_FIX opens the certification screen instead.
     */
    @OnClick("ll_account_auto2")
    public void accountClick() {
        if (accountStatus == STATUS_FIX) {
            IntentUtil.gotoActivity(getContext(), AuthorizationHasBeenCertifiedActivity.class);
        } else {
            //看 账号认证结果
            for (LoanAuthProgressModel model : resultInfo.getObj().getLoanAuthProgressList()) {
                if (model.getLoanAuthType() == 5) {
                    Intent intent = new Intent(getContext(), AccountAuthSuccessLookActivity.class);

                    intent.putExtra("phoneNum", model.getLoanAuthAccount());
                    intent.putExtra("accountType", model.getLoanAuthAccountType());
                    startActivity(intent);
                }
            }

        }
    }

    /**
     * The three remark labels do the same thing: each opens LookReslutActivity with the remarks of
     * the first audit entry, so each needs a stored result with a non-empty audit list.
     */
    @OnClick("tv_look_no")
    public void lookNoClick() {
        Intent intent = new Intent(getContext(), LookReslutActivity.class);
        intent.putExtra("content", resultInfo.getObj().getAuditList().get(0).getAuditRemarks());
        startActivity(intent);
    }

    @OnClick("tv_look_no_1")
    public void lookNoClick1() {
        Intent intent = new Intent(getContext(), LookReslutActivity.class);
        intent.putExtra("content", resultInfo.getObj().getAuditList().get(0).getAuditRemarks());
        startActivity(intent);
    }

    @OnClick("tv_look_zhang_hao")
    public void tvLookZhangHaoClick() {
        Intent intent = new Intent(getContext(), LookReslutActivity.class);
        intent.putExtra("content", resultInfo.getObj().getAuditList().get(0).getAuditRemarks());
        startActivity(intent);
    }

    @OnClick("btn_bottom")
    public void bootomClick() {

        // buttonType is set by waitAuto, authoGo and setBottomStatus cases 2 and 3. Any other
        // value, including the initial 0, falls through without action.
        switch (buttonType) {
            case BUTTON_TYPE_1:
                //提交借款申请
                commitLoanData();
                break;
            case BUTTON_TYPE_2:
                connentPerson();
                //联系专属客服
                break;
        }
    }

    /**
     * Submits loanApplyId for the current user in a SimpleSafeTask that shows a loading dialog. On
     * response code 0 it reloads this fragment's data and posts RefreshTabEvent on the default
     * EventBus.
     */
    private void commitLoanData() {
        new SimpleSafeTask<SaveLoanApplyNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

            @Override
            protected SaveLoanApplyNetResultInfo doInBackgroundSafely() throws Exception {
                SaveLoanApplyNetResultInfo.Request params = new SaveLoanApplyNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setLoanApplyId(loanApplyId);
                return RepositoryCollection.saveLoanApply(params);
            }

            @Override
            protected void onPostExecuteSafely(SaveLoanApplyNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    mNetController.loadNetData();
                    EventBus.getDefault().post(new RefreshTabEvent());

                }

            }
        }.execute();
    }

    private void connentPerson() {
        // When DataManager.ishasQQ() is true, the cached config list is scanned. Conf id 1 becomes
        // the url for QQBorrowingActivity and conf id 2 goes into qqValueDui. A later entry with
        // the same id overwrites an earlier one, and with no id 1 the url extra is null. Otherwise
        // getQQData1(0) fetches the config first.
        if (DataManager.ishasQQ()) {
            String qqValueJie = null;
            List<SysConfModel> listSet = DataManager.getAppConfigNetResultInfo().getList();
            for (SysConfModel model : listSet) {
                if (model.getConfId() == 1) {
                    qqValueJie = model.getConfValue();
                }
                if (model.getConfId() == 2) {
                    qqValueDui = model.getConfValue();
                }
            }
            Intent intent = new Intent(getContext(), QQBorrowingActivity.class);
            intent.putExtra("url", qqValueJie);
            startActivity(intent);
        } else {
            getQQData1(0);
        }
    }

    /**
     * Fetches the app config for the current user. On response code 0 it caches the result in
     * DataManager, scans it for conf ids 1 and 2 as connentPerson does, and routes by type; any
     * other response code opens nothing.
     */
    private void getQQData1(int type) {
        new SimpleSafeTask<GetAppConfigNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

            @Override
            protected GetAppConfigNetResultInfo doInBackgroundSafely() throws Exception {
                GetAppConfigNetResultInfo.Request params = new GetAppConfigNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.getAppConfig(params);
            }

            @Override
            protected void onPostExecuteSafely(GetAppConfigNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    DataManager.setAppConfigNetResultInfo(result);
                    String qqValueJie = null;
                    List<SysConfModel> listSet = result.getList();
                    for (SysConfModel model : listSet) {
                        if (model.getConfId() == 1) {
                            qqValueJie = model.getConfValue();
                        }
                        if (model.getConfId() == 2) {
                            qqValueDui = model.getConfValue();
                        }
                    }
                    // type is the method argument captured by the task. Type 0 opens
                    // QQBorrowingActivity with the id 1 url and type 1 opens SpendCashActivity,
                    // while connentPerson only ever passes 0.
                    switch (type) {
                        case 0:
                            Intent intent = new Intent(getContext(), QQBorrowingActivity.class);
                            intent.putExtra("url", qqValueJie);
                            startActivity(intent);
                            break;
                        case 1:
                            IntentUtil.gotoActivity(getContext(), SpendCashActivity.class);
                            break;
                    }
                }

            }
        }.execute();
    }

    /**
     * EventBus picks this method by its name and delivers UpdateApplicationForLoadEvent on the
     * main thread while the fragment is registered. It makes the same reload call that a
     * successful submit in commitLoanData makes.
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        mNetController.loadNetData();
    }


}
