package com.torrenex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.alvinor.iappk.Host;
import com.torrenex.view.collect.ExtractActivity;

import java.io.File;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtractActivityTest {

    @Test
    public void threeGoodFramesGiveTheSavedPortrait() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Frames.camera(true);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(ExtractActivity.REQ_SAVE_PATH, Environment.getExternalStorageDirectory() + "/torrenex/extract");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ExtractActivity extract = (ExtractActivity) Host.start(ExtractActivity.createIntent(caller, map));
        Frames.surfaceCreated(extract.surfaceView);
        Host.run(1600);
        Frames.focused(extract.camera);

        // after each good frame the screen waits 500 ms (wall clock)
        Frames.show(extract.camera, Frames.face(extract.cameraSize, true));
        Thread.sleep(550);
        Frames.show(extract.camera, Frames.face(extract.cameraSize, true));
        Thread.sleep(550);
        assertFalse(extract.isFinishing());
        Frames.show(extract.camera, Frames.face(extract.cameraSize, true));

        assertTrue(extract.isFinishing());
        assertEquals(ExtractActivity.RESULT_CODE, shadowOf(extract).getResultCode());
        Intent result = shadowOf(extract).getResultIntent();
        assertEquals(0, result.getIntExtra(ExtractActivity.RES_CODE, -1));
        assertTrue(new File(result.getStringExtra(ExtractActivity.RES_PATH)).length() > 0);
    }
}
