package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Start from the launcher, with the storage permissions granted or refused. */
public class StartTest extends EasyloanTest {

    @Test
    public void firstRunShowsTheGuideThenMainAndLaterRunsGoStraightToMain() {
        Activity launch = controller(Host.launcherIntent("cc.vallanex.easyloan")).get();
        assertTrue(Host.answerPermissions(launch, true));
        Activity guide = next(launch);
        assertTrue(launch.isFinishing());
        assertEquals(GuideActivity.class, guide.getClass());
        assertTrue(DataManager.isFirst());

        Host.run(3500);
        assertEquals(MainActivity.class.getName(), nextIntent(guide).getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertFalse(DataManager.isFirst());

        Activity again = controller(Host.launcherIntent("cc.vallanex.easyloan")).get();
        assertFalse(Host.answerPermissions(again, true));
        assertEquals(MainActivity.class.getName(), nextIntent(again).getComponent().getClassName());
    }

    @Test
    public void refusedPermissionsShowTheHelpDialogWhoseSettingsButtonOpensTheAppSettings() {
        Activity launch = controller(Host.launcherIntent("cc.vallanex.easyloan")).get();
        assertTrue(Host.answerPermissions(launch, false));
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("帮助", ((TextView) help.findViewById(R.id.tv_title)).getText().toString());

        help.findViewById(R.id.btn_confirm).performClick();
        Intent settings = shadowOf(launch).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertTrue(launch.isFinishing());
        Host.run(3500);
        assertEquals(null, shadowOf(launch).getNextStartedActivity());
    }
}
