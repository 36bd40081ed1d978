package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import cc.vallanex.easyloan.model.JxlBaseInfoModel;

import com.alvinor.iappk.Host;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import panda.android.lib.base.util.IntentUtil;
import replacement.LoanServer;

/** The mobile carrier, current flow. */
public class CarrierTest extends AuthTest {

    /** The carrier page the phone screen opens for the number. */
    private MobilePhoneAuthenticationDetailFragment2 detail(String mobile) {
        Activity phone = start(MobilePhoneAuthenticationActivity.class);
        MobilePhoneAuthenticationFragment form = (MobilePhoneAuthenticationFragment) screen(phone);
        form.etPhoneNum.setText(mobile);
        click(form.btnNext);
        return (MobilePhoneAuthenticationDetailFragment2) screen(next(phone));
    }

    @Test
    public void theSmsCodeOfTheCarrierLeadsToTheSuccessScreen() {
        LoanServer.User user = applicant("13800138201");
        account("carrier:13900139001", "135790").categoryType = 1;
        Activity phone = start(MobilePhoneAuthenticationActivity.class);
        MobilePhoneAuthenticationFragment form = (MobilePhoneAuthenticationFragment) screen(phone);
        form.etPhoneNum.setText("1390013900");
        click(form.btnNext);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        form.etPhoneNum.setText("13900139001");
        click(form.btnNext);
        MobilePhoneAuthenticationDetailFragment2 page = (MobilePhoneAuthenticationDetailFragment2) screen(next(phone));
        assertEquals("13900139001", page.tvPhoneNum.getText().toString());
        assertEquals(View.GONE, page.llWebPsw.getVisibility());

        page.etServicePsw.setText("135790");
        click(page.mTvMainSms);
        Host.until(() -> page.mTvMainSms.getText().toString().endsWith("s后重新获取"));
        assertFalse(page.mTvMainSms.isClickable());
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("获取验证码", page.mTvMainSms.getText().toString());
        assertTrue(page.mTvMainSms.isClickable());
        page.etMainSmsAuthCode.setText(server.outbox.get("13900139001"));
        click(page.btnConfirm);
        Intent success = nextIntent(page.getActivity());
        assertEquals(CommonAuthorizationSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(5, success.getIntExtra("accountType", -1));
        assertEquals("13900139001", step(user, 4).get("loanAuthAccount"));
        CommonAuthorizationSuccessFragment done = (CommonAuthorizationSuccessFragment) screen(controller(success).get());
        assertEquals("恭喜，手机号139****9001认证成功", done.tvDes1.getText().toString());
        assertEquals(View.INVISIBLE, done.navGoBack.getVisibility());
    }

    @Test
    public void aWrongPasswordOrCodeIsRefusedAndANumberTheCarrierLacksGoesNowhere() {
        LoanServer.User user = applicant("13800138202");
        LoanServer.SiteAccount carrier = account("carrier:13900139002", "135790");
        carrier.categoryType = 4;
        carrier.queryPassword = "web-pass";
        Activity phone = start(MobilePhoneAuthenticationActivity.class);
        MobilePhoneAuthenticationFragment form = (MobilePhoneAuthenticationFragment) screen(phone);
        form.etPhoneNum.setText("13900139099");
        click(form.btnNext);
        dialog();
        assertNull(shadowOf(phone).getNextStartedActivity());

        MobilePhoneAuthenticationDetailFragment2 page = detail("13900139002");
        assertEquals(View.VISIBLE, page.llWebPsw.getVisibility());
        page.etServicePsw.setText("000000");
        click(page.mTvMainSms);
        dialog();
        assertEquals("服务密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(page.mTvMainSms.isClickable());
        assertNull(server.outbox.get("13900139002"));

        page.etServicePsw.setText("135790");
        click(page.mTvMainSms);
        Host.until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        page.etMainSmsAuthCode.setText(server.outbox.get("13900139002"));
        click(page.btnConfirm);
        assertEquals("请输入网站密码", ShadowToast.getTextOfLatestToast());
        page.etWebPsw.setText("wrong");
        click(page.btnConfirm);
        dialog();
        assertEquals("网站密码错误", ShadowToast.getTextOfLatestToast());
        page.etWebPsw.setText("web-pass");
        page.etMainSmsAuthCode.setText("x");
        click(page.btnConfirm);
        dialog();
        assertNull(shadowOf(page.getActivity()).getNextStartedActivity());
        assertNull(step(user, 4));
    }

    @Test
    public void forgotPasswordShowsTheThreeCarriersAndTheAgreementIsType2() {
        applicant("13800138203");
        JxlBaseInfoModel model = new JxlBaseInfoModel();
        model.setMobile("13900139003");
        model.setCategoryType(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MobilePhoneAuthenticationDetailActivity2.class)
                .putExtra(IntentUtil.EXTRA_DATA, model.toString());
        MobilePhoneAuthenticationDetailFragment2 page = (MobilePhoneAuthenticationDetailFragment2) screen(controller(intent).get());
        assertEquals(View.GONE, page.llMainSmsAuthCode.getVisibility());
        click(page.tv_protocol);
        Intent protocol = nextIntent(page.getActivity());
        assertEquals(ProtocolActivity.class.getName(), protocol.getComponent().getClassName());
        assertEquals(2, protocol.getIntExtra("type", -1));

        click(page.tvServiceForget);
        ForgetServiceFragment forget = (ForgetServiceFragment) screen(next(page.getActivity()));
        Class<?>[] tabs = {MobileFragment.class, UnicomFragment.class, TelecomFragment.class};
        View[] buttons = {forget.llNav0, forget.getView().findViewById(com.alvinor.iappk.resources.R.id.ll_nav1),
                forget.getView().findViewById(com.alvinor.iappk.resources.R.id.ll_nav2)};
        for (int i = tabs.length - 1; i >= 0; i--) {
            click(buttons[i]);
            Host.run(0);
            for (Fragment child : forget.getChildFragmentManager().getFragments()) {
                assertEquals(child.getClass() == tabs[i], child.isVisible());
            }
        }

        click(page.tvServiceForget);
        ForgetServiceFragment again = (ForgetServiceFragment) screen(next(page.getActivity()));
        Host.run(0);
        assertTrue(again.getChildFragmentManager().getFragments().get(0).isVisible());
    }
}
