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
        Bundle key = new Bundle();
        key.putString("key", " APIX_KEY ");
        Activity scanner = Host.start(new Intent(RuntimeEnvironment.getApplication(), CameraActivityFragment.class)
                .putExtra("resultac", key));
        TextView hint = (TextView) scanner.findViewById(R.id.hint_text);

        // the system creates the preview surface; the device's camera offers 1280 x 720
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) scanner.findViewById(R.id.preview_view)).getFakeSurfaceHolder();
        SurfaceHolder.Callback screen = holder.getCallbacks().iterator().next();
        screen.surfaceCreated(holder);
        Camera camera = ReflectionHelpers.getField(scanner, "camera");
        ((ShadowCamera.ShadowParameters) Shadow.extract(camera.getParameters())).addSupportedPreviewSize(1280, 720);
        screen.surfaceChanged(holder, PixelFormat.OPAQUE, 720, 1280);

        assertEquals("抱歉，SDK未授权或授权到期", hint.getText().toString());
        screen.surfaceDestroyed(holder);
    }
}
