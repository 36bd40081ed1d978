package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.view.BorrowMoneyActivity;
import cc.vallanex.easyloan.person.view.LoginActivity;
import cc.vallanex.easyloan.person.view.MyFragment;
import cc.vallanex.easyloan.person.view.PhotoActivity;
import cc.vallanex.easyloan.person.view.ProgressQueryActivity;
import cc.vallanex.easyloan.view.MainActivity;

import cn.jpush.android.api.JPushInterface;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import replacement.LoanServer;

/** The My tab of a logged-in user. */
public class MyTest extends EasyloanTest {

    private static final String MOBILE = "13900139000";

    private MyFragment openMy() {
        MainActivity main = (MainActivity) start(MainActivity.class);
        main.findViewById(R.id.main_nav1).performClick();
        return tab(main, MyFragment.class);
    }

    @Test
    public void myShowsTheUserAndOpensItsEntriesAndLogsOut() {
        loggedIn(MOBILE);
        MyFragment my = openMy();
        Host.until(() -> MOBILE.equals(text(my, R.id.tv_phone)));
        assertEquals("姓名未认证", text(my, R.id.tv_name));
        assertEquals("立即认证", text(my, R.id.tv_credit_information));
        Activity main = my.getActivity();

        view(my, R.id.ll_progress_query).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("您还未申请借款，请先申请借款", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_sure).performClick();

        view(my, R.id.ll_myline).performClick();
        Activity myLine = next(main);
        assertEquals("¥0.00", ((TextView) myLine.findViewById(R.id.tv_money)).getText().toString());

        view(my, R.id.ll_borrowing_strategy).performClick();
        Intent strategy = nextIntent(main);
        assertEquals(PhotoActivity.class.getName(), strategy.getComponent().getClassName());
        assertEquals("借款攻略", strategy.getStringExtra("title"));
        view(my, R.id.ll_repay).performClick();
        Intent repay = nextIntent(main);
        assertEquals("我要还款", repay.getStringExtra("title"));
        for (Intent picture : new Intent[] {strategy, repay}) {
            ImageView photo = (ImageView) controller(picture).get().findViewById(R.id.iv_photo);
            Host.until(() -> photo.getDrawable() != null); // the picture the server serves
        }

        view(my, R.id.ll_credit_information).performClick();
        assertEquals(BorrowMoneyActivity.class.getName(), nextIntent(main).getComponent().getClassName());

        view(my, R.id.tv_out).performClick();
        assertFalse(DataManager.isLogined());
        assertEquals(LoginActivity.class.getName(), nextIntent(main).getComponent().getClassName());
        assertEquals("", JPushInterface.getAlias());
    }

    @Test
    public void aRefreshThatGetsNoAnswerKeepsTheUserLoggedIn() {
        loggedIn(MOBILE);
        MyFragment my = openMy();
        Host.until(() -> MOBILE.equals(text(my, R.id.tv_phone)));
        String base = RepositoryCollection.getUrlBase();
        System.setProperty(RepositoryCollection.URL_BASE_PROPERTY, "http://127.0.0.1:1" + LoanServer.PATH);
        try {
            EventBus.getDefault().post(new RefreshTabEvent());
            Host.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            System.setProperty(RepositoryCollection.URL_BASE_PROPERTY, base);
        }
        assertEquals(MOBILE, DataManager.getLoanUserInfo().getLoanUser().getMobile());
    }

    @Test
    public void progressFollowsTheLoanStatusPassedOrRefusedWithItsReason() {
        LoanServer.User user = loggedIn(MOBILE);
        user.name = "张三";
        user.loanApply = new LoanServer.Application();
        user.loanApply.loanStatus = 3;
        user.loanApply.loanAccountStatus = 4;
        user.loanApply.loanLimit = 5000;
        MyFragment my = openMy();
        Host.until(() -> "5000.0元".equals(text(my, R.id.tv_myline)));
        assertEquals("张三", text(my, R.id.tv_name));
        assertEquals("已认证", text(my, R.id.tv_credit_information));
        assertEquals("通过审核", text(my, R.id.tv_pass));
        view(my, R.id.ll_progress_query).performClick();
        Activity passed = next(my.getActivity());
        assertEquals(ProgressQueryActivity.class, passed.getClass());
        assertEquals("您的信用资料已通过审核！", ((TextView) passed.findViewById(R.id.tv_des1)).getText().toString());

        user.loanApply.loanStatus = 4;
        user.loanApply.auditList.add(Collections.<String, Object>singletonMap("auditRemarks", "资料不实"));
        EventBus.getDefault().post(new RefreshTabEvent());
        Host.until(() -> "查看未通过原因".equals(text(my, R.id.tv_progress_state)));
        assertEquals("未通过审核", text(my, R.id.tv_pass));
        assertEquals("", text(my, R.id.tv_myline));
        view(my, R.id.ll_progress_query).performClick();
        Activity refused = next(my.getActivity());
        assertEquals("原因：资料不实", ((TextView) refused.findViewById(R.id.tv_des2)).getText().toString());
    }
}
