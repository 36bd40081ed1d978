package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** The account list, JD (with its SMS step), Xuexin, credit-card mail, Taobao. */
public class AccountsTest extends AuthTest {

    /** The captcha the site made for the login after the screen asked for it, its picture shown. */
    private String captcha(String key, String before, ImageView picture) {
        Host.until(() -> server.captchas.containsKey(key) && !server.captchas.get(key).equals(before)
                && picture.getDrawable() instanceof BitmapDrawable);
        return server.captchas.get(key);
    }

    @Test
    public void theListOpensEachAccountScreenAndLookShowsAnAuthorisedAccount() {
        applicant("13800138100");
        Activity list = start(AuthorizationHasBeenCertifiedActivity.class);
        AuthorizationHasBeenCertifiedFragment accounts = (AuthorizationHasBeenCertifiedFragment) screen(list);
        assertEquals("账户授权", accounts.tvHeadTitle.getText().toString());
        click(accounts.llTaobao);
        assertEquals(TaoBaoWebViewActivity.class.getName(), nextIntent(list).getComponent().getClassName());
        click(accounts.llJingdong);
        assertEquals(JingdongAuthActivity.class.getName(), nextIntent(list).getComponent().getClassName());
        click(accounts.llCreditcard);
        assertEquals(CreditCardAuthActivity.class.getName(), nextIntent(list).getComponent().getClassName());
        click(accounts.llXuexin);
        assertEquals(XuexingAuthActivity.class.getName(), nextIntent(list).getComponent().getClassName());

        Intent look = new Intent(RuntimeEnvironment.getApplication(), AccountAuthSuccessLookActivity.class)
                .putExtra("phoneNum", "zhangsan@example.com").putExtra("accountType", 3);
        AccountAuthSuccessLookFragment shown = (AccountAuthSuccessLookFragment) screen(controller(look).get());
        assertEquals("信用卡邮箱账号", shown.tvType.getText().toString());
        assertTrue(shown.ivPic.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void jdLogsInThroughItsSmsStepAndTheSuccessScreenClosesTheFlow() {
        LoanServer.User user = applicant("13800138101");
        account("jd:zhangsan", "jd-pass").mobile = "13800138101";
        Activity list = start(AuthorizationHasBeenCertifiedActivity.class);
        click(((AuthorizationHasBeenCertifiedFragment) screen(list)).llJingdong);
        Activity activity = next(list);
        JingdongAuthFragment form = (JingdongAuthFragment) screen(activity);
        form.etAccount.setText("zhangsan");
        form.etPsw.setText("jd-pass");
        click(form.ivAuthCode);
        form.etAuthCode.setText(captcha("jd:zhangsan", "", form.ivAuthCode));
        click(form.btnConfirm);

        Dialog sms = dialog();
        ((EditText) sms.findViewById(R.id.et_pp_sms_code)).setText(server.outbox.get("13800138101"));
        sms.findViewById(R.id.btn_pp_sms_confirm).performClick();
        Intent success = nextIntent(activity);
        assertEquals(CommonAuthorizationSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(1, success.getIntExtra("accountType", -1));
        assertEquals("zhangsan", step(user, 5).get("loanAuthAccount"));
        assertEquals(1, step(user, 5).get("loanAuthAccountType"));

        CommonAuthorizationSuccessFragment done = (CommonAuthorizationSuccessFragment) screen(controller(success).get());
        assertEquals("恭喜，京东账号认证成功", done.tvDes1.getText().toString());
        click(done.btnContact);
        assertTrue(done.getActivity().isFinishing());
        assertTrue(activity.isFinishing());
        assertTrue(list.isFinishing());
    }

    @Test
    public void jdAnswersAWrongCaptchaWithANewOneAndRefusesAWrongPasswordOrSmsCode() {
        LoanServer.User user = applicant("13800138102");
        account("jd:lisi", "jd-pass").mobile = "13800138102";
        Activity activity = start(JingdongAuthActivity.class);
        JingdongAuthFragment form = (JingdongAuthFragment) screen(activity);
        form.etAccount.setText("lisi");
        click(form.ivAuthCode);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        form.etPsw.setText("jd-pass");
        click(form.ivAuthCode);
        String first = captcha("jd:lisi", "", form.ivAuthCode);
        form.etAuthCode.setText(first + "0");
        click(form.btnConfirm);
        String second = captcha("jd:lisi", first, form.ivAuthCode);

        form.etPsw.setText("wrong");
        form.etAuthCode.setText(second);
        click(form.btnConfirm);
        Host.until(() -> !server.captchas.containsKey("jd:lisi"));
        assertNull(dialog());

        form.etPsw.setText("jd-pass");
        click(form.ivAuthCode);
        form.etAuthCode.setText(captcha("jd:lisi", second, form.ivAuthCode));
        click(form.btnConfirm);
        Dialog sms = dialog();
        ((EditText) sms.findViewById(R.id.et_pp_sms_code)).setText(server.outbox.get("13800138102") + "0");
        sms.findViewById(R.id.btn_pp_sms_confirm).performClick();
        dialog();
        assertTrue(sms.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(step(user, 5));
    }

    @Test
    public void xuexinLogsInWithItsCaptchaAndRefusesAWrongPassword() {
        LoanServer.User user = applicant("13800138103");
        account("xuexin:wangwu", "xx-pass");
        Activity activity = start(XuexingAuthActivity.class);
        XuexingAuthFragment form = (XuexingAuthFragment) screen(activity);
        form.etAccount.setText("wangwu");
        form.etPsw.setText("bad-pass");
        click(form.ivAuthCode);
        form.etAuthCode.setText(captcha("xuexin:wangwu", "", form.ivAuthCode));
        click(form.btnConfirm);
        Host.until(() -> !server.captchas.containsKey("xuexin:wangwu"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        form.etPsw.setText("xx-pass");
        click(form.ivAuthCode);
        form.etAuthCode.setText(captcha("xuexin:wangwu", "", form.ivAuthCode));
        click(form.btnConfirm);
        Intent success = nextIntent(activity);
        assertEquals(4, success.getIntExtra("accountType", -1));
        assertEquals("wangwu", step(user, 5).get("loanAuthAccount"));
    }

    @Test
    public void creditCardMailLogsInAndRefusesAWrongPasswordOrNoAgreement() {
        LoanServer.User user = applicant("13800138104");
        account("mail:zhao@example.com", "mail-pass");
        Activity activity = start(CreditCardAuthActivity.class);
        CreditCardAuthFragment form = (CreditCardAuthFragment) screen(activity);
        form.etAccount.setText("zhao@example.com");
        form.etPsw.setText("mail-pass");
        click(form.ivIsAgree);
        click(form.btnConfirm);
        assertEquals("请同意授权协议", ShadowToast.getTextOfLatestToast());
        click(form.ivIsAgree);
        form.etPsw.setText("wrong");
        click(form.btnConfirm);
        dialog();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(step(user, 5));

        form.etPsw.setText("mail-pass");
        click(form.btnConfirm);
        Intent success = nextIntent(activity);
        assertEquals(3, success.getIntExtra("accountType", -1));
        assertEquals("zhao@example.com", success.getStringExtra("phoneNum"));
        assertEquals("zhao@example.com", step(user, 5).get("loanAuthAccount"));
        CommonAuthorizationSuccessFragment done = (CommonAuthorizationSuccessFragment) screen(controller(success).get());
        assertEquals("恭喜，信用卡邮箱账号认证成功", done.tvDes1.getText().toString());
    }

    /** Signs in on the Taobao site as the page's form does: the session cookie it sets, or null. */
    private static String signIn(String page, String login, String password) throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("loginId=" + login + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        String cookie = post.getHeaderField("Set-Cookie");
        return cookie == null ? null : cookie.split(";")[0];
    }

    @Test
    public void taobaoSendsTheCookieOfItsLoginPageAndRefusesAStaleOne() throws IOException {
        LoanServer.User user = applicant("13800138105");
        account("taobao:tbuser", "tb-pass");
        Activity activity = start(TaoBaoWebViewActivity.class);
        TaobaoWebViewFragment page = (TaobaoWebViewFragment) screen(activity);
        String login = System.getProperty(TaobaoWebViewFragment.LOGIN_URL_PROPERTY);
        assertEquals(login, shadowOf(page.wvInfo).getLastLoadedUrl());
        WebViewClient client = shadowOf(page.wvInfo).getWebViewClient();
        String landing = login.replace("login.htm", "my.htm");

        assertNull(signIn(login, "tbuser", "wrong"));
        CookieManager.getInstance().setCookie(login, "tb_session=stale");
        client.onPageFinished(page.wvInfo, landing);
        Host.until(() -> "淘宝登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(step(user, 5));

        CookieManager.getInstance().setCookie(login, signIn(login, "tbuser", "tb-pass"));
        client.onPageFinished(page.wvInfo, login);
        assertFalse(server.taobaoSessions.isEmpty());
        client.onPageFinished(page.wvInfo, landing);
        Intent success = nextIntent(activity);
        assertEquals(2, success.getIntExtra("accountType", -1));
        assertEquals("tbuser", step(user, 5).get("loanAuthAccount"));
        assertEquals(2, step(user, 5).get("loanAuthAccountType"));
    }
}
