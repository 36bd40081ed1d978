package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.model.WebViewModel;
import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.home.view.ProtocolActivity;
import cc.vallanex.easyloan.home.view.SubmitSuccessPageActivity;
import cc.vallanex.easyloan.home.view.WebViewActivity;
import cc.vallanex.easyloan.more.view.QQCashActivity;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.resources.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The submitted page, spend cash, the protocol and web pages. */
public class LoanPagesTest extends EasyloanTest {

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_head_title)).getText().toString();
    }

    private static String page(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wv_info)).getLastLoadedUrl();
    }

    @Test
    public void theSubmittedPageUpdatesTheHubAfterIdentityOnly() {
        Events events = Events.record();
        Activity main = start(MainActivity.class);
        SubmitSuccessPageActivity.gotoActivity(main, 0);
        Activity identity = next(main);
        assertEquals("身份认证", title(identity));
        assertEquals("恭喜您的身份认证信息已提交成功！", ((TextView) identity.findViewById(R.id.tv_des)).getText().toString());
        identity.findViewById(R.id.tv_sure).performClick();
        assertTrue(identity.isFinishing());
        assertEquals(1, events.count(UpdateApplicationForLoadEvent.class));

        SubmitSuccessPageActivity.gotoActivity(main, 1);
        Activity credit = next(main);
        assertEquals("信用认证", title(credit));
        credit.findViewById(R.id.tv_sure).performClick();
        assertTrue(credit.isFinishing());
        assertEquals(1, events.count(UpdateApplicationForLoadEvent.class));
        events.stop();
    }

    @Test
    public void aSpendCashTileOpensTheCashPageOfTheConfig() {
        MainActivity main = (MainActivity) start(MainActivity.class);
        view(tab(main, HomeFragment.class), R.id.ll_spend_cash).performClick();
        Activity spendCash = next(main);
        assertEquals("兑现", title(spendCash));
        spendCash.findViewById(R.id.iv_bai_tiao).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        tips.findViewById(R.id.btn_confirm).performClick();
        assertFalse(tips.isShowing());
        Activity cash = next(spendCash);
        assertEquals(QQCashActivity.class, cash.getClass());
        assertEquals(server.config.get(1).confValue, page(cash));
    }

    @Test
    public void protocolAndWebPagesLoadTheirAddresses() {
        String[] titles = {"注册用户协议", "运营商授权协议", "淘宝授权协议", "京东授权协议", "信用卡邮箱授权协议", "学信网授权协议", "常见问题列表"};
        for (int type = 1; type <= 7; type++) {
            Activity protocol = controller(new Intent(RuntimeEnvironment.getApplication(), ProtocolActivity.class).putExtra("type", type)).get();
            assertEquals(titles[type - 1], title(protocol));
            assertTrue(page(protocol), page(protocol).endsWith(type == 7 ? "/qa_list.html" : "/protocol?type=" + type));
        }

        WebViewModel model = new WebViewModel();
        model.setTitle("借款须知");
        model.setUrl(server.config.get(0).confValue);
        Activity web = controller(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("data", model.toString())).get();
        assertEquals("借款须知", title(web));
        assertEquals(model.getUrl(), page(web));
    }
}
