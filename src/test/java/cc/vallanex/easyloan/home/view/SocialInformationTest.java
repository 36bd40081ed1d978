package cc.vallanex.easyloan.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.app.AlertDialog;
import android.view.View;

import cc.vallanex.easyloan.Events;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;

import com.alvinor.iappk.Host;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import replacement.LoanServer;

/** Social information, with the phone's contacts uploaded. */
public class SocialInformationTest extends AuthTest {

    /** The phone's contacts (Robolectric has no contacts provider): a picked contact's address is content://com.android.contacts/data/phones/<row>. */
    public static class Contacts extends ContentProvider {
        static final String[][] PEOPLE = {{"李大山", "+86 139-0013-9401"}, {"王小明", "13900139402"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            for (int i = 0; i < PEOPLE.length; i++) {
                if (!uri.getLastPathSegment().matches("\\d+") || Integer.parseInt(uri.getLastPathSegment()) == i) {
                    cursor.addRow(PEOPLE[i]);
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private SocialInformationAuthenticationFragment open(int status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialInformationAuthenticationActivity.class).putExtra("data", status);
        Activity activity = controller(intent).get();
        Host.answerPermissions(activity, true);
        return (SocialInformationAuthenticationFragment) screen(activity);
    }

    /** The user picks the contact of that row in the phone's contacts. */
    private void pickContact(SocialInformationAuthenticationFragment page, View add, int row) {
        click(add);
        Intent pick = nextIntent(page.getActivity());
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(page.getActivity()).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, String.valueOf(row))));
    }

    @Test
    public void socialInformationIsSavedAndShownAgainInLookMode() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        LoanServer.User user = applicant("13800138401");
        SocialInformationAuthenticationFragment page = open(1001);
        pickContact(page, page.ivParentAdd, 0);
        assertEquals("李大山", page.etParentName.getText().toString());
        assertEquals("13900139401", page.etParentPhone.getText().toString());
        click(page.llParentRelation);
        AlertDialog relations = (AlertDialog) dialog();
        relations.getListView().performItemClick(null, 1, 1);
        assertEquals("配偶", page.tvParentRelation.getText().toString());
        pickContact(page, page.ivFriendAdd, 1);
        page.etWx.setText("wxid_wang");

        Events events = Events.record();
        click(page.btnConfirm);
        Host.until(() -> page.getActivity().isFinishing());
        events.stop();
        assertEquals(1, events.count(UpdateApplicationForLoadEvent.class));
        JsonObject saved = server.authorised(user).social;
        assertEquals(2, saved.get("familyType").getAsInt());
        assertEquals("13900139402", saved.get("friendMobile").getAsString());
        assertEquals("13900139401", step(user, 2).get("loanAuthAccount"));
        assertEquals(2, server.authorised(user).contacts.size());
        assertEquals("13900139401", server.authorised(user).contacts.get(0).getAsJsonObject().get("mobile").getAsString());

        SocialInformationAuthenticationFragment look = open(1000);
        Host.until(() -> "王小明".equals(look.etFriendName.getText().toString()));
        assertEquals("配偶", look.tvParentRelation.getText().toString());
        assertEquals("wxid_wang", look.etWx.getText().toString());
        assertFalse(look.etParentName.isEnabled());
        assertEquals(View.GONE, look.btnConfirm.getVisibility());
    }

    @Test
    public void theFormRefusesMissingOrWrongEntriesInOrder() {
        LoanServer.User user = applicant("13800138402");
        SocialInformationAuthenticationFragment page = open(1001);
        String[][] steps = {
                {null, "请输入直系亲属姓名"},
                {"parentName", "张3", "请输入正确的直系亲属姓名"},
                {"parentName", "张大山", "请输入正确的直系亲属手机号"},
                {"parentPhone", "13900139403", "请选择与直系亲属的关系"},
        };
        for (String[] step : steps) {
            if (step[0] != null) {
                (step[0].equals("parentName") ? page.etParentName : page.etParentPhone).setText(step[1]);
            }
            click(page.btnConfirm);
            assertEquals(step[step.length - 1], ShadowToast.getTextOfLatestToast());
        }
        click(page.llParentRelation);
        ((AlertDialog) dialog()).getListView().performItemClick(null, 0, 0);
        page.etFriendName.setText("李四");
        page.etFriendPhone.setText("2390013940");
        click(page.btnConfirm);
        assertEquals("请输入正确的朋友手机号", ShadowToast.getTextOfLatestToast());
        page.etFriendPhone.setText("13900139404");
        click(page.btnConfirm);
        assertEquals("请填写QQ号或微信号", ShadowToast.getTextOfLatestToast());
        assertFalse(page.getActivity().isFinishing());
        assertNull(server.authorised(user).social);
    }
}
