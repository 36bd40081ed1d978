package com.torrenex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.alvinor.iappk.Host;
import com.torrenex.view.ocr.OcrScanActivity;
import com.torrenex.view.ocr.OcrSfzBean;

import java.io.File;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import replacement.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class OcrScanActivityTest {

    private final String savePath = Environment.getExternalStorageDirectory() + "/torrenex/ocr";

    @Before
    public void device() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Frames.camera(false);
        SdkServer.card(1);
        SdkServer.card(2);
    }

    private Activity start(boolean frontOnly) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("app_info", "YOUR_TORRENEX_APP_INFO");
        map.put("save_path", savePath);
        if (frontOnly) {
            map.put("front_scan", "true");
        }
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        return Host.start(OcrScanActivity.createIntent(caller, map));
    }

    /** Opens the camera of the scan page on screen and shows it a card until the page answers. */
    private static CameraPage scan(Activity activity, boolean front) {
        CameraPage page = Frames.open(activity);
        show(activity, page, front);
        return page;
    }

    /** Shows the card and waits for the page's answer (its result icon), then for what follows. */
    private static void show(final Activity activity, CameraPage page, boolean front) {
        Frames.showCard(page, front);
        Host.until(() -> activity.findViewById(R.id.resultIV).getBackground() != null);
        Host.run(2100);
    }

    @Test
    public void frontScanAsTheAppStartsItReturnsTheCardAndItsPictures() {
        Activity ocr = start(true);

        CameraPage page = scan(ocr, true);
        assertFalse("no fields known for the picture: the scan goes on", ocr.isFinishing());

        SdkServer.card(1, "name", "张三", "card_no", "11010519491231002X", "birthday", "1949-12-31",
                "gender", "女", "address", "北京市朝阳区", "nation", "汉");
        show(ocr, page, true);

        assertTrue(ocr.isFinishing());
        assertEquals(OcrScanActivity.RESULT_CODE, shadowOf(ocr).getResultCode());
        OcrSfzBean bean = shadowOf(ocr).getResultIntent().getParcelableExtra(OcrScanActivity.RES_BEAN);
        assertEquals("张三", bean.name);
        assertEquals("11010519491231002X", bean.idno);
        assertTrue(new File(bean.frontPath).length() > 0);
        assertTrue(new File(bean.facePath).length() > 0);
    }

    @Test
    public void bothSidesThroughTheIdentifyPage() {
        SdkServer.card(1, "name", "李四", "card_no", "110105194912310037", "birthday", "1949-12-31",
                "gender", "男", "address", "北京市东城区", "nation", "汉");
        SdkServer.card(2, "organ", "北京市公安局东城分局", "validity_start", "2010.01.01", "validity_end", "2030.01.01");
        Activity ocr = start(false);
        assertEquals("身份证识别", ((android.widget.TextView) ocr.findViewById(R.id.fv_common_navi_title)).getText().toString());

        ocr.findViewById(R.id.compaRL1).findViewById(R.id.view_root).performClick();
        scan(ocr, true);
        View front = ocr.findViewById(R.id.compaRL1).findViewById(R.id.select_picIV);
        assertEquals("front picture shown", View.VISIBLE, front.getVisibility());

        ocr.findViewById(R.id.compaRL2).findViewById(R.id.view_root).performClick();
        scan(ocr, false);
        assertEquals(View.VISIBLE, ocr.findViewById(R.id.compaRL2).findViewById(R.id.select_picIV).getVisibility());

        ocr.onBackPressed();
        Host.run(600);
        assertEquals(OcrScanActivity.RESULT_CODE, shadowOf(ocr).getResultCode());
        OcrSfzBean bean = shadowOf(ocr).getResultIntent().getParcelableExtra(OcrScanActivity.RES_BEAN);
        assertEquals("李四", bean.name);
        assertEquals("北京市公安局东城分局", bean.organ);
        assertNotNull(bean.backPath);
    }
}
