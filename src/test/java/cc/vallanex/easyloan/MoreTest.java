package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.home.view.ProtocolActivity;
import cc.vallanex.easyloan.more.view.AboutUsActivity;
import cc.vallanex.easyloan.more.view.MoreFragment;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** The More tab. */
public class MoreTest extends EasyloanTest {

    @Test
    public void moreShowsTheConfigDialsCopiesOpensTheQqPagesSharesAndAboutUs() {
        ActivityController<MainActivity> controller = controller(MainActivity.class);
        MainActivity main = controller.get();
        main.findViewById(R.id.main_nav2).performClick();
        MoreFragment more = tab(main, MoreFragment.class);
        Host.until(() -> "工作时间  9:00-18:00".equals(text(more, R.id.tv_time)));
        assertEquals("yidai-kefu", text(more, R.id.tv_wxNum));

        view(more, R.id.ll_hot_line).performClick();
        Dialog dial = ShadowDialog.getLatestDialog();
        assertEquals("4008001234", ((TextView) dial.findViewById(R.id.tv_phoneNum)).getText().toString());
        dial.findViewById(R.id.btn_confirm).performClick();
        Intent call = nextIntent(main);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:4008001234", call.getData().toString());

        view(more, R.id.ll_wxNum).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("yidai-kefu", clipboard.getText().toString());
        assertEquals("已复制公众号", ShadowToast.getTextOfLatestToast());

        view(more, R.id.ll_qq_borrow).performClick();
        Activity qqBorrow = next(main);
        assertEquals(server.config.get(0).confValue, shadowOf((WebView) qqBorrow.findViewById(R.id.wv_info)).getLastLoadedUrl());
        assertEquals("QQ借款", ((TextView) qqBorrow.findViewById(R.id.tv_head_title)).getText().toString());
        view(more, R.id.ll_qq_cash).performClick();
        Activity qqCash = next(main);
        assertEquals(server.config.get(1).confValue, shadowOf((WebView) qqCash.findViewById(R.id.wv_info)).getLastLoadedUrl());

        view(more, R.id.ll_problem).performClick();
        Intent problems = nextIntent(main);
        assertEquals(ProtocolActivity.class.getName(), problems.getComponent().getClassName());
        assertEquals(7, problems.getIntExtra("type", -1));

        main.findViewById(R.id.main_nav0).performClick();
        tab(main, HomeFragment.class);
        main.findViewById(R.id.main_nav2).performClick();
        tab(main, MoreFragment.class);
        view(more, R.id.ll_share).performClick();
        AlertDialog board = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(board).clickOnItem(1); // WEIXIN
        assertEquals(" 微信分享成功啦", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.main_nav0).performClick();
        tab(main, HomeFragment.class);
        controller.pause().resume(); // back from the share: GoMoreEvent brings More again
        assertTrue(tab(main, MoreFragment.class).isVisible());

        view(more, R.id.ll_about_us).performClick();
        Activity about = next(main);
        assertEquals(AboutUsActivity.class, about.getClass());
        assertEquals("借易贷V1.0", ((TextView) about.findViewById(R.id.tv_icon_title)).getText().toString());
        Host.until(() -> about.findViewById(R.id.tv_new).getVisibility() == View.GONE);
        about.findViewById(R.id.ll_update).performClick();
        Host.until(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aboutUsMarksANewerBuildAndShowsTheServerUnreachable() {
        server.newestBuild = new LoanServer.Build(5, "新版本", new byte[1]);
        Activity about = start(AboutUsActivity.class);
        Host.until(() -> about.findViewById(R.id.tv_new).getVisibility() == View.VISIBLE);
        about.findViewById(R.id.ll_update).performClick();
        Host.until(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);

        String base = System.getProperty("easyloan.url.base");
        System.setProperty("easyloan.url.base", "http://127.0.0.1:9/easyloan");
        try {
            Activity offline = start(AboutUsActivity.class);
            Host.until(() -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.INVISIBLE, offline.findViewById(R.id.tv_new).getVisibility());
        } finally {
            System.setProperty("easyloan.url.base", base);
        }
    }
}
