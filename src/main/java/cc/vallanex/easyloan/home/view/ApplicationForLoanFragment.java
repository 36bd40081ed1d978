/*
 * Shows a user's loan application and drives its next step. NetFragment runs
 * onDoInBackgroundSafely to fetch the application; onDisplayResult keeps the result and initView
 * maps loanStatus onto a screen state. Each state method sets the top banner, the bottom button,
 * the four authentication rows, and the STATUS_LOOK/STATUS_FIX row fields and buttonType that the
 * click handlers read later. The credit row may run the CreditApp flow, which saves its returned
 * value and reloads. EventBus registration in onCreateView and unregistration in onDestroy let
 * UpdateApplicationForLoadEvent trigger a reload.
 */
package cc.vallanex.easyloan.home.view;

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
import cc.vallanex.easyloan.home.control.CreditAuthHelper;
import cc.vallanex.easyloan.home.model.AuthCreditImgModel;
import cc.vallanex.easyloan.home.model.GetAuthCreditImgNetResultInfo;
import cc.vallanex.easyloan.home.model.GetAuthZmxyEncryptRespNetResultInfo;
import cc.vallanex.easyloan.home.model.GetLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.LoanAuditModel;
import cc.vallanex.easyloan.home.model.LoanAuthProgressModel;
import cc.vallanex.easyloan.home.model.SaveLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveOpenIdNetResultInfo;
import cc.vallanex.easyloan.home.model.ScanSuccessPageParam;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.SysConfModel;
import cc.vallanex.easyloan.more.view.QQBorrowingActivity;

import com.android.moblie.zmxy.antgroup.creditsdk.app.CreditApp;
import com.android.moblie.zmxy.antgroup.creditsdk.app.ICreditListener;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.base.util.TextUtil;
import panda.android.lib.net.NetFragment;

/**
 * 申请借款界面
 */
public class ApplicationForLoanFragment extends NetFragment<GetLoanApplyNetResultInfo> {


  private static final String TAG = ApplicationForLoanFragment.class.getSimpleName();           // Tag

  private static final int PASS = 0;        //表示通过
  private static final int NOPASS = 1;      //不通过
  private static final int REFUSE_CODE = 4;//拒绝
  /**
   * Row modes. STATUS_LOOK sends a row down its view path and STATUS_FIX down its edit or
   * authorize path. They are public because they travel as the int extra "data" to other
   * activities.
   */
  public static final int STATUS_LOOK = 1000;//查看申请结果
  public static final int STATUS_FIX = 1001;//修改申请结果

  @Bind("tv_head_title")
  TextView tvHeadTitle;

  /**
   * ivAutoN and tvAutoN are the status icon and status text of row N. item() picks a row's views,
   * titles and icons by that same N.
   */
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

  @Bind("tv_title_0")
  TextView tvTitle0;
  @Bind("tv_title_1")
  TextView tvTitle1;
  @Bind("tv_title_2")
  TextView tvTitle2;
  @Bind("tv_title_3")
  TextView tvTitle3;

  @Bind("iv_icon_0")
  ImageView ivIcon0;
  @Bind("iv_icon_1")
  ImageView ivIcon1;
  @Bind("iv_icon_2")
  ImageView ivIcon2;
  @Bind("iv_icon_3")
  ImageView ivIcon3;

  /**
   * Row containers. item() flips whether each one is clickable, and the ViewBinder routes their
   * taps to the four row handlers below.
   */
  @Bind("ll_identity_authentication")
  LinearLayout llIdentityAuthentication;
  @Bind("ll_auth_social")
  LinearLayout llAuthSocial;
  @Bind("ll_auth_credit")
  LinearLayout llAuthCredit;
  @Bind("ll_phone_auto")
  LinearLayout llPhoneAuto;


  /**
   * Top banner. setTopStatus either hides flStatus or shows it with exactly one of llGo, llNo1,
   * llNo or llTopCredit.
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
   * Bottom area. setBottomStatus hides fl_bottom, shows btnBottom in a disabled or enabled style,
   * or swaps the button for the llBottom0 panel.
   */
  @Bind("fl_bottom")
  FrameLayout fl_bottom;
  @Bind("btn_bottom")
  TextView btnBottom;

  /**
   * Set only by authGOing, to the submitted-application text.
   */
  @Bind("tv_title")
  TextView tvTitle;
  @Bind("tv_look_no")
  TextView tvLookNo;
  @Bind("tv_look_no_1")
  TextView tvLookNo1;
  /**
   * Filled by setOtherSevenDayState with the freeze day count.
   */
  @Bind("tv_day")
  TextView tvDay;
  @Bind("tv_look_zhang_hao")
  TextView tvLookZhangHao;
  /**
   * Per-row modes read by the click handlers; state methods rewrite them on each initView pass.
   * authing leaves criedtStatus as it was and can only raise it to STATUS_LOOK.
   */
  private int idCardStatus = STATUS_FIX;
  private int socialStatus = STATUS_FIX;
  private int criedtStatus = STATUS_FIX;
  private int phoneStatus = STATUS_FIX;

  /**
   * Selects what bootomClick does. BUTTON_TYPE_1 submits the application and BUTTON_TYPE_2 opens
   * customer service. buttonType starts at 0, which matches neither, so the button does nothing
   * until a state sets it.
   */
  private final int BUTTON_TYPE_1 = 1;
  private final int BUTTON_TYPE_2 = 2;

  /**
   * Taken from the loaded application in onDisplayResult and sent back by commitLoanData.
   */
  private int loanApplyId;//获取申请借款id

  /**
   * Filled by getMulInfo; only indices 0 to 3 are written.
   */
  private boolean[] allStatus = new boolean[5];
  /**
   * Account of the progress entry at index 3, copied by getMulInfo when the chosen entry's type is
   * above 3.
   */
  private String step4Account;//第四步认证账号
  private List<LoanAuthProgressModel> loanAuthProgressList;
  private List<LoanAuditModel> loanAuditList;


  /**
   * Set in jumpDifferentCheckViewByIsOlder: true when the returned openId is blank. If the
   * response carries no model, the previous value is reused.
   */
  private boolean isOlder = false;    //判断是老用户还是新用户

  /**
   * Latest loaded result. canFix, setOtherSevenDayState and most click handlers read this field
   * rather than taking it as a parameter.
   */
  private GetLoanApplyNetResultInfo resultInfo;
  private int buttonType;
  /**
   * Config value with id 2, stored by connentPerson or getQQData1.
   */
  private String qqValueDui;


  @Override
  public int getLayoutId() {

    return R.layout.fragment_applicationforloan;
  }

  /**
   * tvHeadTitle is used right after the call to super.onCreateView, so that call must already have
   * inflated and bound the layout. Registering here pairs with the unregister in onDestroy and
   * lets onEventMainThread receive reload events.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    View rootView = super.onCreateView(inflater, container, savedInstanceState);
    tvHeadTitle.setText("申请借款");
    EventBus.getDefault().register(this);
    return rootView;
  }

  /**
   * Runs off the main thread, with the user id taken from DataManager's stored login user; the
   * result is passed to onDisplayResult.
   */
  @Override
  public GetLoanApplyNetResultInfo onDoInBackgroundSafely() {
    GetLoanApplyNetResultInfo.Request params = new GetLoanApplyNetResultInfo.Request();
    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
    //借款申请查询
    return RepositoryCollection.getLoanApply(params);
  }

  @Override
  protected void onDisplayResult(GetLoanApplyNetResultInfo resultInfo) {
    loanApplyId = resultInfo.getObj().getLoanApplyId();
    // The field must be set before initView runs, because canFix and setOtherSevenDayState read
    // this.resultInfo instead of the argument.
    this.resultInfo = resultInfo;
    initView(resultInfo);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregistering stops the bus from delivering events to a destroyed fragment; the credit SDK
    // helper is released here as well.
    EventBus.getDefault().unregister(this);
    CreditAuthHelper.destroyCreditApp();
  }

  /**
   * 初始化界面
   * @param resultInfo
   */
  private void initView(GetLoanApplyNetResultInfo resultInfo) {
    // loanStatus selects the screen state: 0 goes to authing, 1 and 2 to authGOing, 3 to authoGo
    // and 4 to failAuto. Any other value leaves the views as they were.
    int loanStatus = resultInfo.getObj().getLoanStatus();
    int listSize = resultInfo.getObj().getLoanAuthProgressList().size();
    if (listSize != 0) {
      int lastIndex = listSize - 1;

      int loanAuthType = resultInfo.getObj().getLoanAuthProgressList().get(lastIndex).getLoanAuthType();

      // getMulInfo only runs when the last entry's type equals the entry count. Example: three
      // entries ending in type 3 qualify; three entries ending in type 4 do not.
      if (listSize == loanAuthType) {

        getMulInfo(resultInfo.getObj().getLoanAuthProgressList());
      }
    }

    switch (loanStatus) {
      case 0://新增 等待授信
        authing(resultInfo);
        break;

      case 1://待审核 授信中
        authGOing();
        break;

      case 2://授信成功
        authGOing();
        break;

      case 3://待提现（前提 金额未满）
        authoGo();
        break;

      case 4://授信失败，OR  黑名单OR  芝麻分数低（3天 7天）OR  其他
        // A failure is judged by the first audit entry only, so the audit list must hold at least
        // one entry whenever loanStatus is 4.
        LoanAuditModel model = resultInfo.getObj().getAuditList().get(0);
        failAuto(model);

        break;

    }

  }

  /**
   * 获取借款进度
   * 判断
   * @param progressList
   */
  private void getMulInfo(List<LoanAuthProgressModel> progressList) {
    if (progressList == null || progressList.isEmpty()) {
      return;
    }
    // With five entries the fourth one (index 3) is used, otherwise the last one; authing picks
    // its entry by the same rule.
    LoanAuthProgressModel model = null;
    if (progressList.size() == 5) {
      model = progressList.get(3);
    } else {
      model = progressList.get(progressList.size() - 1);
    }
    // Marks step i done when i is below the chosen type. Example: type 3 gives true, true, true,
    // false. Type 4 also copies the account at index 3 into step4Account.
    for (int i = 0; i < 4; i++) {
      int loanAuthType = model.getLoanAuthType();
      if (i < loanAuthType) {
        allStatus[i] = true;
        if (i == 3) {
          step4Account = progressList.get(i).getLoanAuthAccount();
        }
      } else {
        allStatus[i] = false;
      }
    }
  }

  /**
   * 授信中
   */
  private void authing(GetLoanApplyNetResultInfo resultInfo) {
    // State 0: each row reflects how far the progress list has got.
    idCardStatus = STATUS_FIX;
    socialStatus = STATUS_FIX;
    phoneStatus = STATUS_FIX;
    // No banner and a disabled apply button, unless type 4 below switches the screen to waitAuto.
    setTopStatus(0);
    setBottomStatus(1);
    List<LoanAuthProgressModel> progressList = resultInfo.getObj().getLoanAuthProgressList();

    LoanAuthProgressModel model = null;
    // Nothing done yet, so only the identity row offers to authenticate now; the other rows are
    // grey and cannot be clicked.
    if (progressList == null || progressList.isEmpty()) {
      item(1, 0);
      item(0, 1);
      item(0, 2);
      item(0, 3);
    } else {
      if (progressList.size() == 5) {
        model = progressList.get(3);
      } else {
        model = progressList.get(progressList.size() - 1);
      }

      //设置芝麻信用跳转
      if (progressList.size() > 2) {
        // More than two entries means the credit step has a record, so tapping its row takes the
        // view path instead of starting the SDK.
        criedtStatus = STATUS_LOOK;
      }

      // Rows before the reached type get a check, the next row prompts, and later rows stay grey.
      // Example: type 2 checks identity and social security, prompts credit and greys out phone.
      switch (model.getLoanAuthType()) {
        case 1://身份认证
          item(2, 0);
          item(1, 1);
          item(0, 2);
          item(0, 3);
          break;
        case 2://社保信息认证
          item(2, 0);
          item(2, 1);
          item(1, 2);
          item(0, 3);
          break;
        case 3://芝麻信息认证
          item(2, 0);
          item(2, 1);
          item(2, 2);
          item(1, 3);
          criedtStatus = STATUS_LOOK;
          break;
        case 4://手机认证
          item(2, 0);
          item(2, 1);
          item(2, 2);
          item(2, 3);
          phoneStatus = STATUS_LOOK;
          // All four steps are done, so waitAuto redraws the rows and enables the apply button.
          waitAuto();
          break;
      }
    }

  }

  /**
   * 等待运营商进一步审核
   */
  private void waitAuto() {
    // All rows are checked and the bottom button is clickable with BUTTON_TYPE_1, so a tap submits
    // through commitLoanData.
    idCardStatus = STATUS_FIX;
    socialStatus = STATUS_FIX;
    criedtStatus = STATUS_LOOK;
    phoneStatus = STATUS_LOOK;
    setTopStatus(0);
    setBottomStatus(2);
    item(2, 0);
    item(2, 1);
    item(2, 2);
    item(2, 3);
    buttonType = BUTTON_TYPE_1;
  }

  /**
   * 授信成功和 授信待审核
   */
  private void authGOing() {
    // Used for loan statuses 1 and 2. All rows are in view mode with checks, and the llBottom0
    // waiting panel replaces the bottom button.
    idCardStatus = STATUS_LOOK;
    criedtStatus = STATUS_LOOK;
    socialStatus = STATUS_LOOK;
    phoneStatus = STATUS_LOOK;
    setTopStatus(0);
    setBottomStatus(4);
    item(2, 0);
    item(2, 1);
    item(2, 2);
    item(2, 3);
    tvTitle.setText("已成功提交借款申请");
  }

  /**
   * 待提现
   */
  private void authoGo() {
    // Status 3. Rows get the second check style, the banner shows llGo, and the button offers
    // customer service with BUTTON_TYPE_2.
    idCardStatus = STATUS_LOOK;
    criedtStatus = STATUS_LOOK;
    socialStatus = STATUS_LOOK;
    phoneStatus = STATUS_LOOK;
    item(4, 0);
    item(4, 1);
    item(4, 2);
    item(4, 3);
    setTopStatus(1);
    setBottomStatus(3);
    buttonType = BUTTON_TYPE_2;
  }

  /**
   * 授信失败
   */
  private void failAuto(LoanAuditModel model) {
    // Flags are checked in the order blacklist, others, score, so a model with several flags set
    // takes the first match. All rows start in view mode; only canFix moves some back to edit
    // mode.
    idCardStatus = STATUS_LOOK;
    criedtStatus = STATUS_LOOK;
    socialStatus = STATUS_LOOK;
    phoneStatus = STATUS_LOOK;

    // Blacklist: rows are greyed but stay clickable, the banner shows llTopCredit, and the apply
    // button is disabled.
    if (model.getAuditStateBlackList() == 1) {       //黑名单
      item(5, 0);//理由
      item(5, 1);//理由
      item(5, 2);//理由
      item(5, 3);//理由
      setTopStatus(4);
      setBottomStatus(1);

    } else if (model.getAuditStateOthers() == 1) {  //其他
      // A non-zero freeze count takes precedence: the screen shows the wait message. A count of
      // zero lets the user repair the failed items.
      if (resultInfo.getObj().getLoanApplyFreezeDay() != 0){
       setOtherSevenDayState();
      }else {
        canFix(model);
      }

    } else if (model.getAuditStateZmxy() == 1) {//芝麻分数过低，//3天 7天 冻结

      if (resultInfo.getObj().getLoanApplyFreezeDay() != 0) {
        setOtherSevenDayState();
      } else {
        canFix(model);
      }

    } else {

      // No flag is set, so the failure is treated as repairable.
      canFix(model);
    }

  }

  /**
   * Example: a freeze count of 7 puts 7 into the tvDay message. Rows are grey but clickable, and
   * the apply button is disabled.
   */
  private void setOtherSevenDayState() {
    item(5, 0);//理由
    item(5, 1);//理由
    item(5, 2);//理由
    item(5, 3);//理由
    setTopStatus(3);
    setBottomStatus(1);
    tvDay.setText("请于" + resultInfo.getObj().getLoanApplyFreezeDay() + "日后重新申请");
  }

  private void canFix(LoanAuditModel model) {
    List<LoanAuthProgressModel> list = resultInfo.getObj().getLoanAuthProgressList();
    // Counts entries with status 3 among the first four, so the list must hold at least four
    // entries. With none pending the button allows reapplying; with any pending it stays disabled.
    int isFix = 0;

    for (int i = 0; i < 4; i++) {

      LoanAuthProgressModel progress = list.get(i);

      if (progress.getLoanAuthStatus() == 3) {
        isFix++;
      }

    }
    setTopStatus(2);

    if (isFix == 0) {//无待完善项，可重新申请
      setBottomStatus(2);
    } else {//有待完善项，按钮不可点击
      setBottomStatus(1);
    }

    List<LoanAuthProgressModel> progressList = resultInfo.getObj().getLoanAuthProgressList();
    // For each entry type, status 4 gives the second check, 3 the complete-now prompt and 2 the
    // plain check; other statuses leave the row untouched. Status 2 means edit mode for identity
    // and social security but view mode for credit and phone. Example: a type 2 entry with status
    // 3 sets socialStatus to STATUS_FIX and row 1 shows complete now.
    for (LoanAuthProgressModel progrssModel : progressList) {

      int type = progrssModel.getLoanAuthType();
      switch (type) {
        case 1://身份验证
          if (progrssModel.getLoanAuthStatus() == 4) {
            idCardStatus = STATUS_LOOK;
            item(4, 0);
          }

          if (progrssModel.getLoanAuthStatus() == 3) {//修改
            idCardStatus = STATUS_FIX;
            item(3, 0);
          }

          if (progrssModel.getLoanAuthStatus() == 2) {
            idCardStatus = STATUS_FIX;
            item(2, 0);
          }

          break;

        case 2://社保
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

        case 3://芝麻
          if (progrssModel.getLoanAuthStatus() == 4) {
            criedtStatus = STATUS_LOOK;
            item(4, 2);
          }

          if (progrssModel.getLoanAuthStatus() == 3) {
            criedtStatus = STATUS_FIX;
            item(3, 2);
          }
          if (progrssModel.getLoanAuthStatus() == 2) {
            criedtStatus = STATUS_LOOK;
            item(2, 2);
          }
          break;
        case 4://手机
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
      }
    }

  }

  /**
   * 0 hides the area; 1 shows a grey, disabled apply button; 2 a red, clickable one with
   * BUTTON_TYPE_1; 3 a red customer-service button with BUTTON_TYPE_2; 4 the llBottom0 panel
   * without the button. Case 1 leaves buttonType unchanged.
   */
  private void setBottomStatus(int type) {
    switch (type) {
      case 0://不显示
        fl_bottom.setVisibility(View.GONE);
        break;

      case 1://申请借款按钮，不可点击
        fl_bottom.setVisibility(View.VISIBLE);
        btnBottom.setVisibility(View.VISIBLE);
        // setOnClickListener at bind time made the button clickable, so this later call is what
        // blocks taps; cases 2 and 3 turn taps back on.
        btnBottom.setClickable(false);
        btnBottom.setText("申请借款");
        btnBottom.setTextColor(getResources().getColor(R.color.color_6));
        btnBottom.setBackgroundResource(R.drawable.butten_gray);
        llBottom0.setVisibility(View.GONE);
        break;

      case 2://申请借款按钮，可点击
        fl_bottom.setVisibility(View.VISIBLE);
        btnBottom.setVisibility(View.VISIBLE);
        btnBottom.setClickable(true);
        btnBottom.setText("申请借款");
        btnBottom.setTextColor(getResources().getColor(R.color.colorWhite));
        btnBottom.setBackgroundResource(R.drawable.butten_red);
        buttonType = BUTTON_TYPE_1;
        llBottom0.setVisibility(View.GONE);
        break;

      case 3://联系专属客服放款
        fl_bottom.setVisibility(View.VISIBLE);
        btnBottom.setVisibility(View.VISIBLE);
        btnBottom.setClickable(true);
        btnBottom.setText("联系专属客服放款");
        btnBottom.setTextColor(getResources().getColor(R.color.colorWhite));
        btnBottom.setBackgroundResource(R.drawable.butten_red);
        llBottom0.setVisibility(View.GONE);
        buttonType = BUTTON_TYPE_2;

        break;

      case 4://等待审核
        fl_bottom.setVisibility(View.VISIBLE);
        llBottom0.setVisibility(View.VISIBLE);
        btnBottom.setVisibility(View.GONE);

        break;
    }
  }

  /**
   * Each visible case shows exactly one of the four banner layouts; values outside 0 to 4 change
   * nothing.
   */
  private void setTopStatus(int type) {
    switch (type) {
      case 0://不显示
        flStatus.setVisibility(View.GONE);
        break;

      case 1://提现
        flStatus.setVisibility(View.VISIBLE);
        llGo.setVisibility(View.VISIBLE);
        llNo1.setVisibility(View.GONE);
        llNo.setVisibility(View.GONE);
        llTopCredit.setVisibility(View.GONE);
        break;

      case 2://无法进行放款
        flStatus.setVisibility(View.VISIBLE);
        llGo.setVisibility(View.GONE);
        llNo1.setVisibility(View.VISIBLE);
        llNo.setVisibility(View.GONE);
        llTopCredit.setVisibility(View.GONE);

        break;

      case 3:
        flStatus.setVisibility(View.VISIBLE);
        llGo.setVisibility(View.GONE);
        llNo1.setVisibility(View.GONE);
        llNo.setVisibility(View.VISIBLE);
        llTopCredit.setVisibility(View.GONE);

        break;

      case 4:
        flStatus.setVisibility(View.VISIBLE);
        llGo.setVisibility(View.GONE);
        llNo1.setVisibility(View.GONE);
        llNo.setVisibility(View.GONE);
        llTopCredit.setVisibility(View.VISIBLE);

        break;
    }

  }

  /**
   * 根据type  判断，界面展示
   * @param status
   * 0灰色字体 灰色图标 不可点击
   * 1黑字    立即认证  可点击
   * 2黑字    对勾图标  可点击
   * 3黑字    立即完善  可点击
   * 4黑字    对勾图标（第二种）  可点击
   * 5灰色字体 无状态   可点击
   * @param ordinal
   * 0身份认证
   * 1社保信息认证
   * 2芝麻信用认证
   * 3手机认证
   */
  private void item(int status, int ordinal) {

    // Both arrays are indexed by ordinal: icons serves active rows and iconsGray serves status 0.
    int[] icons = {R.mipmap.icon_sense_loan_id_1, R.mipmap.icon_sense_loan_social_1, R.mipmap.icon_sense_loan_credit_1, R.mipmap.icon_sense_loan_phone_2, R.mipmap.icon_sense_loan_idlicense_1};

    int[] iconsGray = {R.mipmap.icon_sense_loan_id_2, R.mipmap.icon_sense_loan_social_2, R.mipmap.icon_sense_loan_credit_2, R.mipmap.icon_sense_loan_phone_1, R.mipmap.icon_sense_loan_idlicense_2};

    // Detached placeholder views keep these locals non-null. An ordinal outside 0 to 3 would style
    // the placeholders and leave the screen unchanged.
    TextView tvStatus = new TextView(getContext());
    ImageView ivStatus = new ImageView(getContext());
    LinearLayout item = new LinearLayout(getContext());
    TextView tvTitle = new TextView(getContext());
    ImageView icon = new ImageView(getContext());

    switch (ordinal) {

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

    }

    // Status 0 is the only one that makes a row unclickable; values outside 0 to 5 change nothing.
    switch (status) {
      case 0:
        item.setClickable(false);
        icon.setImageResource(iconsGray[ordinal]);
        tvTitle.setTextColor(getResources().getColor(R.color.color_2));
        ivStatus.setVisibility(View.INVISIBLE);
        tvStatus.setVisibility(View.INVISIBLE);
        break;
      case 1:
        item.setClickable(true);
        icon.setImageResource(icons[ordinal]);
        tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        ivStatus.setVisibility(View.INVISIBLE);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText("立即认证");

        break;
      case 2:
        item.setClickable(true);
        icon.setImageResource(icons[ordinal]);
        tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        ivStatus.setVisibility(View.VISIBLE);
        ivStatus.setImageResource(R.mipmap.icon_sense_loan_true);
        tvStatus.setVisibility(View.INVISIBLE);
        break;
      case 3:
        item.setClickable(true);
        icon.setImageResource(icons[ordinal]);
        tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        ivStatus.setVisibility(View.INVISIBLE);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText("立即完善");

        break;

      case 4:
        item.setClickable(true);
        icon.setImageResource(icons[ordinal]);
        tvTitle.setTextColor(getResources().getColor(R.color.colorBlack));
        ivStatus.setVisibility(View.VISIBLE);
        ivStatus.setImageResource(R.mipmap.icon_sense_loan_true_2);
        tvStatus.setVisibility(View.INVISIBLE);
        break;

      case 5:
        item.setClickable(true);
        icon.setImageResource(icons[ordinal]);
        tvTitle.setTextColor(getResources().getColor(R.color.color_2));
        ivStatus.setVisibility(View.INVISIBLE);
        tvStatus.setVisibility(View.INVISIBLE);
        break;
    }


  }

  /**
   * 跳转到身份认证
   */
  @OnClick("ll_identity_authentication")
  public void gotoIdentityAuthentication() {
    // Which identity page opens depends on the progress list and loanStatus, as decided in
    // gotoItemIdCardActivity.
    gotoItemIdCardActivity();
  }

  /**
   * 社保信息认证
   */
  @OnClick("ll_auth_social")
  public void llAuthSocialClick() {
    Intent intent = new Intent(getContext(), SocialInformationAuthenticationActivity.class);
    // Passes socialStatus, one of the two row modes, as the int extra "data".
    intent.putExtra("data",socialStatus);
    startActivity(intent);
  }

  /**
   * 芝麻信息认证
   */
  @OnClick("ll_auth_credit")
  public void llAuthCreditClick() {
    // STATUS_LOOK fetches the credit record and opens a view page; any other value starts SDK
    // authorization through getZhiMaCreditParam.
    switch (criedtStatus) {
      case STATUS_LOOK:
        jumpDifferentCheckViewByIsOlder();
        break;
      case STATUS_FIX:
        getZhiMaCreditParam();
        break;
      default:
        getZhiMaCreditParam();
        break;
    }
  }

  /**
   * 手机认证
   */
  @OnClick("ll_phone_auto")
  public void llPhoneAutoClick() {
    Log.d(TAG, "llPhoneAutoClick: "+phoneStatus);
    // Edit mode opens phone authentication. Otherwise each type 4 entry opens a success page with
    // its account and account type and no button, one activity per matching entry.
    if (phoneStatus == STATUS_FIX){
      IntentUtil.gotoActivity(getContext(), MobilePhoneAuthenticationActivity.class);
    } else {
      for (LoanAuthProgressModel model:resultInfo.getObj().getLoanAuthProgressList()) {
        if (model.getLoanAuthType() == 4){
          Intent intent = new Intent(getContext(), CommonAuthorizationSuccessActivity.class);
          intent.putExtra("phoneNum",model.getLoanAuthAccount());
          intent.putExtra("hasBtn",false);
          intent.putExtra("accountType",model.getLoanAuthAccountType());
          startActivity(intent);
        }
      }
    }
  }

  /**
   * 点击按钮查看结果
   */
  @OnClick("tv_look_no")
  public void lookNoClick() {
    // All three result links open LookReslutActivity with the remarks of the first audit entry.
    Intent intent = new Intent(getContext(),LookReslutActivity.class);
    intent.putExtra("content",resultInfo.getObj().getAuditList().get(0).getAuditRemarks());
    startActivity(intent);
  }

  @OnClick("tv_look_no_1")
  public void lookNoClick1() {
    Intent intent = new Intent(getContext(),LookReslutActivity.class);
    intent.putExtra("content",resultInfo.getObj().getAuditList().get(0).getAuditRemarks());
    startActivity(intent);
  }

  @OnClick("tv_look_zhang_hao")
  public void tvLookZhangHaoClick() {
    Intent intent = new Intent(getContext(),LookReslutActivity.class);
    intent.putExtra("content",resultInfo.getObj().getAuditList().get(0).getAuditRemarks());
    startActivity(intent);
  }

  /**
   * 底部按钮
   */
  @OnClick("btn_bottom")
  public void bootomClick() {
   // Any other type, including the initial 0, does nothing.
   switch (buttonType){
     case BUTTON_TYPE_1:
      commitLoanData();
       break;
     case BUTTON_TYPE_2:
       connentPerson();
       break;
   }
  }
  
  private void commitLoanData() {
    // 提交借款申请
    new SimpleSafeTask<SaveLoanApplyNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

      @Override
      protected SaveLoanApplyNetResultInfo doInBackgroundSafely() throws Exception {
        SaveLoanApplyNetResultInfo.Request params = new SaveLoanApplyNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        // loanApplyId comes from the most recent load, so the submission refers to the application
        // shown on screen.
        params.setLoanApplyId(loanApplyId);
        return RepositoryCollection.saveLoanApply(params);

      }

      @Override
      protected void onPostExecuteSafely(SaveLoanApplyNetResultInfo result, Exception e) {
        super.onPostExecuteSafely(result, e);

        // On success the screen reloads and other tabs are told to refresh. Otherwise the
        // server's message is shown.
        if (result.getRespCode() == 0) {
          //重新请求借款申请查询
          mNetController.loadNetData();
          //通知刷新界面
          EventBus.getDefault().post(new RefreshTabEvent());

          DevUtil.showInfo(getContext(), "已成功提交借款申请");
        } else {
          DevUtil.showInfo(getContext(), result.getRespDesc());
        }

      }
    }.execute();
  }

  /**
   * 联系专属客服，跳转到专属客服页面
   */
  private void connentPerson() {

    // With cached config the page opens at once: id 1 becomes the url extra and id 2 goes into
    // qqValueDui. A later entry with the same id overwrites an earlier one, and a missing id 1
    // sends a null url. Without the cache, getQQData1 fetches the config first.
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
   * 获取QQ配置信息
   */
  private void getQQData1(final int type) {
    // type 0 continues to QQBorrowingActivity as connentPerson does, and type 1 opens
    // SpendCashActivity. The response is stored with DataManager.setAppConfigNetResultInfo, which
    // is the object connentPerson reads on its cached path. A non-zero respCode opens nothing.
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
   * 有ID值，进入身份认证确认页面
   */
  private void jumpIdCardEdit() {
    // State 1 marks the page as editable. The id number is the account of the first progress
    // entry, and the parameter reaches the activity in its toString form.
    ScanSuccessPageParam model2 = new ScanSuccessPageParam();
    model2.setState(1);
    String idCardNo = resultInfo.getObj().getLoanAuthProgressList().get(0).getLoanAuthAccount();
    model2.setIdCardNo(idCardNo);
    IntentUtil.gotoActivity(getContext(), ScanSuccessPageActivity.class, model2.toString());
  }

  /**
   * 进入身份认证确认认证页面，不可修改，认证中/认证成功
   */
  private void jumpIdCardCheck() {
    // Same as jumpIdCardEdit but with state 2, the non-editable mode.
    ScanSuccessPageParam model1 = new ScanSuccessPageParam();
    model1.setState(2);
    String idCardNo = resultInfo.getObj().getLoanAuthProgressList().get(0).getLoanAuthAccount();
    model1.setIdCardNo(idCardNo);
    IntentUtil.gotoActivity(getContext(), ScanSuccessPageActivity.class, model1.toString());
  }

  /**
   * 授信失败时，根据身份认证状态跳转查看或修改页面
   */
  private void idCardShowRefuse() {
    // Relies on idCardStatus as failAuto and canFix left it for a failed application.
    switch (idCardStatus) {
      case STATUS_LOOK:
        jumpIdCardCheck();
        break;
      case STATUS_FIX:
        jumpIdCardEdit();
        break;
    }
  }

  /**
   * 根据数据判断跳转哪个界面
   */

  private void gotoItemIdCardActivity() {
    // With no progress yet, a stored id card record goes straight to the confirmation page;
    // otherwise scanning starts. With progress, loanStatus 0 edits, 1 to 3 view, and 4 defers to
    // idCardShowRefuse.
    if (resultInfo.getObj().getLoanAuthProgressList().size() == 0) {
      if (DataManager.isHaveIdCardMessage()) {
        //有身份证信息
        ScanSuccessPageParam model = DataManager.getIdCardMessage();
        IntentUtil.gotoActivity(getContext(), ScanSuccessPageActivity.class, model.toString());
      } else {
        IntentUtil.gotoActivity(getContext(), IdentityAuthenticationActivity.class);
      }
    } else {
      switch (resultInfo.getObj().getLoanStatus()) {
        case 0://新增,等待授信,界面可编辑//修改
          jumpIdCardEdit();
          break;
        case 1://查看
        case 2:
        case 3:
          jumpIdCardCheck();
          break;
        case 4://授信失败，根据身份认证状态跳转
          idCardShowRefuse();
          break;
      }
    }
  }


  /**
   * Chooses between the view path and the SDK path for the credit step. Fewer than two entries do
   * nothing and exactly two start the SDK. Three or more decide by the audit list and loan status.
   */
  private void gotoItemCreditActivity() {
    if (resultInfo == null || resultInfo.getObj() == null) {
      return;
    }
    loanAuthProgressList = resultInfo.getObj().getLoanAuthProgressList();
    loanAuditList = resultInfo.getObj().getAuditList();

    if (loanAuthProgressList.size() == 2) {
      getZhiMaCreditParam();
      return;
    }

    if (loanAuthProgressList.size() >= 3) {

      if (loanAuditList.size() == 0) {//无审核记录

        jumpDifferentCheckViewByIsOlder();

      } else {

        // Failure without a freeze: other reasons reauthorize, and a low score reauthorizes unless
        // the third entry has status 2. Any other failure starts both the view request and the SDK
        // flow.
        if (resultInfo.getObj().getLoanStatus() == 4) {//授信失败的

          if (loanAuditList.get(0).getAuditStateOthers() == 1 && resultInfo.getObj().getLoanApplyFreezeDay() == 0) {//其他原因失败，无冻结

            getZhiMaCreditParam();
          } else if (loanAuditList.get(0).getAuditStateZmxy() == 1 && resultInfo.getObj().getLoanApplyFreezeDay() == 0) {//芝麻分数低，无冻结

            if (loanAuthProgressList.get(2).getLoanAuthStatus() == 2){
              jumpDifferentCheckViewByIsOlder();
            } else {
              getZhiMaCreditParam();
            }

          } else {//黑名单/冻结

            jumpDifferentCheckViewByIsOlder();
            getZhiMaCreditParam();
          }
        } else {
          // No failure: statuses 1 and 2 take the view path and all others reauthorize.
          if (resultInfo.getObj().getLoanStatus() == 2 || resultInfo.getObj().getLoanStatus() == 1) {
            jumpDifferentCheckViewByIsOlder();
          } else {
            getZhiMaCreditParam();
          }
        }

      }
    }
  }

  /**
   * 根据老用户还是新用户跳转关联信息页面
   */
  private void jumpDifferentCheckViewByIsOlder() {
    // Fetches the credit record of the logged-in user and branches on its openId. A blank openId
    // opens CreditCertificationActivity in STATUS_LOOK mode; otherwise SubmitSuccessPageActivity
    // opens with 1. A non-zero respCode opens nothing.
    new SimpleSafeTask<GetAuthCreditImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
      @Override
      protected GetAuthCreditImgNetResultInfo doInBackgroundSafely() throws Exception {
        GetAuthCreditImgNetResultInfo.Request params = new GetAuthCreditImgNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        return RepositoryCollection.getAuthCreditImg(params);
      }

      @Override
      protected void onPostExecuteSafely(GetAuthCreditImgNetResultInfo result, Exception e) {
        super.onPostExecuteSafely(result, e);

        if (result.getRespCode() == 0) {

          AuthCreditImgModel model = result.getObj();
          if (model != null) {
            if (TextUtil.isNull(model.getOpenId())) {
              isOlder = true;
            } else {
              isOlder = false;
            }
          }
          if (isOlder) {
            //老用户
            Intent intent = new Intent(getContext(), CreditCertificationActivity.class);
            intent.putExtra("data",STATUS_LOOK);
            startActivity(intent);

          } else {
            //新用户
            SubmitSuccessPageActivity.gotoActivity(getContext(), 1);
          }
        }
      }
    }.execute();
  }

  /**
   * 拿到Params, sign,调用芝麻验证SDK
   */
  private void getZhiMaCreditParam() {
    // Any earlier SDK instance is destroyed before new signed parameters are requested; a
    // successful response passes params and sign to doCreditRequest.
    CreditApp.destroy();



    new SimpleSafeTask<GetAuthZmxyEncryptRespNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
      @Override
      protected GetAuthZmxyEncryptRespNetResultInfo doInBackgroundSafely() throws Exception {
        GetAuthZmxyEncryptRespNetResultInfo.Request params = new GetAuthZmxyEncryptRespNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        return RepositoryCollection.getAuthZmxyEncryp(params);
      }

      @Override
      protected void onPostExecuteSafely(GetAuthZmxyEncryptRespNetResultInfo result, Exception e) {
        super.onPostExecuteSafely(result, e);

        if (result != null && result.getRespCode() == 0) {

          Log.i(TAG, result.getParams() + ",sign=" + result.getSign());

          doCreditRequest(result.getParams(), "ZMXY_APP_ID_PLACEHOLDER", result.getSign());

        }
      }
    }.execute();

  }

  /**
   * 保存芝麻信用授权返回的参数
   * @param openId
   */
  private void saveZhiMaOpenID(String openId) {
    // Sends the string the SDK returned under "params"; on success the screen reloads so the rows
    // show the new credit state.
    new SimpleSafeTask<SaveOpenIdNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
      @Override
      protected SaveOpenIdNetResultInfo doInBackgroundSafely() throws Exception {
        SaveOpenIdNetResultInfo.Request params = new SaveOpenIdNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        params.setParams(openId);

        return RepositoryCollection.saveOpenId(params);
      }

      @Override
      protected void onPostExecuteSafely(SaveOpenIdNetResultInfo result, Exception e) {
        super.onPostExecuteSafely(result, e);

        if (result != null && result.getRespCode() == 0) {
          mNetController.loadNetData();
        }
      }
    }.execute();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    Log.d(TAG, "onActivityResult: ");
    // Every activity result is passed to CreditApp without checking requestCode, including results
    // from activities unrelated to the SDK.
    CreditApp.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * 芝麻认证
   */
  public void doCreditRequest(String params, String appId, String sign) {
    Log.d(TAG, "doCreditRequest: ");
    // No extra parameters are sent; the map stays empty.
    Map<String, String> extParams = new HashMap<String, String>();

    try {
      // The SDK instance is destroyed again right before authorizing, as getZhiMaCreditParam also
      // does.
      CreditApp.destroy();

      CreditAuthHelper.creditAuth(getActivity(), appId,
              params, sign, extParams,
              new ICreditListener() {
                @Override
                public void onComplete(Bundle result) {
                  // A non-null bundle is logged key by key, then its "params" value goes to
                  // saveZhiMaOpenID, which stores it and reloads on success.
                  Log.d(TAG, "onComplete: ");
                  if (result != null) {
                    Set<String> keys = result.keySet();
                    for (String key : keys) {
                      Log.d(TAG, key + " = " + result.getString(key));
                    }
                    saveZhiMaOpenID(result.getString("params"));
                  }
                }

                @Override
                public void onError(Bundle result) {
                  // Error and cancel only show a message; nothing is saved or reloaded.
                  DevUtil.showInfo(getContext(),getString(R.string.application_for_loan_error_credit));
                  Log.d(TAG, "onError");
                }

                @Override
                public void onCancel() {
                  DevUtil.showInfo(getContext(),getString(R.string.application_for_loan_cancel_credit));
                  Log.d(TAG, "Cancel");
                }
              });
    } catch (Exception e) {
      // Failures while launching the SDK are only logged, and the user sees no message.
      Log.e(TAG, "exception=" + e.toString());
    }
  }

  /**
   * 刷新界面事件
   */
  public void onEventMainThread(UpdateApplicationForLoadEvent event) {
    // EventBus delivers this on the main thread because of the onEventMainThread name. It reloads
    // the application exactly as the first open did.
    mNetController.loadNetData();
  }



}
