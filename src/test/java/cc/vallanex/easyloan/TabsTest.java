package cc.vallanex.easyloan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.more.view.MoreFragment;
import cc.vallanex.easyloan.person.view.LoginActivity;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import replacement.LoanServer;

/** The three tabs, My behind the login, and the update check against the newest build. */
public class TabsTest extends EasyloanTest {

    @Test
    public void tabsSwitchMyAsksForLoginAndANewerBuildIsOfferedAndDownloaded() throws Exception {
        byte[] apk = "new build".getBytes("UTF-8");
        server.newestBuild = new LoanServer.Build(2, "修复若干问题", apk);
        ActivityController<MainActivity> controller = controller(MainActivity.class);
        MainActivity main = controller.get();
        HomeFragment home = tab(main, HomeFragment.class);
        assertEquals("易贷", text(home, R.id.tv_head_title));

        Host.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog upgrade = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("修复若干问题", ((TextView) upgrade.findViewById(android.R.id.message)).getText().toString());
        upgrade.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent install = nextIntent(main);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(new File(Uri.parse(install.getData().toString()).getPath()).toPath()));

        main.findViewById(R.id.main_nav2).performClick();
        MoreFragment more = tab(main, MoreFragment.class);
        assertFalse(home.isVisible());
        assertEquals("更多", text(more, R.id.tv_head_title));

        main.findViewById(R.id.main_nav1).performClick();
        assertEquals(LoginActivity.class.getName(), nextIntent(main).getComponent().getClassName());
        controller.pause().resume(); // back from the login screen without logging in
        Host.run(100);
        assertTrue(more.isVisible());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The screens MainActivity's tab area shows. */
    private static int shownTabs(MainActivity main) {
        ViewGroup content = (ViewGroup) main.findViewById(R.id.main_content);
        int shown = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            shown += content.getChildAt(i).getVisibility() == android.view.View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void aRecreatedMainShowsOneTabAndItsButtonsStillSwitch() {
        ActivityController<MainActivity> controller = controller(MainActivity.class);
        tab(controller.get(), HomeFragment.class);
        controller.recreate();
        MainActivity main = controller.get();
        tab(main, HomeFragment.class);
        assertEquals(1, shownTabs(main));
        main.findViewById(R.id.main_nav2).performClick();
        assertEquals("更多", text(tab(main, MoreFragment.class), R.id.tv_head_title));
        assertEquals(1, shownTabs(main));
    }
}
