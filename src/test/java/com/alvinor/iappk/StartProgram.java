package com.alvinor.iappk;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts a program from its launcher Activity (-Dprogram=obmenex or easyloan)
 * against the replacement servers, lets its start-up run and prints the screen it reaches.
 * Without -Dprogram it starts both. Run it alone: mvn -q test -Dtest=StartProgram -Dprogram=...
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    private static final String[][] PROGRAMS = {
            {"obmenex", "com.obmenex"},
            {"easyloan", "cc.vallanex.easyloan"},
    };

    @Test
    public void start() {
        String chosen = System.getProperty("program", "");
        for (String[] program : PROGRAMS) {
            if (chosen.isEmpty() || chosen.equals(program[0])) {
                Activity screen = settle(Host.start(Host.launcherIntent(program[1])));
                System.out.println("== " + program[0] + ": " + screen.getClass().getName());
                System.out.print(Host.texts(screen));
            }
        }
    }

    /**
     * Runs the start-up, following each screen it opens, until one stays 4 s (of the app's clock
     * and of real time, for background work). The user allows the permissions a screen asks for.
     */
    static Activity settle(Activity screen) {
        for (int i = 0; i < 5; i++) {
            Activity next = null;
            for (long end = System.nanoTime() + 4000000000L; next == null && System.nanoTime() < end; ) {
                Host.answerPermissions(screen, true);
                Host.run(500);
                next = Host.next(screen);
            }
            if (next == null) {
                return screen;
            }
            screen = next;
        }
        return screen;
    }
}
