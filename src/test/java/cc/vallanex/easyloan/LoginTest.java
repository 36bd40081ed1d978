package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.person.view.LoginActivity;
import cc.vallanex.easyloan.view.MainActivity;

import cn.jpush.android.api.JPushInterface;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** Login by phone and SMS code. */
public class LoginTest extends EasyloanTest {

    private static final String MOBILE = "13800138000";

    @Test
    public void loginWithTheSmsCodeStoresTheUserSetsThePushAliasAndRefreshesTheTabs() {
        LoanServer.Message unread = new LoanServer.Message();
        server.user(MOBILE).messages.add(unread);
        ActivityController<MainActivity> mainController = controller(MainActivity.class);
        MainActivity main = mainController.get();
        HomeFragment home = tab(main, HomeFragment.class);
        assertEquals("消息", text(home, R.id.tv_right));
        main.findViewById(R.id.main_nav1).performClick();
        Activity login = next(main);

        ((EditText) login.findViewById(R.id.et_user_phone)).setText(MOBILE);
        login.findViewById(R.id.tv_send_msg_code).performClick();
        Host.until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        Host.run(1500);
        assertTrue(((TextView) login.findViewById(R.id.tv_send_msg_code)).getText().toString().matches("5\\ds后重新获取"));
        assertFalse(login.findViewById(R.id.tv_send_msg_code).isClickable());

        ((EditText) login.findViewById(R.id.et_msg_code)).setText(server.outbox.get(MOBILE));
        login.findViewById(R.id.bt_login).performClick();
        Host.until(login::isFinishing);
        assertTrue(DataManager.isLogined());
        LoanServer.User user = server.users.get(MOBILE);
        assertEquals(user.userAccessToken, DataManager.getLoanUserInfo().getLoanUser().getUserAccessToken());
        assertEquals(user.loanUserId + "Tag", JPushInterface.getAlias());
        assertTrue(JPushInterface.isPushRunning());

        mainController.pause().resume();
        Host.until(() -> "消息(1)".equals(text(home, R.id.tv_right)));
        assertTrue(home.isVisible());
    }

    @Test
    public void badPhoneEmptyCodeAndWrongCodeAreRefused() {
        Activity login = start(LoginActivity.class);
        EditText phone = (EditText) login.findViewById(R.id.et_user_phone);
        phone.setText("1380013");
        assertFalse(login.findViewById(R.id.tv_send_msg_code).isClickable());
        login.findViewById(R.id.tv_send_msg_code).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        Host.run(0);

        phone.setText(MOBILE);
        assertTrue(login.findViewById(R.id.tv_send_msg_code).isClickable());
        login.findViewById(R.id.bt_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.tv_send_msg_code).performClick();
        Host.until(() -> server.outbox.containsKey(MOBILE));
        String wrong = server.outbox.get(MOBILE).equals("000000") ? "111111" : "000000";
        ((EditText) login.findViewById(R.id.et_msg_code)).setText(wrong);
        login.findViewById(R.id.bt_login).performClick();
        Host.until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(DataManager.isLogined());
        assertFalse(login.isFinishing());
    }
}
