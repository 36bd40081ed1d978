package com.torrenex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;

import com.alvinor.iappk.Host;
import com.torrenex.sdk.FVSdk;
import com.torrenex.view.living.LivingActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivingActivityTest {

    /** The liveness screen as the identity page starts it: it asks the licence before the poses. */
    private static HashMap<String, String> appRequest() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("app_info", "YOUR_TORRENEX_APP_INFO");
        map.put("show_start", "false");
        map.put("time_out", "5");
        map.put("delay", "1");
        map.put("safe_mode", FVSdk.FVSafeMode.FVSafeHighMode.name());
        map.put("save_path", Environment.getExternalStorageDirectory() + "/torrenex/living");
        map.put("check_mode", FVSdk.FVLivingMode.FVLivingAdvancedMode.name());
        return map;
    }

    @Test
    public void livenessEndsAtTheLicenceRefusal() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Frames.camera(true);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Activity living = Host.start(LivingActivity.createIntent(caller, appRequest(), null));
        CameraPage page = Frames.open(living);
        Frames.liveness(page);
        Host.run(4000);

        assertTrue(living.isFinishing());
        assertEquals(LivingActivity.RESULT_CODE, shadowOf(living).getResultCode());
        assertEquals(-5, shadowOf(living).getResultIntent().getIntExtra(LivingActivity.RES_CODE, 0));
    }

    @Test
    public void startPageLeadsToTheCameraAndWithoutAppInfoTheScreenAnswersMinus2() {
        HashMap<String, String> map = appRequest();
        map.remove("show_start");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Activity living = Host.start(LivingActivity.createIntent(caller, map, null));
        assertTrue(Host.texts(living).contains("开始检测"));
        living.findViewById(R.id.livingStartTV).performClick();
        assertNotNull(living.findViewById(R.id.sdk_common_surface));

        map.remove("app_info");
        living = Host.start(LivingActivity.createIntent(caller, map, null));
        Host.run(100);
        assertEquals(-2, shadowOf(living).getResultIntent().getIntExtra(LivingActivity.RES_CODE, 0));
    }
}
