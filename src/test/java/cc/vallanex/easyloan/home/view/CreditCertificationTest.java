package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cc.vallanex.easyloan.Events;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** The three credit screenshots. */
public class CreditCertificationTest extends AuthTest {

    private CreditCertificationFragment open(int status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreditCertificationActivity.class).putExtra("data", status);
        Activity activity = controller(intent).get();
        Host.answerPermissions(activity, true);
        return (CreditCertificationFragment) screen(activity);
    }

    /** Picks a picture for the slot through the image picker the screen opens. */
    private void pick(CreditCertificationFragment page, View add, int color) throws IOException {
        click(add);
        Intent picker = nextIntent(page.getActivity());
        assertEquals(ImageGridActivity.class.getName(), picker.getComponent().getClassName());
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot" + color + ".png");
        Bitmap shot = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        shot.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(new ImageItem(file.getName(), file.getPath()));
        shadowOf(page.getActivity()).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
    }

    @Test
    public void threePicturesAreUploadedSavedAndShownAgainInLookMode() throws IOException {
        LoanServer.User user = applicant("13800138301");
        CreditCertificationFragment page = open(1001);
        click(page.navTvRight);
        assertEquals("请传蚂蚁花呗额度截图", ShadowToast.getTextOfLatestToast());
        View[] adds = {page.ivPhotoAdd0, page.ivPhotoAdd1, page.ivPhotoAdd2};
        ImageView[] photos = {page.ivPhoto0, page.ivPhoto1, page.ivPhoto2};
        for (int i = 0; i < 3; i++) {
            pick(page, adds[i], 0xFF102030 + i);
            int uploaded = i + 1;
            Host.until(() -> server.files.size() == uploaded && photos[uploaded - 1].getVisibility() == View.VISIBLE);
        }
        click(page.ivPhoto0);
        ViewGroup pager = (ViewGroup) ((ViewGroup) controller(nextIntent(page.getActivity())).get()
                .findViewById(android.R.id.content)).getChildAt(0);
        Host.until(() -> pager.getChildCount() == 1 && ((ImageView) pager.getChildAt(0)).getDrawable() != null); // the local file
        click(page.tvLook0);
        Intent sample = nextIntent(page.getActivity());
        assertEquals(R.mipmap.credit_1, sample.getIntExtra("data", 0));
        LookExamplePhotoFragment example = (LookExamplePhotoFragment) screen(controller(sample).get());
        click(example.image);
        assertTrue(example.getActivity().isFinishing());

        Events events = Events.record();
        click(page.navTvRight);
        Host.until(() -> page.getActivity().isFinishing());
        events.stop();
        assertEquals(1, events.count(UpdateApplicationForLoadEvent.class));
        assertArrayEquals(new int[]{1, 2, 3}, server.authorised(user).creditImgIds);
        assertEquals(3, ((Number) step(user, 3).get("loanAuthType")).intValue());

        CreditCertificationFragment look = open(1000);
        Host.until(() -> look.ivPhoto2.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, look.ivPhotoAdd0.getVisibility());
        assertEquals(View.INVISIBLE, look.ivDelete0.getVisibility());
        assertEquals(View.INVISIBLE, look.navTvRight.getVisibility());
        assertEquals("返回", look.navGoBack.getText().toString());
    }

    @Test
    public void aDeletedPictureMustBeReplacedAndTheServerRefusesAFileItDoesNotHold() throws IOException {
        LoanServer.User user = applicant("13800138302");
        CreditCertificationFragment page = open(1001);
        pick(page, page.ivPhotoAdd0, 0xFF405060);
        pick(page, page.ivPhotoAdd1, 0xFF506070);
        Host.until(() -> server.files.size() == 2 && page.ivPhoto0.getVisibility() == View.VISIBLE
                && page.ivPhoto1.getVisibility() == View.VISIBLE);
        click(page.ivDelete1);
        assertEquals(View.VISIBLE, page.ivPhotoAdd1.getVisibility());
        click(page.navTvRight);
        assertEquals("请传芝麻分解读截图", ShadowToast.getTextOfLatestToast());

        pick(page, page.ivPhotoAdd1, 0xFF607080);
        pick(page, page.ivPhotoAdd2, 0xFF708090);
        Host.until(() -> server.files.size() == 4 && page.ivPhoto1.getVisibility() == View.VISIBLE
                && page.ivPhoto2.getVisibility() == View.VISIBLE);
        server.files.remove(4);
        click(page.navTvRight);
        dialog();
        assertFalse(page.getActivity().isFinishing());
        assertNull(server.authorised(user).creditImgIds);
    }
}
