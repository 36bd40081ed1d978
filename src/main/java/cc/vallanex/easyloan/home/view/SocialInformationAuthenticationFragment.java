package cc.vallanex.easyloan.home.view;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.model.AuthSocialModel;
import cc.vallanex.easyloan.home.model.BatchAddAddressListNetResultInfo;
import cc.vallanex.easyloan.home.model.ConstantMessageModel;
import cc.vallanex.easyloan.home.model.GetAuthSocialNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveAuthSocialNetResultInfo;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;
import panda.android.lib.net.NetFragment;

/**
 * 社交信息认证：直系亲属（姓名、手机号、关系）、朋友（姓名、手机号）可从通讯录选择，QQ、微信；
 * 提交时（已允许读取通讯录时）先上传通讯录。"data" 为 1000 时只查看已保存的信息
 */
public class SocialInformationAuthenticationFragment extends NetFragment<GetAuthSocialNetResultInfo> {

    private static final int STATUS_LOOK = 1000;
    private static final int PICK_PARENT = 200;
    private static final int PICK_FRIEND = 201;

    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("et_parent_name")
    EditText etParentName;
    @Bind("et_parent_phone")
    EditText etParentPhone;
    @Bind("iv_parent_add")
    ImageView ivParentAdd;
    @Bind("ll_parent_relation")
    LinearLayout llParentRelation;
    @Bind("tv_parent_relation")
    TextView tvParentRelation;
    @Bind("et_friend_name")
    EditText etFriendName;
    @Bind("et_friend_phone")
    EditText etFriendPhone;
    @Bind("iv_friend_add")
    ImageView ivFriendAdd;
    @Bind("et_qq")
    EditText etQq;
    @Bind("et_wx")
    EditText etWx;
    @Bind("btn_confirm")
    TextView btnConfirm;

    private int status;
    private int familyType;     //与直系亲属的关系，0 未选择，其余为 social_relation 的序号加 1

    @Override
    public int getLayoutId() {
        return R.layout.fragment_socialinformationauthentication;
    }

    public static SocialInformationAuthenticationFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("data", status);
        SocialInformationAuthenticationFragment fragment = new SocialInformationAuthenticationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        status = getArguments().getInt("data");
        tvHeadTitle.setText("社交信息认证");
        if (status == STATUS_LOOK) {
            View[] views = {etParentName, etParentPhone, ivParentAdd, llParentRelation, etFriendName, etFriendPhone, ivFriendAdd, etQq, etWx};
            for (View view : views) {
                view.setEnabled(false);
            }
            btnConfirm.setVisibility(View.GONE);
        }
        return rootView;
    }

    @Override
    public String[] getPermissions() {
        return status == STATUS_LOOK ? null : new String[]{Manifest.permission.READ_CONTACTS};
    }

    @Override
    public GetAuthSocialNetResultInfo onDoInBackgroundSafely() {
        GetAuthSocialNetResultInfo.Request params = new GetAuthSocialNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        return RepositoryCollection.getAuthSocial(params);
    }

    @Override
    protected void onDisplayResult(GetAuthSocialNetResultInfo resultInfo) {
        AuthSocialModel model = resultInfo.getObj();
        if (model == null) {
            return;
        }
        etParentName.setText(model.getFamilyName());
        etParentPhone.setText(model.getFamilyMobile());
        setFamilyType(model.getFamilyType());
        etFriendName.setText(model.getFriendName());
        etFriendPhone.setText(model.getFriendMobile());
        etQq.setText(model.getSocialAccountQq());
        etWx.setText(model.getSocialAccountWx());
    }

    private void setFamilyType(int type) {
        String[] relations = getResources().getStringArray(R.array.social_relation);
        if (type > 0 && type <= relations.length) {
            familyType = type;
            tvParentRelation.setText(relations[type - 1]);
        }
    }

    /**
     * 选择与直系亲属的关系
     */
    @OnClick("ll_parent_relation")
    public void chooseRelation() {
        new AlertDialog.Builder(getContext())
                .setItems(R.array.social_relation, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setFamilyType(which + 1);
                    }
                })
                .show();
    }

    /**
     * 从通讯录选择联系人
     */
    @OnClick({"iv_parent_add", "iv_friend_add"})
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        startActivityForResult(intent, view.getId() == R.id.iv_parent_add ? PICK_PARENT : PICK_FRIEND);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor = getContext().getContentResolver().query(data.getData(), projection, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            if (cursor.moveToFirst()) {
                String name = cursor.getString(0);
                String phone = toMobile(cursor.getString(1));
                if (requestCode == PICK_PARENT) {
                    etParentName.setText(name);
                    etParentPhone.setText(phone);
                } else if (requestCode == PICK_FRIEND) {
                    etFriendName.setText(name);
                    etFriendPhone.setText(phone);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * 通讯录中的号码去掉空格、横线与 +86
     */
    private static String toMobile(String number) {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        return digits.length() == 13 && digits.startsWith("86") ? digits.substring(2) : digits;
    }

    /**
     * 手机通讯录（未允许读取时为空）
     */
    private List<ConstantMessageModel> readContacts() {
        List<ConstantMessageModel> contacts = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return contacts;
        }
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor = getContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                ConstantMessageModel contact = new ConstantMessageModel();
                contact.setName(cursor.getString(0));
                contact.setMobile(toMobile(cursor.getString(1)));
                contacts.add(contact);
            }
            cursor.close();
        }
        return contacts;
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    @OnClick("btn_confirm")
    public void commit() {
        int error = 0;
        if (TextUtil.isNull(text(etParentName))) {
            error = R.string.dev_social_parent_name;
        } else if (!libs.TextUtil.isName(text(etParentName))) {
            error = R.string.dev_social_correct_parent_name;
        } else if (!TextUtil.isPhone(text(etParentPhone))) {
            error = R.string.dev_social_fiend_correct_phone;
        } else if (familyType == 0) {
            error = R.string.dev_social_parent_relation;
        } else if (TextUtil.isNull(text(etFriendName))) {
            error = R.string.dev_social_friend_name;
        } else if (!libs.TextUtil.isName(text(etFriendName))) {
            error = R.string.dev_social_friend_correct_name;
        } else if (!TextUtil.isPhone(text(etFriendPhone))) {
            error = R.string.dev_social_correct_friend_phone;
        } else if (TextUtil.isNull(text(etQq)) && TextUtil.isNull(text(etWx))) {
            error = R.string.dev_social_qq_wx;
        }
        if (error != 0) {
            DevUtil.showInfo(getContext(), getString(error));
            return;
        }
        final AuthSocialModel model = new AuthSocialModel();
        model.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        model.setFamilyName(text(etParentName));
        model.setFamilyMobile(text(etParentPhone));
        model.setFamilyType(familyType);
        model.setFriendName(text(etFriendName));
        model.setFriendMobile(text(etFriendPhone));
        model.setSocialAccountQq(text(etQq));
        model.setSocialAccountWx(text(etWx));
        new SimpleSafeTask<SaveAuthSocialNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected SaveAuthSocialNetResultInfo doInBackgroundSafely() throws Exception {
                List<ConstantMessageModel> contacts = readContacts();
                if (!contacts.isEmpty()) {
                    BatchAddAddressListNetResultInfo.Request list = new BatchAddAddressListNetResultInfo.Request();
                    list.setLoanUserId(model.getLoanUserId());
                    list.setList(contacts);
                    RepositoryCollection.batchAddAddressList(list);
                }
                SaveAuthSocialNetResultInfo.Request params = new SaveAuthSocialNetResultInfo.Request();
                params.setLoanUserId(model.getLoanUserId());
                params.setObj(model);
                return RepositoryCollection.saveAuthSocial(params);
            }

            @Override
            protected void onPostExecuteSafely(SaveAuthSocialNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    EventBus.getDefault().post(new UpdateApplicationForLoadEvent());
                    exit();
                } else {
                    DevUtil.showInfo(getContext(), result.getRespDesc());
                }
            }
        }.execute();
    }
}
