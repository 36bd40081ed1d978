package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import cc.vallanex.easyloan.EasyloanTest;
import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.home.model.ScanSuccessPageParam;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.MediaStoreProvider;
import com.alvinor.iappk.resources.R;
import com.google.gson.JsonObject;
import com.torrenex.view.CameraPage;
import com.torrenex.view.Frames;
import com.torrenex.view.ocr.OcrScanPage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import replacement.LoanServer;
import replacement.SdkServer;

/** The identity form, then ScanSuccessPage (auto, manual, look). */
public class IdentityAuthenticationTest extends EasyloanTest {

    private static final String ID = "11010519491231002X";

    private LoanServer.User applicant(String mobile) {
        LoanServer.User user = loggedIn(mobile);
        user.loanApply = new LoanServer.Application();
        return user;
    }

    /**
     * A device on which this app scanned no back of a card before: the face SDK keeps the side of
     * its last two-sided scan (OcrScanActivityTest's) in a static field, which the app's front-only
     * scans never set.
     */
    @Before
    public void device() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ReflectionHelpers.setStaticField(OcrScanPage.class, "BACK", false);
    }

    /** The dialog on screen once the background calls are answered, null when none shows. */
    private static Dialog dialog() {
        Host.until(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static IdentityAuthenticationFragment form(Activity activity, String name, String id) {
        IdentityAuthenticationFragment form = (IdentityAuthenticationFragment) screen(activity);
        form.etName.setText(name);
        form.etIdNumber.setText(id);
        return form;
    }

    /** Fills the identity form, commits and confirms: the ScanSuccessPage it opens, loaded. */
    private ScanSuccessPageFragment scanSuccessPage(String name) {
        Activity activity = start(IdentityAuthenticationActivity.class);
        form(activity, name, ID).tvCommit.performClick();
        dialog().findViewById(R.id.btn_confirm).performClick();
        assertTrue(activity.isFinishing());
        ScanSuccessPageFragment page = (ScanSuccessPageFragment) screen(next(activity));
        assertNull(dialog());
        return page;
    }

    /** The camera app takes a picture into the file the page gave it. */
    private void takePicture(Activity page) throws IOException {
        Intent capture = nextIntent(page);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap picture = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF8899AA);
        try (OutputStream out = new FileOutputStream(output.getQueryParameter("path"))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(page).receiveResult(capture, Activity.RESULT_OK, null);
    }

    /** Waits for the face SDK screen the page started to answer (its result icon), and hands the answer back. */
    private static void answer(Activity page, Intent started, Activity sdk) {
        View result = sdk.findViewById(com.torrenex.view.R.id.resultIV);
        Host.until(() -> sdk.isFinishing() || result.getBackground() != null);
        Host.run(2100);
        shadowOf(page).receiveResult(started, shadowOf(sdk).getResultCode(), shadowOf(sdk).getResultIntent());
    }

    @Test
    public void manualIdentityUploadsTwoPicturesAndCommits() throws IOException {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        LoanServer.User user = applicant("13800138001");
        ScanSuccessPageFragment page = scanSuccessPage("张三");
        assertEquals("张三", DataManager.getIdCardMessage().getName());
        assertEquals("张三/" + libs.TextUtil.hideIdCardNumber(ID), page.tvNameIdNumber.getText().toString());

        page.tvPeopleAuthentication.performClick();
        page.llPeopleItemIdCard.performClick();
        Host.answerPermissions(page.getActivity(), true);
        takePicture(page.getActivity());
        Host.until(() -> page.tvOver1.getVisibility() == View.VISIBLE);
        assertFalse(page.tvCommit.isEnabled());
        page.llPeopleItemFace.performClick();
        dialog().findViewById(R.id.tv_sure).performClick();
        takePicture(page.getActivity());
        Host.until(() -> page.tvCommit.isEnabled());

        page.tvCommit.performClick();
        Intent done = nextIntent(page.getActivity());
        assertEquals(SubmitSuccessPageActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(0, done.getIntExtra("type", -1));
        JsonObject card = server.idCards.get(user.loanUserId);
        assertEquals(1, card.get("verifyType").getAsInt());
        assertEquals(2, server.files.size());
        assertTrue(server.files.containsKey(card.get("picIdcard3").getAsInt()));
        assertEquals(ID, user.loanApply.loanAuthProgressList.get(0).get("loanAuthAccount"));
    }

    @Test
    public void formRefusesABadNameABadNumberAndANumberAnotherUserHolds() {
        applicant("13800138002");
        Activity activity = start(IdentityAuthenticationActivity.class);
        IdentityAuthenticationFragment form = form(activity, "张", ID);
        form.tvCommit.performClick();
        assertEquals("请输入2-8个字的真实姓名", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());

        form(activity, "张三", "110105194912310021");
        assertFalse("a wrong check digit keeps commit off", form.tvCommit.isEnabled());

        JsonObject other = new JsonObject();
        other.addProperty("idNo", ID);
        server.idCards.put(99, other);
        form(activity, "张三", ID).tvCommit.performClick();
        assertNull(dialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ocrWithTheUsersCardUploadsAndLivenessEndsAtTheLicenceRefusal() throws Exception {
        LoanServer.User user = applicant("13800138003");
        ScanSuccessPageFragment page = scanSuccessPage("张三");
        Activity activity = page.getActivity();
        page.llAutoItemFace.performClick();
        Host.answerPermissions(activity, true);
        assertEquals("请您先扫描身份证！", ShadowToast.getTextOfLatestToast());

        page.llAutoItemIdCard.performClick();
        dialog().findViewById(R.id.tv_sure).performClick();
        Intent scan = nextIntent(activity);
        Frames.camera(false);
        SdkServer.card(1, "name", "张三", "card_no", ID, "birthday", "1949-12-31", "gender", "女",
                "address", "北京市朝阳区", "nation", "汉");
        Activity ocr = controller(scan).get();
        Frames.showCard(Frames.open(ocr), true);
        answer(activity, scan, ocr);
        Host.until(() -> page.tvAutoOver1.getVisibility() == View.VISIBLE && server.files.size() == 2);

        page.llAutoItemFace.performClick();
        dialog().findViewById(R.id.tv_sure).performClick();
        Intent liveness = nextIntent(activity);
        Frames.camera(true);
        Activity living = controller(liveness).get();
        CameraPage camera = Frames.open(living);
        Frames.liveness(camera);
        Host.run(4000);
        answer(activity, liveness, living);
        assertEquals(-5, shadowOf(living).getResultIntent().getIntExtra("code", 0));
        assertEquals("人脸识别失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.tvAutoOver2.getVisibility());
        assertFalse(page.tvCommit.isEnabled());
        assertEquals(2, server.files.size());

        // the rescan dialog's manual choice: the two pictures are committed as a manual identity
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        page.llAutoItemIdCard.performClick();
        dialog().findViewById(R.id.tv_right).performClick();
        page.llPeopleItemIdCard.performClick();
        takePicture(activity);
        Host.until(() -> page.tvOver1.getVisibility() == View.VISIBLE);
        page.llPeopleItemFace.performClick();
        dialog().findViewById(R.id.tv_sure).performClick();
        takePicture(activity);
        Host.until(() -> page.tvCommit.isEnabled());
        page.tvCommit.performClick();
        assertEquals(SubmitSuccessPageActivity.class.getName(), nextIntent(activity).getComponent().getClassName());
        assertEquals(1, server.idCards.get(user.loanUserId).get("verifyType").getAsInt());
    }

    @Test
    public void ocrOfAnotherCardShowsTheMismatchAndUploadsNothing() {
        applicant("13800138004");
        ScanSuccessPageFragment page = scanSuccessPage("张三");
        page.llAutoItemIdCard.performClick();
        Host.answerPermissions(page.getActivity(), true);
        dialog().findViewById(R.id.tv_sure).performClick();
        Intent scan = nextIntent(page.getActivity());
        Frames.camera(false);
        SdkServer.card(1, "name", "李四", "card_no", "110105194912310037", "birthday", "1949-12-31",
                "gender", "男", "address", "北京市东城区", "nation", "汉");
        Activity ocr = controller(scan).get();
        Frames.showCard(Frames.open(ocr), true);
        answer(page.getActivity(), scan, ocr);

        TextView message = (TextView) dialog().findViewById(R.id.tv_content);
        assertEquals(page.getString(R.string.scan_success_page_dialog_message), message.getText().toString());
        Host.run(500);
        assertTrue(server.files.isEmpty());
        assertEquals(View.GONE, page.tvAutoOver1.getVisibility());
    }

    @Test
    public void savedIdentityOpensInLookMode() {
        LoanServer.User user = applicant("13800138005");
        JsonObject card = new JsonObject();
        card.addProperty("name", "张三");
        card.addProperty("idNo", ID);
        card.addProperty("verifyType", 1);
        server.idCards.put(user.loanUserId, card);
        ScanSuccessPageParam look = new ScanSuccessPageParam();
        look.setState(ScanSuccessPageFragment.STATE_LOOK);
        look.setIdCardNo(ID);
        Activity activity = controller(new Intent(RuntimeEnvironment.getApplication(), ScanSuccessPageActivity.class).putExtra("data", look.toString())).get();
        ScanSuccessPageFragment page = (ScanSuccessPageFragment) screen(activity);
        Host.until(() -> page.tvCommit.getVisibility() == View.GONE);

        assertEquals("张三/" + libs.TextUtil.hideIdCardNumber(ID), page.tvNameIdNumber.getText().toString());
        assertEquals(View.VISIBLE, page.llPeople.getVisibility());
        assertEquals(View.VISIBLE, page.tvOver2.getVisibility());
        assertFalse(page.llPeopleItemIdCard.isEnabled());
        assertFalse(page.tvAutoAuthentication.isEnabled());
        page.navGoBack.performClick();
        assertTrue("look mode leaves without asking", activity.isFinishing());
    }
}
