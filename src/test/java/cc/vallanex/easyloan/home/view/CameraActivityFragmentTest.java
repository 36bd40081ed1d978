package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityFragmentTest {

    @Test
    public void scannerShowsTheLicenceRefusal() {
        // the device's camera offers 1280 x 720
        assertEquals("抱歉，SDK未授权或授权到期", hintWithPreviewSizes(1280, 720));
    }

    @Test
    public void aSupportedSizeListedAfterALargerOneIsUsed() {
        assertEquals("抱歉，SDK未授权或授权到期", hintWithPreviewSizes(1920, 1080, 1024, 576));
    }

    /** The scanner's hint once the system has created its preview surface on a camera offering these sizes. */
    private static String hintWithPreviewSizes(int... sizes) {
        Bundle key = new Bundle();
        key.putString("key", " APIX_KEY ");
        Activity scanner = Host.start(new Intent(RuntimeEnvironment.getApplication(), CameraActivityFragment.class)
                .putExtra("resultac", key));
        TextView hint = (TextView) scanner.findViewById(R.id.hint_text);

        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) scanner.findViewById(R.id.preview_view)).getFakeSurfaceHolder();
        SurfaceHolder.Callback screen = holder.getCallbacks().iterator().next();
        screen.surfaceCreated(holder);
        Camera camera = ReflectionHelpers.getField(scanner, "camera");
        ShadowCamera.ShadowParameters parameters = Shadow.extract(camera.getParameters());
        parameters.initSupportedPreviewSizes();
        for (int i = 0; i < sizes.length; i += 2) {
            parameters.addSupportedPreviewSize(sizes[i], sizes[i + 1]);
        }
        screen.surfaceChanged(holder, PixelFormat.OPAQUE, 720, 1280);
        String text = hint.getText().toString();
        screen.surfaceDestroyed(holder);
        return text;
    }
}
