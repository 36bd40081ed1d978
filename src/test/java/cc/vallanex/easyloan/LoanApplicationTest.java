package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.view.ApplicationForLoanActivity;
import cc.vallanex.easyloan.home.view.BorrowMoneyActivity;
import cc.vallanex.easyloan.home.view.IdentityAuthenticationActivity;
import cc.vallanex.easyloan.home.view.LookReslutActivity;
import cc.vallanex.easyloan.more.view.QQBorrowingActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** Borrowing and the loan application hub. */
public class LoanApplicationTest extends EasyloanTest {

    private static final int[] STATES = {R.id.tv_auto_0, R.id.tv_auto_1, R.id.tv_auto_2, R.id.tv_auto_3};

    private LoanServer.Application apply(LoanServer.User user, int status, int... steps) {
        user.loanApply = new LoanServer.Application();
        user.loanApply.loanApplyId = 7;
        user.loanApply.loanStatus = status;
        for (int type : steps) {
            user.loanApply.loanAuthProgressList.add(done(type));
        }
        return user.loanApply;
    }

    /** A progress entry of a step done. */
    private static Map<String, Object> done(int type) {
        Map<String, Object> progress = new LinkedHashMap<>();
        progress.put("loanAuthType", type);
        progress.put("loanAuthAccount", type == 4 ? "13800138000" : "110101199003077777");
        progress.put("loanAuthStatus", 2);
        return progress;
    }

    private static void audit(LoanServer.Application apply, String flag, String remarks) {
        Map<String, Object> audit = new LinkedHashMap<>();
        audit.put(flag, 1);
        audit.put("auditRemarks", remarks);
        apply.auditList.add(audit);
    }

    private static boolean shown(Fragment hub, int id) {
        return view(hub, id).getVisibility() == View.VISIBLE;
    }

    private Fragment hub() {
        return screen(start(ApplicationForLoanActivity.class));
    }

    @Test
    public void aNewUserBorrowsAndTheHubShowsEveryStepToDo() {
        LoanServer.User user = loggedIn("13800138000");
        server.standardTitle = "新手借款标准";
        Events events = Events.record();
        Activity borrow = start(BorrowMoneyActivity.class);
        Fragment screen = screen(borrow);
        assertEquals("我要借款", text(screen, R.id.tv_head_title));
        Host.until(() -> "新手借款标准".equals(text(screen, R.id.tv_title)));
        assertEquals(server.standard, text(screen, R.id.tv_content));

        view(screen, R.id.btn_apply).performClick();
        Activity hubScreen = next(borrow);
        assertEquals(ApplicationForLoanActivity.class, hubScreen.getClass());
        assertTrue(borrow.isFinishing());
        assertEquals(1, events.count(RefreshTabEvent.class));
        events.stop();
        assertEquals(0, user.loanApply.loanStatus);

        Fragment hub = screen(hubScreen);
        assertEquals("申请借款", text(hub, R.id.tv_head_title));
        Host.until(() -> shown(hub, R.id.tv_auto_0));
        assertEquals("立即认证", text(hub, R.id.tv_auto_0));
        for (int row = 1; row < 4; row++) {
            assertFalse(shown(hub, STATES[row]));
        }
        assertFalse(shown(hub, R.id.fl_status));
        assertFalse(view(hub, R.id.btn_bottom).isClickable());
        assertFalse(view(hub, R.id.ll_auth_social).isClickable());
        view(hub, R.id.ll_identity_authentication).performClick();
        assertEquals(IdentityAuthenticationActivity.class.getName(), nextIntent(hubScreen).getComponent().getClassName());
    }

    @Test
    public void submittingWithAStepMissingShowsTheRefusalAndWithAllStepsGoesToReview() {
        LoanServer.User user = loggedIn("13800138001");
        LoanServer.Application apply = apply(user, 0, 1);
        Fragment hub = hub();
        Host.until(() -> shown(hub, R.id.tv_auto_1));
        assertFalse(view(hub, R.id.btn_bottom).isClickable());

        apply.loanAuthProgressList.add(done(2));
        apply.loanAuthProgressList.add(done(4)); // the phone before the Zhima credit
        EventBus.getDefault().post(new UpdateApplicationForLoadEvent());
        Host.until(() -> view(hub, R.id.btn_bottom).isClickable());
        view(hub, R.id.btn_bottom).performClick();
        Host.until(() -> "请先完成芝麻信用认证".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, apply.loanStatus);

        apply.loanAuthProgressList.add(2, done(3));
        view(hub, R.id.btn_bottom).performClick();
        Host.until(() -> shown(hub, R.id.ll_bottom_0));
        assertEquals(1, apply.loanStatus);
        assertEquals("已成功提交借款申请", ShadowToast.getTextOfLatestToast());
        assertEquals("已成功提交借款申请", text(hub, R.id.tv_title));
        assertFalse(shown(hub, R.id.btn_bottom));
    }

    @Test
    public void aRefusedApplicationShowsItsFreezeOrTheStepsToRedoAndItsReason() {
        LoanServer.User user = loggedIn("13800138002");
        LoanServer.Application apply = apply(user, 4, 1, 2, 3, 4);
        apply.loanApplyFreezeDay = 7;
        audit(apply, "auditStateOthers", "资料不实");
        Fragment frozen = hub();
        Host.until(() -> shown(frozen, R.id.ll_no));
        assertEquals("请于7日后重新申请", text(frozen, R.id.tv_day));
        assertFalse(view(frozen, R.id.btn_bottom).isClickable());
        view(frozen, R.id.tv_look_no).performClick();
        Activity reason = next(frozen.getActivity());
        assertEquals(LookReslutActivity.class, reason.getClass());
        assertEquals("资料不实", ((TextView) reason.findViewById(R.id.tv_content)).getText().toString());

        apply.loanApplyFreezeDay = 0;
        apply.loanAuthProgressList.get(1).put("loanAuthStatus", 3);
        Fragment toRedo = hub();
        Host.until(() -> shown(toRedo, R.id.ll_no_1));
        assertEquals("立即完善", text(toRedo, R.id.tv_auto_1));
        assertFalse(shown(toRedo, R.id.tv_auto_0));
        assertFalse(view(toRedo, R.id.btn_bottom).isClickable());
        view(toRedo, R.id.tv_look_no_1).performClick();
        assertEquals("资料不实", nextIntent(toRedo.getActivity()).getStringExtra("content"));

        apply.auditList.clear();
        audit(apply, "auditStateBlackList", "黑名单");
        Fragment refused = hub();
        Host.until(() -> shown(refused, R.id.ll_top_credit));
        assertFalse(view(refused, R.id.btn_bottom).isClickable());
        view(refused, R.id.tv_look_zhang_hao).performClick();
        assertEquals("黑名单", nextIntent(refused.getActivity()).getStringExtra("content"));
    }

    @Test
    public void aPaidApplicationSendsToTheContactWithTheConfigUrl() {
        LoanServer.User user = loggedIn("13800138003");
        apply(user, 3, 1, 2, 3, 4);
        Fragment hub = hub();
        Host.until(() -> shown(hub, R.id.ll_go));
        assertEquals("联系专属客服放款", text(hub, R.id.btn_bottom));
        view(hub, R.id.btn_bottom).performClick();
        Activity contact = next(hub.getActivity());
        assertEquals(QQBorrowingActivity.class, contact.getClass());
        assertEquals(server.config.get(0).confValue, contact.getIntent().getStringExtra("url"));
        assertTrue(DataManager.ishasQQ());
    }
}
