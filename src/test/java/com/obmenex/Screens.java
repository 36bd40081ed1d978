package com.obmenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.f1377ba6ad15dc4763b9d854d7d389dea4.R;
import com.obmenex.util.SerialManager;
import com.obmenex.wheel.WheelVerticalView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives the com.obmenex screens the way a user does, from the launcher on. */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher Activity, lets its config call land and returns the Intent it opens after 2 s. */
    static Intent splashToMain() {
        final Activity splash = Host.start(Host.launcherIntent("com.obmenex"));
        Host.until(() -> SerialManager.getAppConfigBean(splash) != null);
        // MainActivity asks for the config again; clear it so its own answer can be waited for
        SerialManager.clearAppConfigBean(splash);
        Host.run(2000);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The home screen reached from the launcher, with its config answer in. */
    static Activity main() {
        final Activity main = Host.start(splashToMain());
        Host.until(() -> SerialManager.getAppConfigBean(main) != null);
        return main;
    }

    /** Clicks a view of a screen and returns the Intent that the click started (or null). */
    static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The text of the latest toast (ToastUtils shows its own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView(), R.id.tvToast);
    }

    /** Opens a picker from a field, turns its wheels (id, item, id, item...) and commits. */
    static void pick(Activity screen, int field, int... wheelItems) {
        screen.findViewById(field).performClick();
        View window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < wheelItems.length; i += 2) {
            ((WheelVerticalView) window.findViewById(wheelItems[i])).setCurrentItem(wheelItems[i + 1]);
        }
        window.findViewById(R.id.tvCommit).performClick();
    }
}
