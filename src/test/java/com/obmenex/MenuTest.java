package com.obmenex;

import static com.obmenex.Screens.click;
import static com.obmenex.Screens.pick;
import static com.obmenex.Screens.text;
import static com.obmenex.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.obmenex.activity.HtmlAssetActivity;
import com.obmenex.activity.HtmlUrlActivity;
import com.obmenex.activity.MustReadDetailActivity;
import com.obmenex.wheel.WheelMain;
import com.obmenex.wheel.WheelVerticalView;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.CreditServer;

/** com.obmenex menus: cash-out, loan form and mail, status query, contact/about, notices, Html pages. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The local SMTP receiver DaiActivity mails to (settings obmenex.mail.host/port). */
    private static GreenMail mail;

    private final CreditServer server = CreditServer.get();

    @BeforeClass
    public static void startMail() {
        mail = new GreenMail(new ServerSetup(0, "127.0.0.1", "smtp").dynamicPort());
        mail.start();
        mail.setUser("sender@mail.example", "sender@mail.example", "YOUR_MAIL_PASSWORD");
        System.setProperty("obmenex.mail.host", "127.0.0.1");
        System.setProperty("obmenex.mail.port", String.valueOf(mail.getSmtp().getPort()));
    }

    @AfterClass
    public static void stopMail() {
        mail.stop();
    }

    @Before
    public void resetServer() {
        server.reset();
    }

    @Test
    public void cashOutMenuShowsItsImageAndOpensFivePagesByType() {
        Activity menu = Host.start(click(Screens.main(), R.id.btnMenu1));
        Host.until(() -> server.fetched.contains("duihuan2.png"));
        int[] buttons = {R.id.btnMenu1, R.id.btnMenu2, R.id.btnMenu3, R.id.btnMenu4, R.id.btnMenu5};
        int[] titles = {R.string.duixian_menu_1, R.string.duixian_menu_2, R.string.duixian_menu_3,
                R.string.duixian_menu_4, R.string.duixian_menu_5};
        Intent opened = null;
        for (int i = 0; i < buttons.length; i++) {
            opened = click(menu, buttons[i]);
            assertEquals(String.valueOf(i + 3), opened.getStringExtra("type"));
            assertEquals(menu.getString(titles[i]), opened.getStringExtra("title"));
        }

        Activity page = Host.start(opened);
        assertEquals(menu.getString(R.string.duixian_menu_5), text(page, R.id.tvTitle));
        assertEquals("兑现请联系客服QQ：800067890", text(page, R.id.tvMenu2));
        Host.until(() -> server.fetched.contains("duihuan7.png"));
        assertEquals(Intent.ACTION_VIEW, click(page, R.id.btnMenu1).getAction());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        page.findViewById(R.id.btnMenu1).performClick();
        assertEquals(page.getString(R.string.not_find_browser), toast());
    }

    @Test
    public void loanFormReachesTheServerAndIsMailedToTheConfigAddress() throws Exception {
        Activity dai = openLoanForm();
        pick(dai, R.id.tvDaiAddress, R.id.wheel_province, 19, R.id.wheel_city, 2);
        pick(dai, R.id.tvDaiStyle, R.id.item_wheel_view, 1);
        pick(dai, R.id.tvDaiOpenTime, R.id.wheel_year, 2020 - 1950, R.id.wheel_month, 2, R.id.wheel_day, 6);
        assertEquals("广东省 深圳市", text(dai, R.id.tvDaiAddress));
        assertEquals("金卡及以上", text(dai, R.id.tvDaiStyle));
        assertEquals("2020-03-07", text(dai, R.id.tvDaiOpenTime));
        fill(dai, R.id.etDaiName, "张三", R.id.etDaiPhone, "13800138000", R.id.etDaiQQ, "12345678",
                R.id.etDaiScore, "680", R.id.etDaiTotalEdu, "50000", R.id.etDaiEdu, "8000", R.id.etDaiLiYou, "资金周转");
        dai.findViewById(R.id.btnQuery).performClick();

        Host.until(() -> dai.isFinishing());
        assertEquals("张三的申请已提交，请等待审核", toast());
        Map<String, String> application = server.applications.get(0);
        assertEquals("广东省 深圳市|张三|13800138000|12345678|680|8000|2|50000|2020-03-07|资金周转|1",
                String.join("|", application.get("address"), application.get("name"), application.get("mobile"),
                    application.get("qq"), application.get("credit_score"), application.get("credit_money"),
                    application.get("credit"), application.get("total_money"), application.get("open_time"),
                    application.get("reason"), application.get("source")));
        assertTrue(mail.waitForIncomingEmail(10000, 1));
        MimeMessage message = mail.getReceivedMessages()[0];
        assertEquals("service@mail.example", message.getAllRecipients()[0].toString());
        assertEquals("所在城市:广东省 深圳市<br>姓名:张三<br>手机号码:13800138000<br>QQ号码:12345678<br>芝麻信用分:680<br>"
                + "开卡类型:金卡及以上<br>信用卡总额度:50000<br>开卡时间:2020-03-07<br>申请额度:8000<br>申请理由:资金周转",
                message.getContent().toString());
    }

    @Test
    public void loanFormStopsAtEachHintInOrderAndSendsNothingUntilComplete() {
        int mails = mail.getReceivedMessages().length;
        Activity dai = openLoanForm();
        expectHint(dai, R.string.dai_hint_address);
        pick(dai, R.id.tvDaiAddress, R.id.wheel_province, 0);
        expectHint(dai, R.string.dai_hint_name);
        fill(dai, R.id.etDaiName, "张三");
        expectHint(dai, R.string.dai_hint_phone);
        fill(dai, R.id.etDaiPhone, "1380013800");
        expectHint(dai, R.string.dai_hint_phone_2);
        fill(dai, R.id.etDaiPhone, "13800138000");
        expectHint(dai, R.string.dai_hint_qq);
        fill(dai, R.id.etDaiQQ, "1234");
        expectHint(dai, R.string.dai_hint_qq_2);
        fill(dai, R.id.etDaiQQ, "12345");
        expectHint(dai, R.string.dai_hint_score);
        fill(dai, R.id.etDaiScore, "680");
        expectHint(dai, R.string.dai_hint_style);
        pick(dai, R.id.tvDaiStyle, R.id.item_wheel_view, 0);
        expectHint(dai, R.string.dai_hint_total_edu);
        fill(dai, R.id.etDaiTotalEdu, "50000");
        expectHint(dai, R.string.dai_hint_open_time);
        pick(dai, R.id.tvDaiOpenTime);
        expectHint(dai, R.string.dai_hint_edu);
        fill(dai, R.id.etDaiEdu, ".");
        expectHint(dai, R.string.dai_hint_edu);
        fill(dai, R.id.etDaiEdu, "20000.5");
        expectHint(dai, R.string.dai_hint_edu_2);
        fill(dai, R.id.etDaiEdu, "20000");
        expectHint(dai, R.string.dai_hint_liyou);
        assertFalse(server.requests.contains("/message/save"));

        fill(dai, R.id.etDaiLiYou, "资金周转");
        server.errorCode = 1;
        dai.findViewById(R.id.btnQuery).performClick();
        Host.until(() -> dai.getString(R.string.dai_confirm_fail).equals(toast()));
        assertFalse(dai.isFinishing());
        assertTrue(server.applications.isEmpty());
        Host.run(1000);
        assertEquals(mails, mail.getReceivedMessages().length);
    }

    @Test
    public void dateWheelsFollowMonthLengthAndLeapYears() {
        View window = View.inflate(RuntimeEnvironment.getApplication(), R.layout.time_pop_up_window_layout, null);
        WheelMain wheels = new WheelMain(window);
        WheelVerticalView day = (WheelVerticalView) window.findViewById(R.id.wheel_day);
        wheels.setTime(2024, 0, 31);
        assertEquals(31, day.getItemsCount());
        ((WheelVerticalView) window.findViewById(R.id.wheel_month)).setCurrentItem(1);
        assertEquals(29, day.getItemsCount());
        assertEquals(29, wheels.getDay());
        ((WheelVerticalView) window.findViewById(R.id.wheel_year)).setCurrentItem(2023 - 1950);
        assertEquals(28, day.getItemsCount());
        assertEquals("2023-2-28", wheels.getYear() + "-" + wheels.getMonth() + "-" + wheels.getDay());
        ((WheelVerticalView) window.findViewById(R.id.wheel_month)).setCurrentItem(-1);
        assertEquals(12, wheels.getMonth());
    }

    @Test
    public void queryTellsTheStateOfAnApplicantsQqAndFailsForOthers() {
        Map<String, String> application = new LinkedHashMap<String, String>();
        application.put("qq", "55555");
        application.put("name", "李四");
        application.put("state", "审核通过");
        server.applications.add(application);
        Activity menu = Host.start(click(Screens.main(), R.id.btnMenu2));
        Activity query = Host.start(click(menu, R.id.btnMenu2));
        assertEquals("800012345", text(query, R.id.tvQQ));
        assertEquals("工作时间：9:00-21:00", text(query, R.id.tvWorkTime));

        query.findViewById(R.id.btnQuery).performClick();
        assertEquals(query.getString(R.string.query_qq_hint), toast());
        fill(query, R.id.etQQ, "55555");
        query.findViewById(R.id.btnQuery).performClick();
        Host.until(() -> "李四的申请：审核通过".equals(toast()));
        fill(query, R.id.etQQ, "99999");
        query.findViewById(R.id.btnQuery).performClick();
        Host.until(() -> query.getString(R.string.query_query_fail).equals(toast()));
    }

    @Test
    public void contactUsShowsTheConfigQqAndAboutShowsTheConfigHtml() {
        Activity main = Screens.main();
        Activity contact = Host.start(click(main, R.id.btnMenu5));
        assertEquals("客服QQ：800012345", text(contact, R.id.tvContact));
        assertEquals(Intent.ACTION_VIEW, click(contact, R.id.btnContact).getAction());
        Activity fromLoanMenu = Host.start(click(Host.start(click(main, R.id.btnMenu2)), R.id.btnMenu3));
        assertEquals("客服QQ：800012345", text(fromLoanMenu, R.id.tvContact));

        Activity about = Host.start(click(main, R.id.btnMenu4));
        assertEquals("易贷：信用卡兑现与贷款代办服务。", text(about, R.id.tvAbout).trim());
    }

    @Test
    public void noticesLoadPageOneThenMoreUntilTheLastPageAndOpenADetail() {
        Activity list = Host.start(click(Screens.main(), R.id.btnMenu3));
        ListView listView = (ListView) list.findViewById(R.id.list_view);
        Host.until(() -> rows(listView) == 10);
        assertEquals(1, listView.getFooterViewsCount());

        pullUp(list);
        Host.until(() -> rows(listView) == 15);
        assertEquals(0, listView.getFooterViewsCount());
        pullUp(list);
        Host.run(1000);
        assertEquals(15, rows(listView));
        assertEquals(2, server.requests.lastIndexOf("/notice/list") - server.requests.indexOf("/notice/list") + 1);

        View row = listView.getChildAt(0);
        String title = text(row, R.id.tvTitle);
        row.findViewById(R.id.itemBtn).performClick();
        Activity detail = Host.start(shadowOf(list).getNextStartedActivity());
        assertTrue(detail instanceof MustReadDetailActivity);
        assertEquals(title, text(detail, R.id.tvName));
        assertEquals("第" + title.substring(2) + "条公告的内容", text(detail, R.id.tvContent).trim());
    }

    @Test
    public void noticesShowTheEmptyAndTheErrorState() {
        Activity main = Screens.main();
        server.notices.clear();
        Activity empty = Host.start(click(main, R.id.btnMenu3));
        Host.until(() -> Host.texts(empty).contains(empty.getString(R.string.must_read_empty)));
        server.errorCode = 1;
        Activity error = Host.start(click(main, R.id.btnMenu3));
        Host.until(() -> Host.texts(error).contains(error.getString(R.string.must_read_error)));
    }

    @Test
    public void htmlPagesLoadThePageTheirIntentNames() {
        Activity url = Host.start(HtmlUrlActivity.createIntent(RuntimeEnvironment.getApplication(), server.packageName()));
        assertEquals(server.packageName(), shadowOf((WebView) url.findViewById(R.id.webView)).getLastLoadedUrl());
        Activity asset = Host.start(HtmlAssetActivity.createIntent(RuntimeEnvironment.getApplication(), "duixian"));
        WebView webView = (WebView) asset.findViewById(R.id.webView);
        assertEquals("http://www.credit-app.example/credit/duixian.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    private static Activity openLoanForm() {
        return Host.start(click(Host.start(click(Screens.main(), R.id.btnMenu2)), R.id.btnMenu1));
    }

    private static void expectHint(Activity dai, int hint) {
        dai.findViewById(R.id.btnQuery).performClick();
        assertEquals(dai.getString(hint), toast());
    }

    private static void fill(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) screen.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    private static int rows(ListView listView) {
        return listView.getCount() - listView.getFooterViewsCount();
    }

    /** Scrolls the list to its end and drags a finger up over it, as a user asks for more. */
    private static void pullUp(Activity screen) {
        ListView listView = (ListView) screen.findViewById(R.id.list_view);
        listView.setSelection(rows(listView) - 1);
        Host.run(100);
        View refresh = screen.findViewById(R.id.refresh_layout);
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 200, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, 100, 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 100, 100, 0));
    }
}
