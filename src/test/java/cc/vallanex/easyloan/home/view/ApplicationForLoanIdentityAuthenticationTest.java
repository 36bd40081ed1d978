package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.support.v4.view.ViewPager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.vallanex.easyloan.EasyloanTest;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import replacement.LoanServer;

/** The older identity form of the loan application. */
public class ApplicationForLoanIdentityAuthenticationTest extends EasyloanTest {

    private static final String ID = "11010519491231002X";

    /** Receives the update event the form posts when it saved. */
    public static class Updates {
        final List<UpdateApplicationForLoadEvent> events = new ArrayList<>();

        public void onEvent(UpdateApplicationForLoadEvent event) {
            events.add(event);
        }
    }

    private LoanServer.User applicant() {
        LoanServer.User user = loggedIn("13900139000");
        user.loanApply = new LoanServer.Application();
        return user;
    }

    /** A record the user saved before, its three photos on the server. */
    private JsonObject saved(LoanServer.User user) {
        JsonObject card = new JsonObject();
        card.addProperty("name", "张三");
        card.addProperty("idNo", ID);
        card.addProperty("idAddress", "北京市朝阳区");
        for (int i = 1; i <= 3; i++) {
            server.files.put(i, new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i});
            card.addProperty("picIdcard" + i, i);
            card.addProperty("picIdcard" + i + "Url", RepositoryCollection.getUrlBase() + "/static/file/" + i);
        }
        server.idCards.put(user.loanUserId, card);
        return card;
    }

    /** The form in the given mode, the camera permission answered, its record loaded. */
    private ApplicationForLoanIdentityAuthenticationFragment form(int mode, boolean grant) {
        Activity activity = controller(new Intent(RuntimeEnvironment.getApplication(),
                ApplicationForLoanIdentityAuthenticationActivity.class).putExtra("data", mode)).get();
        Host.answerPermissions(activity, grant);
        Host.until(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
        return (ApplicationForLoanIdentityAuthenticationFragment) screen(activity);
    }

    /** The user picks a picture in the image picker the slot opened. */
    private void pick(ApplicationForLoanIdentityAuthenticationFragment form, View slot, String name) throws IOException {
        slot.performClick();
        Intent picker = nextIntent(form.getActivity());
        assertEquals(ImageGridActivity.class.getName(), picker.getComponent().getClassName());
        File file = new File(form.getContext().getCacheDir(), name);
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(new ImageItem(name, file.getPath()));
        shadowOf(form.getActivity()).receiveResult(picker, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
    }

    @Test
    public void formScansBehindTheLicenceRefusalSavesThreeUploadedPhotosAndShowsTheSample() throws IOException {
        LoanServer.User user = applicant();
        ApplicationForLoanIdentityAuthenticationFragment form = form(ApplicationForLoanIdentityAuthenticationFragment.REQUEST_SCANNER, true);
        Activity activity = form.getActivity();
        assertEquals(View.VISIBLE, form.navTvRight.getVisibility());

        form.ivScan.performClick();
        Intent scan = nextIntent(activity);
        Activity scanner = controller(scan).get();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) scanner.findViewById(R.id.preview_view)).getFakeSurfaceHolder();
        SurfaceHolder.Callback camera = holder.getCallbacks().iterator().next();
        camera.surfaceCreated(holder);
        Camera device = ReflectionHelpers.getField(scanner, "camera");
        ((ShadowCamera.ShadowParameters) Shadow.extract(device.getParameters())).addSupportedPreviewSize(1280, 720);
        camera.surfaceChanged(holder, PixelFormat.OPAQUE, 720, 1280);
        assertEquals("抱歉，SDK未授权或授权到期", ((TextView) scanner.findViewById(R.id.hint_text)).getText().toString());
        scanner.findViewById(R.id.nav_go_back).performClick();
        shadowOf(activity).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("未能识别结果", ShadowToast.getTextOfLatestToast());

        form.llLookExample.performClick();
        Intent example = nextIntent(activity);
        assertEquals(R.mipmap.icon_sample_photo, example.getIntExtra("data", 0));
        Activity sample = controller(example).get();
        LookExamplePhotoFragment1 photo = (LookExamplePhotoFragment1) screen(sample);
        assertTrue(photo.image.getDrawable() != null);
        photo.image.performClick();
        assertTrue(sample.isFinishing());

        pick(form, form.ivPhotoAdd0, "front.jpg");
        pick(form, form.ivPhotoAdd1, "back.jpg");
        pick(form, form.ivPhotoAdd2, "hand.jpg");
        Host.until(() -> form.ivPhoto2.getVisibility() == View.VISIBLE && form.ivPhoto1.getVisibility() == View.VISIBLE
                && form.ivPhoto0.getVisibility() == View.VISIBLE);
        assertEquals(3, server.files.size());
        form.ivPhoto1.performClick();
        Intent look = nextIntent(activity);
        assertEquals(new File(form.getContext().getCacheDir(), "back.jpg").getPath(), look.getStringArrayListExtra("imgurls").get(0));
        ViewGroup pager = (ViewGroup) controller(look).get().findViewById(android.R.id.content);
        assertEquals(1, ((ViewPager) pager.getChildAt(0)).getAdapter().getCount());

        form.etName.setText("张三");
        form.etNum.setText(ID);
        form.etAddress.setText("北京市朝阳区");
        Updates updates = new Updates();
        EventBus.getDefault().register(updates);
        try {
            form.navTvRight.performClick();
            Host.until(activity::isFinishing);
        } finally {
            EventBus.getDefault().unregister(updates);
        }
        assertEquals(1, updates.events.size());
        JsonObject card = server.idCards.get(user.loanUserId);
        assertEquals("北京市朝阳区", card.get("idAddress").getAsString());
        assertTrue(server.files.containsKey(card.get("picIdcard2").getAsInt()));
        assertEquals(ID, user.loanApply.loanAuthProgressList.get(0).get("loanAuthAccount"));
    }

    /** A tap on save (the button takes one tap per turn of the main thread): the message it shows. */
    private static String save(ApplicationForLoanIdentityAuthenticationFragment form) {
        Host.run(0);
        form.navTvRight.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void saveChecksTheFieldsInOrderAndADeletedPhotoMustBeUploadedAgain() {
        LoanServer.User user = applicant();
        JsonObject card = saved(user);
        ApplicationForLoanIdentityAuthenticationFragment form = form(ApplicationForLoanIdentityAuthenticationFragment.REQUEST_SCANNER, true);
        assertEquals("张三", form.etName.getText().toString());
        assertEquals(View.VISIBLE, form.ivDelete0.getVisibility());

        form.ivDelete0.performClick();
        assertEquals(View.VISIBLE, form.ivPhotoAdd0.getVisibility());
        assertEquals("请上传身份证图片", save(form));
        form.etAddress.setText("");
        assertEquals("请输入地址", save(form));
        form.etNum.setText("110105194912310021");
        assertEquals("请输入正确的身份证号", save(form));
        form.etName.setText("Zhang");
        assertEquals("请输入正确的姓名", save(form));
        form.etName.setText("");
        assertEquals("请输入姓名", save(form));
        Host.run(300);
        assertTrue("nothing saved", server.idCards.get(user.loanUserId) == card && !form.getActivity().isFinishing());
    }

    @Test
    public void savedFormOpensReadOnlyAndShowsItsPhotos() {
        LoanServer.User user = applicant();
        JsonObject card = saved(user);
        ApplicationForLoanIdentityAuthenticationFragment form = form(1000, true);
        assertEquals(ID, form.etNum.getText().toString());
        assertFalse(form.etName.isEnabled());
        assertEquals(View.INVISIBLE, form.navTvRight.getVisibility());
        assertEquals(View.INVISIBLE, form.ivScan.getVisibility());

        form.ivPhoto2.performClick();
        assertEquals(card.get("picIdcard3Url").getAsString(), nextIntent(form.getActivity()).getStringArrayListExtra("imgurls").get(0));
        form.navGoBack.performClick();
        assertTrue("look mode leaves without asking", form.getActivity().isFinishing());
    }

    @Test
    public void refusedCameraShowsTheHelpDialogThatLeaves() {
        applicant();
        ApplicationForLoanIdentityAuthenticationFragment form = form(ApplicationForLoanIdentityAuthenticationFragment.REQUEST_SCANNER, false);
        Dialog help = ShadowDialog.getLatestDialog();
        assertEquals("帮助", ((TextView) help.findViewById(R.id.tv_title)).getText().toString());
        help.findViewById(R.id.btn_cancel).performClick();
        assertTrue(form.getActivity().isFinishing());
    }
}
