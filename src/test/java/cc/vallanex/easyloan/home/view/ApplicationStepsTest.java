package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.alvinor.iappk.Host;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** From the loan application hub: Zhima credit, and every step done before the submit. */
public class ApplicationStepsTest extends AuthTest {

    /** The identity step done, as its own flow leaves it. */
    private static void identityDone(LoanServer.User user) {
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("loanAuthType", 1);
        step.put("loanAuthAccount", "11010519491231002X");
        step.put("loanAuthStatus", 2);
        user.loanApply.loanAuthProgressList.add(step);
    }

    /** The hub, loaded: the identity row shows its step done. */
    private ApplicationForLoanFragment hub() {
        ApplicationForLoanFragment hub = (ApplicationForLoanFragment) screen(start(ApplicationForLoanActivity.class));
        Host.until(() -> hub.ivAuto0.getVisibility() == View.VISIBLE);
        return hub;
    }

    @Test
    public void zhimaSignsInThroughTheSdkAndItsLookModeFollowsTheOpenId() {
        LoanServer.User user = applicant("13800138501");
        identityDone(user);
        Map<String, Object> social = new LinkedHashMap<>(user.loanApply.loanAuthProgressList.get(0));
        social.put("loanAuthType", 2);
        user.loanApply.loanAuthProgressList.add(social);
        ApplicationForLoanFragment hub = hub();
        assertEquals("立即认证", hub.tvAuto2.getText().toString());

        click(hub.llAuthCredit);
        Host.until(() -> hub.ivAuto2.getVisibility() == View.VISIBLE);
        assertNotNull(server.authorised(user).openId);
        assertEquals(server.authorised(user).openId, step(user, 3).get("loanAuthAccount"));
        click(hub.llAuthCredit);
        Intent submitted = nextIntent(hub.getActivity());
        assertEquals(SubmitSuccessPageActivity.class.getName(), submitted.getComponent().getClassName());
        assertEquals(1, submitted.getIntExtra("type", -1));

        server.authorised(user).openId = null;
        server.authorised(user).creditImgIds = new int[3];
        click(hub.llAuthCredit);
        Intent older = nextIntent(hub.getActivity());
        assertEquals(CreditCertificationActivity.class.getName(), older.getComponent().getClassName());
        assertEquals(ApplicationForLoanFragment.STATUS_LOOK, older.getIntExtra("data", -1));
    }

    @Test
    public void afterSocialZhimaAndThePhoneTheHubsSubmitIsAccepted() {
        LoanServer.User user = applicant("13800138502");
        identityDone(user);
        account("carrier:13900139502", "135790").categoryType = 2;
        ApplicationForLoanFragment hub = hub();
        Activity activity = hub.getActivity();

        click(hub.llAuthSocial);
        SocialInformationAuthenticationFragment social = (SocialInformationAuthenticationFragment) screen(next(activity));
        Host.answerPermissions(social.getActivity(), false);
        social.etParentName.setText("张大山");
        social.etParentPhone.setText("13900139503");
        click(social.llParentRelation);
        ((AlertDialog) dialog()).getListView().performItemClick(null, 0, 0);
        social.etFriendName.setText("李小明");
        social.etFriendPhone.setText("13900139504");
        social.etQq.setText("10001");
        click(social.btnConfirm);
        Host.until(() -> hub.ivAuto1.getVisibility() == View.VISIBLE);
        assertTrue("contacts refused, none sent", server.authorised(user).contacts.isEmpty());

        click(hub.llAuthCredit);
        Host.until(() -> hub.ivAuto2.getVisibility() == View.VISIBLE);

        click(hub.llPhoneAuto);
        MobilePhoneAuthenticationFragment phone = (MobilePhoneAuthenticationFragment) screen(next(activity));
        phone.etPhoneNum.setText("13900139502");
        click(phone.btnNext);
        MobilePhoneAuthenticationDetailFragment2 carrier = (MobilePhoneAuthenticationDetailFragment2) screen(next(phone.getActivity()));
        carrier.etServicePsw.setText("135790");
        click(carrier.btnConfirm);
        CommonAuthorizationSuccessFragment done = (CommonAuthorizationSuccessFragment) screen(next(carrier.getActivity()));
        click(done.btnContact);
        Host.until(() -> hub.ivAuto3.getVisibility() == View.VISIBLE && hub.btnBottom.isClickable());

        click(hub.btnBottom);
        Host.until(() -> "已成功提交借款申请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, user.loanApply.loanStatus);
    }
}
