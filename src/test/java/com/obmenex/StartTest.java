package com.obmenex;

import static com.obmenex.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.app.core.banner.ImageBanner;
import com.obmenex.activity.AboutActivity;
import com.obmenex.activity.ContactUsActivity;
import com.obmenex.activity.DaiMenuActivity;
import com.obmenex.activity.DuiXianMenuActivity;
import com.obmenex.activity.HtmlTextActivity;
import com.obmenex.activity.MainActivity;
import com.obmenex.activity.MustReadActivity;
import com.obmenex.activity.SplashActivity;
import com.obmenex.util.FileUtil;
import com.obmenex.util.ResourceUtil;
import com.obmenex.util.SerialManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import replacement.CreditServer;

/** com.obmenex start: splash, home screen, banner, version check and update. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final CreditServer server = CreditServer.get();

    @Before
    public void resetServer() {
        server.reset();
    }

    @Test
    public void splashSavesConfigSwallowsBackAndOpensMainAfterTwoSeconds() {
        server.config.put("qq", "123456789");
        Activity splash = Host.start(Host.launcherIntent("com.obmenex"));
        assertEquals("易贷\n", Host.texts(splash));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Host.until(() -> SerialManager.getAppConfigBean(splash) != null);
        assertEquals("123456789", ResourceUtil.getAppConfigByKey(splash, "qq"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        Host.run(2000);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSplashRecreatedWithinTwoSecondsOpensMainOnce() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, Host.launcherIntent("com.obmenex")).setup();
        Host.run(1000);
        splash.recreate();
        Host.run(2000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void homeShowsTitleAndMenusOpenTheirScreens() {
        Activity main = Screens.main();
        assertEquals(View.GONE, main.findViewById(R.id.btnBack).getVisibility());
        assertEquals("易贷", text(main, R.id.tvTitle));
        // the screen lies between the status bar's tint and the navigation bar's, its title bar whole
        int[] title = new int[2];
        main.findViewById(R.id.tvTitle).getLocationInWindow(title);
        assertEquals(bar(main, "status_bar_height"), title[1]);
        View decor = main.getWindow().getDecorView();
        View screen = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(decor.getHeight() - bar(main, "navigation_bar_height"), title[1] + screen.getHeight());
        int[] menus = {R.id.btnMenu1, R.id.btnMenu2, R.id.btnMenu3, R.id.btnMenu4, R.id.btnMenu5};
        Class<?>[] screens = {DuiXianMenuActivity.class, DaiMenuActivity.class, MustReadActivity.class,
                AboutActivity.class, ContactUsActivity.class};
        Intent opened = null;
        for (int i = 0; i < menus.length; i++) {
            opened = Screens.click(main, menus[i]);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
        }
        assertEquals("800012345", opened.getStringExtra("qqNumber"));
    }

    private static int bar(Activity screen, String name) {
        return screen.getResources().getDimensionPixelSize(screen.getResources().getIdentifier(name, "dimen", "android"));
    }

    @Test
    public void bannerShowsServerItemsScrollsWhileShownAndOpensHtmlOfStateOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Screens.splashToMain()).setup();
        MainActivity main = controller.get();
        ViewGroup container = (ViewGroup) main.findViewById(R.id.banner_container);
        Host.until(() -> container.getChildCount() == 1);
        ImageBanner<?> banner = (ImageBanner<?>) container.getChildAt(0);
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        ViewGroup dots = (ViewGroup) ((ViewGroup) banner.getChildAt(1)).getChildAt(1);
        Host.run(100);
        assertEquals(dots.getWidth() / 2f, (dots.getChildAt(0).getLeft() + dots.getChildAt(2).getRight()) / 2f, 1f); // centred

        banner.getImageView().performClick();  // the third item, state "0"
        assertNull(shadowOf(main).getNextStartedActivity());
        pager.getChildAt(0).performClick();     // the first item, state "1"
        Activity html = Host.start(shadowOf(main).getNextStartedActivity());
        assertTrue(html instanceof HtmlTextActivity);
        WebView webView = (WebView) html.findViewById(R.id.webView);
        assertEquals("<p>新用户兑现手续费五折</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);

        Host.run(5000);
        assertEquals(1, pager.getCurrentItem());
        controller.pause();
        Host.run(10000);
        assertEquals(1, pager.getCurrentItem());
        controller.resume();
        Host.run(5000);
        assertEquals(2, pager.getCurrentItem());
        Host.until(() -> server.fetched.contains("banner1.png") && server.fetched.contains("banner2.png")
                && server.fetched.contains("banner3.png"));
    }

    @Test
    public void olderVersionDownloadsThePackageToHundredPercentAndOffersInstall() throws Exception {
        server.setNewestVersion(2);
        Activity main = Screens.main();
        Host.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.dialog_update_version_msg), text(ask.getWindow().getDecorView(), R.id.tvDialogMessage));
        ask.findViewById(R.id.btnDialogPositive).performClick();

        Dialog download = ShadowDialog.getLatestDialog();
        TextView progress = (TextView) download.findViewById(R.id.tvProgress);
        Host.until(() -> ShadowDialog.getLatestDialog() != download);
        assertEquals("100%", progress.getText().toString());
        File apk = new File(FileUtil.getDownloadApkPath());
        assertArrayEquals(server.files.get("obmenex-2.apk"), Files.readAllBytes(apk.toPath()));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getAbsolutePath(), install.getData().getPath());
    }

    @Test
    public void failedDownloadShowsTheFailDialog() {
        server.setNewestVersion(3);
        server.files.remove("obmenex-3.apk");
        Activity main = Screens.main();
        Host.until(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDialogPositive).performClick();
        Dialog download = ShadowDialog.getLatestDialog();
        Host.until(() -> ShadowDialog.getLatestDialog() != download);
        assertFalse(download.isShowing());
        assertEquals(main.getString(R.string.dialog_new_apk_fail),
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvDialogMessage));
    }

    @Test
    public void currentVersionShowsNoDialog() {
        Screens.main();
        Host.until(() -> server.requests.contains("/app/checkUpdate"));
        Host.run(3000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void serverErrorCodeSavesNothingAndShowsNoDialogNorBanner() {
        server.errorCode = 500;
        server.setNewestVersion(2);
        Activity splash = Host.start(Host.launcherIntent("com.obmenex"));
        Host.run(2000);
        Activity main = Host.next(splash);
        Host.until(() -> server.requests.contains("/app/checkUpdate") && server.requests.contains("/ad/listAdvertise")
                && server.requests.lastIndexOf("/app/getAppConfig") > 0);
        Host.run(3000);
        assertNull(SerialManager.getAppConfigBean(main));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.banner_container)).getChildCount());
    }
}
