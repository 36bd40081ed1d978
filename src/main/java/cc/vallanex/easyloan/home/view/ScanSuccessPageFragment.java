/*
 * Drives an identity-verification screen with two methods. The automatic method is an ID-card OCR
 * scan plus a liveness capture, whose face images are compared on the server. The manual method is
 * a camera photo of the ID card plus a hand-held photo. onCreateView reads the passed
 * ScanSuccessPageParam into state, name and ID number and shows the add layout. The NetFragment
 * hooks onDoInBackgroundSafely and onDisplayResult then load any stored record and, by state,
 * switch to the fix, look or add layout. Captures come back through onActivityResult and are
 * uploaded by updateFile. The stored file ids and URIs decide when commit is enabled, and
 * commitIdCardMessage saves the record and leaves.
 */
package cc.vallanex.easyloan.home.view;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.AuthIdcardModel;
import cc.vallanex.easyloan.home.model.FileInfoModel;
import cc.vallanex.easyloan.home.model.GetAuthIdCardNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveIdentityInfoNetResultInfo;
import cc.vallanex.easyloan.home.model.ScanSuccessPageParam;
import cc.vallanex.easyloan.home.model.TwoPicCompareNetResultInfo;
import cc.vallanex.easyloan.home.model.UploadFilesNetResultInfo;

import com.torrenex.sdk.FVSdk;
import com.torrenex.view.living.LivingActivity;
import com.torrenex.view.ocr.OcrScanActivity;
import com.torrenex.view.ocr.OcrSfzBean;
import com.torrenex.view.util.FileUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.alvinor.iappk.resources.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import libs.TextUtil;

import panda.android.lib.base.configuration.AppDirConfiguration;
import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.net.NetFragment;

import rx.functions.Action1;

/**
 * The type argument is the result of the background load: onDoInBackgroundSafely returns it and
 * onDisplayResult receives it.
 */
public class ScanSuccessPageFragment extends NetFragment<GetAuthIdCardNetResultInfo> {
    private static final String TAG = ScanSuccessPageFragment.class.getSimpleName();

    /**
     * Values of state taken from the arguments. Any other value, for example 0, is treated as the
     * add mode by initViewAndData and as an editable mode by the back handlers.
     */
    public static final int STATE_FIX = 1;
    public static final int STATE_LOOK = 2;

    /**
     * type is sent to the server as the verify type, so these values must not change.
     */
    private final int TYPE_AUTO = 0;
    private final int TYPE_PEOPLE = 1;
    /**
     * Starts on the automatic method. The tab clicks and the second ID-card dialog change it, and
     * initViewAndData overwrites it with the stored verify type when a record exists.
     */
    private int type = TYPE_AUTO;

    /**
     * Expected identity: onActivityResult compares it with the OCR result, and commitIdCardMessage
     * sends it. Both values are replaced by the stored record's name and ID number when one is
     * loaded.
     */
    private String name, idCardNum;

    /**
     * LIVE and ORC launch the SDK activities, and ID_CARD and HAND launch the system camera. FACE
     * never launches anything; it only tags the upload of the OCR face crop in updateFile.
     */
    public static final int REQUEST_CODE_LIVE = 100;
    public static final int REQUEST_CODE_ORC = 101;
    public static final int REQUEST_CODE_ID_CARD = 1002;
    public static final int REQUEST_CODE_HAND = 1003;
    public static final int REQUEST_CODE_FACE = 1004;

    /**
     * True once the server comparison of faceImageId with autoImageId2 has matched, or when a
     * stored automatic record is restored in fix mode. While it is false, tvCommitClick compares
     * before committing; a new card or face upload sets it back to false.
     */
    private boolean compareResult;
    /**
     * Server file ids of the automatic uploads, where 0 means nothing is uploaded yet.
     * autoImageId1 is the card front, autoImageId2 the liveness image and faceImageId the face
     * crop. The two capture-row handlers test autoImageId1 against 0 to pick their path.
     */
    private int autoImageId1;
    private int autoImageId2;
    private int faceImageId;
    private String autoImage1;
    private String autoImage2;

    /**
     * Manual-method counterparts. Id 1 and image 1 are the ID-card photo; id 2 and image 2 are the
     * hand-held photo. Commit is enabled for the manual tab once both images are non-null.
     */
    private int peopleImageId1;
    private int peopleImageId2;
    private String peopleImage1;
    private String peopleImage2;
    /**
     * Screen mode read once from the arguments. It picks the init path after loading and decides
     * whether back asks for confirmation.
     */
    private int state;
    /**
     * These fields are filled by the generated ViewBinder. onCreateView uses tvHeadTitle right
     * after super.onCreateView, so binding has to be done by then.
     */
    @Bind("nav_go_back")
    ImageView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("tv_name_id_number")
    TextView tvNameIdNumber;
    @Bind("tv_auto_authentication")
    TextView tvAutoAuthentication;
    @Bind("ll_tab")
    LinearLayout llTab;
    @Bind("tv_people_authentication")
    TextView tvPeopleAuthentication;
    @Bind("ll_people")
    LinearLayout llPeople;
    @Bind("ll_auto")
    LinearLayout llAuto;
    @Bind("ll_auto_item_id_card")
    LinearLayout llAutoItemIdCard;
    @Bind("ll_auto_item_face")
    LinearLayout llAutoItemFace;
    @Bind("ll_people_item_id_card")
    LinearLayout llPeopleItemIdCard;
    @Bind("ll_people_item_face")
    LinearLayout llPeopleItemFace;
    @Bind("iv_one")
    ImageView ivOne;
    @Bind("tv_des1")
    TextView tvDes1;
    @Bind("tv_over1")
    TextView tvOver1;
    @Bind("iv_two")
    ImageView ivTwo;
    @Bind("tv_des2")
    TextView tvDes2;
    @Bind("tv_over2")
    TextView tvOver2;
    @Bind("iv_auto_1")
    ImageView ivAutoOne;
    @Bind("tv_auto_des_1")
    TextView tvAutoDes1;
    @Bind("tv_auto_over_1")
    TextView tvAutoOver1;
    @Bind("iv_auto_2")
    ImageView ivAutoTwo;
    @Bind("tv_Auto_des_2")
    TextView tvAutoDes2;
    @Bind("tv_auto_over_2")
    TextView tvAutoOver2;
    @Bind("tv_commit")
    TextView tvCommit;

    /**
     * Kept for the whole lifetime. initAddStateData always reads the name and ID number from here
     * rather than from the name and idCardNum fields.
     */
    private ScanSuccessPageParam bringModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_success_page;
    }

    /**
     * The model object itself is handed to setArguments. onCreateView reads it back with
     * getArguments(ScanSuccessPageParam.class).
     */
    public static ScanSuccessPageFragment newInstance(ScanSuccessPageParam model) {
        ScanSuccessPageFragment fragment = new ScanSuccessPageFragment();
        fragment.setArguments(model);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.onCreateView has to run first, because the following lines touch bound views such
        // as tvHeadTitle and tvNameIdNumber.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        bringModel = getArguments(ScanSuccessPageParam.class);
        state = bringModel.getState();
        name = bringModel.getName();
        idCardNum = bringModel.getIdCardNo();
        tvHeadTitle.setText("身份认证");
        // Until the stored record arrives, the screen shows the automatic tab with the passed name
        // and masked ID number, whatever state was passed.
        initAddStateView();
        initAddStateData();
        return rootView;
    }

    @Override
    public GetAuthIdCardNetResultInfo onDoInBackgroundSafely() {
        GetAuthIdCardNetResultInfo.Request params = new GetAuthIdCardNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        return RepositoryCollection.getAuthIdCard(params);
    }

    @Override
    protected void onDisplayResult(GetAuthIdCardNetResultInfo resultInfo) {
        // Only a response code of 0 changes the screen. Any other code leaves the add layout set
        // up in onCreateView.
        if (resultInfo.getRespCode() == 0) {
            initViewAndData(resultInfo.getObj());
        }
    }

    /**
     * A stored record supplies type, name and ID number, and state selects the layout. For
     * example, state 2 with verify type 1 shows the manual tab read-only. A null record falls back
     * to the arguments and the add layout.
     */
    private void initViewAndData(final AuthIdcardModel authIdCard) {
        if (authIdCard != null) {
            type = authIdCard.getVerifyType();
            name = authIdCard.getName();
            idCardNum = authIdCard.getIdNo();

            switch (state) {
                case STATE_FIX:
                    initFixStateView();
                    initFixStateData(authIdCard);
                    break;
                case STATE_LOOK:
                    initLookStateView();
                    initLookData(authIdCard);
                    break;
                default:
                    initAddStateView();
                    initAddStateData();
                    break;
            }
        } else {
            name = bringModel.getName();
            idCardNum = bringModel.getIdCardNo();
            initAddStateView();
            initAddStateData();
        }
    }

    /**
     * Look mode: commit is hidden, both markers of the stored tab are shown, and the other tab and
     * the capture rows are disabled so nothing can be retaken. A type other than 0 or 1 only hides
     * commit.
     */
    private void initLookStateView() {
        tvCommit.setVisibility(View.GONE);
        switch (type) {
            case TYPE_AUTO:
                initTabView(true);
                tvAutoOver1.setVisibility(View.VISIBLE);
                tvAutoOver2.setVisibility(View.VISIBLE);
                tvPeopleAuthentication.setEnabled(false);
                llAutoItemIdCard.setEnabled(false);
                llAutoItemFace.setEnabled(false);
                break;
            case TYPE_PEOPLE:
                initTabView(false);
                tvOver1.setVisibility(View.VISIBLE);
                tvOver2.setVisibility(View.VISIBLE);
                tvAutoAuthentication.setEnabled(false);
                llPeopleItemIdCard.setEnabled(false);
                llPeopleItemFace.setEnabled(false);
                break;
        }
    }

    /**
     * Only the URLs are restored, not the file ids, since look mode hides commit and never
     * submits. The pictures at indices 1 and 3 of the record fill the active tab's two image
     * views.
     */
    private void initLookData(AuthIdcardModel model) {
        tvNameIdNumber.setText(model.getName() + "/" + TextUtil.hideIdCardNumber(model.getIdNo()));
        switch (type) {
            case TYPE_AUTO:
                autoImage1 = model.getPicIdcard1Url();
                autoImage2 = model.getPicIdcard3Url();
                ImageLoader.getInstance().displayImage(autoImage1, ivAutoOne);
                ImageLoader.getInstance().displayImage(autoImage2, ivAutoTwo);
                break;
            case TYPE_PEOPLE:
                peopleImage1 = model.getPicIdcard1Url();
                peopleImage2 = model.getPicIdcard3Url();
                ImageLoader.getInstance().displayImage(peopleImage1, ivOne);
                ImageLoader.getInstance().displayImage(peopleImage2, ivTwo);
                break;
        }
    }

    /**
     * Same tab and marker setup as look mode, but the other tab and the capture rows stay enabled
     * and commit stays visible, so the user can retake pictures or switch method.
     */
    private void initFixStateView() {
        switch (type) {
            case TYPE_AUTO:
                initTabView(true);
                tvAutoOver1.setVisibility(View.VISIBLE);
                tvAutoOver2.setVisibility(View.VISIBLE);
                break;
            case TYPE_PEOPLE:
                initTabView(false);
                tvOver1.setVisibility(View.VISIBLE);
                tvOver2.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Restores both file ids and URLs so an unchanged resubmission reuses the uploaded files. On
     * the automatic path compareResult becomes true, so tvCommitClick commits without a new
     * comparison. Commit is enabled only if both URLs of the record are non-null.
     */
    private void initFixStateData(AuthIdcardModel model) {
        tvNameIdNumber.setText(model.getName() + "/" + TextUtil.hideIdCardNumber(model.getIdNo()));
        switch (type) {
            case TYPE_AUTO:
                compareResult = true;
                autoImageId1 = model.getPicIdcard1();
                autoImageId2 = model.getPicIdcard3();
                faceImageId = model.getFaceImg();

                autoImage1 = model.getPicIdcard1Url();
                autoImage2 = model.getPicIdcard3Url();
                ImageLoader.getInstance().displayImage(autoImage1, ivAutoOne);
                ImageLoader.getInstance().displayImage(autoImage2, ivAutoTwo);
                changCommitViewState(true);
                break;
            case TYPE_PEOPLE:
                peopleImageId1 = model.getPicIdcard1();
                peopleImageId2 = model.getPicIdcard3();

                peopleImage1 = model.getPicIdcard1Url();
                peopleImage2 = model.getPicIdcard3Url();
                ImageLoader.getInstance().displayImage(peopleImage1, ivOne);
                ImageLoader.getInstance().displayImage(peopleImage2, ivTwo);
                changCommitViewState(false);
                break;
        }
    }

    private void initAddStateView() {
        initTabView(true);
    }

    /**
     * Masks the ID number with TextUtil.hideIdCardNumber and shows it after the name, separated by
     * a slash.
     */
    private void initAddStateData() {
        tvNameIdNumber.setText(bringModel.getName() + "/" + TextUtil.hideIdCardNumber(bringModel.getIdCardNo()));
    }

    /**
     * Clears every automatic upload so a new OCR scan starts empty: compare flag false, markers
     * hidden and placeholder images back. Commit is disabled only when type is automatic, so a
     * reset while the manual tab is active leaves that tab's button state alone.
     */
    private void resetAutoViewAndData() {
        compareResult = false;
        autoImage1 = null;
        autoImage2 = null;
        autoImageId1 = 0;
        autoImageId2 = 0;
        faceImageId = 0;
        changeAutoStateView();

        switch (type) {
            case TYPE_AUTO:
                tvCommit.setSelected(false);
                tvCommit.setEnabled(false);
                break;
        }
    }

    /**
     * Marker visibility follows the file ids, and the pictures follow the URIs. After a reset all
     * of them are empty, so both markers hide and the two placeholder mipmaps show.
     */
    private void changeAutoStateView() {
        tvAutoOver1.setVisibility(autoImageId1 == 0 ? View.GONE : View.VISIBLE);
        tvAutoOver2.setVisibility(autoImageId2 == 0 ? View.GONE : View.VISIBLE);

        if (autoImage1 != null) {
            ImageLoader.getInstance().displayImage(autoImage1, ivAutoOne);
        } else {
            ivAutoOne.setImageResource(R.mipmap.icon_id_2);
        }
        if (autoImage2 != null) {
            ImageLoader.getInstance().displayImage(autoImage2, ivAutoTwo);
        } else {
            ivAutoTwo.setImageResource(R.mipmap.icon_id_1);
        }
    }

    /**
     * Switching tabs keeps the other tab's captured data. The commit state is recomputed only from
     * the two images of the tab now shown.
     */
    @OnClick("tv_auto_authentication")
    public void autoAuthenticationClick() {
        initTabView(true);
        changCommitViewState(true);
        type = TYPE_AUTO;
    }

    @OnClick("tv_people_authentication")
    public void peopleAuthenticationClick() {
        initTabView(false);
        changCommitViewState(false);
        type = TYPE_PEOPLE;
    }

    /**
     * The permission result arrives in the RxPermissions callback. With no card uploaded yet
     * (autoImageId1 == 0) the first scan tips dialog opens; otherwise the second dialog offers a
     * rescan or a switch to the manual method.
     */
    @OnClick("ll_auto_item_id_card")
    public void autoItemIdCardClick() {
        RxPermissions.getInstance(getContext())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            if (autoImageId1 == 0) {
                                openAutoIdCardFirstDialog();
                            } else {
                                openAutoIdCardSecondDialog();
                            }
                        } else {
                            onShowMissingPermissionView();
                        }
                    }
                });
    }

    /**
     * The liveness capture needs the card scan first. While autoImageId1 is 0 the user only sees a
     * prompt, and the liveness dialog does not open.
     */
    @OnClick("ll_auto_item_face")
    public void autoItemFaceClick() {
        RxPermissions.getInstance(getContext())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            if (autoImageId1 == 0) {
                                DevUtil.showInfo(getContext(), "请您先扫描身份证！");
                            } else {
                                openAutoFaceDialog();
                            }
                        } else {
                            onShowMissingPermissionView();
                        }
                    }
                });
    }

    /**
     * The card photo goes straight to the system camera. onActivityResult picks up the result by
     * REQUEST_CODE_ID_CARD and the path stored in fileName1.
     */
    @OnClick("ll_people_item_id_card")
    public void peopleItemIdCardClick() {
        RxPermissions.getInstance(getContext())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            openCarmea1(REQUEST_CODE_ID_CARD);
                        } else {
                            onShowMissingPermissionView();
                        }
                    }
                });
    }

    /**
     * The hand-held photo first shows a tips dialog. Its confirm button opens the camera with
     * REQUEST_CODE_HAND.
     */
    @OnClick("ll_people_item_face")
    public void peopleItemFaceClick() {
        RxPermissions.getInstance(getContext())
                .request(Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            openPeopleIdCardDialog();
                        } else {
                            onShowMissingPermissionView();
                        }
                    }
                });
    }

    @OnClick("tv_commit")
    public void tvCommitClick() {
        // Automatic method: if no comparison has matched yet, comparePicture(true) runs one and
        // commits only on a match; otherwise it commits at once. The manual method has no compare
        // step and commits directly.
        switch (type) {
            case TYPE_AUTO:
                if (compareResult) {
                    commitIdCardMessage();
                } else {
                    comparePicture(true);
                }
                break;
            case TYPE_PEOPLE:
                commitIdCardMessage();
                break;
        }
    }

    /**
     * llTab is selected when the manual tab is active, so its drawable state reflects the active
     * tab. Exactly one of the two content panels is visible.
     */
    private void initTabView(boolean isAutoAuthentication) {
        llTab.setSelected(!isAutoAuthentication);
        tvAutoAuthentication.setSelected(isAutoAuthentication);
        tvPeopleAuthentication.setSelected(!isAutoAuthentication);
        llAuto.setVisibility(isAutoAuthentication ? View.VISIBLE : View.GONE);
        llPeople.setVisibility(isAutoAuthentication ? View.GONE : View.VISIBLE);
    }

    /**
     * Enabled and selected are always set together, so the button's look matches whether it can be
     * pressed. Each method needs both of its display URIs to be non-null.
     */
    private void changCommitViewState(boolean isAutoAuthentication) {
        if (isAutoAuthentication) {
            if (autoImage1 != null && autoImage2 != null) {
                tvCommit.setEnabled(true);
                tvCommit.setSelected(true);
            } else {
                tvCommit.setEnabled(false);
                tvCommit.setSelected(false);
            }
        } else {
            if (peopleImage1 != null && peopleImage2 != null) {
                tvCommit.setEnabled(true);
                tvCommit.setSelected(true);
            } else {
                tvCommit.setEnabled(false);
                tvCommit.setSelected(false);
            }
        }
    }

    /**
     * Confirm starts the OCR activity and closes the dialog. The back icon, or cancelling, only
     * closes it.
     */
    private void openAutoIdCardFirstDialog() {
        View view = View.inflate(getContext(), R.layout.scan_id_1, null);
        ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
        TextView tvSure = (TextView) view.findViewById(R.id.tv_sure);
        final Dialog dialog = new Dialog(getContext(), R.style.customDialog);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startOCR();
                dialog.dismiss();
            }
        });
    }

    /**
     * Shown when a card is already uploaded. tvLeft rescans the card; tvRight switches to the
     * manual tab the same way peopleAuthenticationClick does.
     */
    private void openAutoIdCardSecondDialog() {
        View view = View.inflate(getContext(), R.layout.scan_id_2, null);
        ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
        TextView tvLeft = (TextView) view.findViewById(R.id.tv_left);
        TextView tvRight = (TextView) view.findViewById(R.id.tv_right);
        final Dialog dialog = new Dialog(getContext(), R.style.customDialog);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                initTabView(false);
                changCommitViewState(false);
                type = TYPE_PEOPLE;
            }
        });
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startOCR();
            }
        });
    }

    private void openPeopleIdCardDialog() {
        View view = View.inflate(getContext(), R.layout.popup_hand_hold_id_card_tips, null);
        ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
        TextView tvSure = (TextView) view.findViewById(R.id.tv_sure);
        final Dialog dialog = new Dialog(getContext(), R.style.customDialog);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openCarmea2(REQUEST_CODE_HAND);
            }
        });
    }

    /**
     * Confirm starts the liveness activity, whose result comes back under REQUEST_CODE_LIVE.
     */
    private void openAutoFaceDialog() {
        View view = View.inflate(getContext(), R.layout.popup_face_recognition_tips, null);
        ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
        TextView tvSure = (TextView) view.findViewById(R.id.tv_sure);
        final Dialog dialog = new Dialog(getContext(), R.style.customDialog);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.show();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startLiving();
                dialog.dismiss();
            }
        });
    }

    private void startOCR() {
        // The OCR output folder under external storage is emptied before each scan, so old images
        // there are removed before the scan writes new ones.
        final String sdp = Environment.getExternalStorageDirectory().toString();
        final String ndp = String.format("%s%s", sdp, "/torrenex/ocr");
        FileUtil.delFiles(ndp);

        // Options go to the scanning activity as a string map, and save_path is the folder emptied
        // above.
        HashMap<String, String> map = new HashMap<String, String>();

        // 客户授权信息
        map.put("app_info", "YOUR_TORRENEX_APP_INFO");

        // 图片存储地址
        map.put("save_path", ndp);

        // 身份证正反面
        map.put("front_scan", "true");

        Intent intent = OcrScanActivity.createIntent(getActivity(), map);
        startActivityForResult(intent, REQUEST_CODE_ORC);
    }

    private void startLiving() {
        final String sdp = Environment.getExternalStorageDirectory().toString();
        final String ndp = String.format("%s%s", sdp, "/torrenex/living");
        FileUtil.delFiles(ndp);

        // Same pattern as startOCR with the liveness folder. Every option, including time_out and
        // delay, is passed as a string value.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("app_info", "YOUR_TORRENEX_APP_INFO");
        map.put("show_start", "false");
        map.put("time_out", "5");
        map.put("delay", "1");
        map.put("safe_mode", FVSdk.FVSafeMode.FVSafeHighMode.name());
        map.put("save_path", ndp);
        map.put("check_mode", FVSdk.FVLivingMode.FVLivingAdvancedMode.name());
        Intent intent = LivingActivity.createIntent(getActivity(), map, null);
        startActivityForResult(intent, REQUEST_CODE_LIVE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "onActivityResult: " + requestCode);
        Log.d(TAG, "onActivityResult: " + resultCode);
        if (requestCode == REQUEST_CODE_LIVE && resultCode == LivingActivity.RESULT_CODE) {
            if (data != null) {
                int code = data.getIntExtra("code", -1);
                if (code == 0) {
                    Log.d(TAG, "onActivityResult: " + data.getStringExtra("path"));
                    updateFile(data.getStringExtra("path"), REQUEST_CODE_LIVE);
                } else {
                    DevUtil.showInfo(getContext(), "人脸识别失败");
                }
            }
        } else if (requestCode == REQUEST_CODE_ORC && resultCode == OcrScanActivity.RESULT_CODE) {
            if (data != null) {
                int code = data.getIntExtra("code", -1);
                if (code == 0) {
                    OcrSfzBean bean = data.getParcelableExtra("bean");
                    Log.e("RESULT", bean.toString());
                    // The automatic data is reset before the identity check, so even a mismatched
                    // scan discards earlier automatic uploads. Both the name and the ID number on
                    // the card must equal the expected values; otherwise a tips dialog is shown.
                    resetAutoViewAndData();
                    if (name.equals(bean.name) && idCardNum.equals(bean.idno)) {
                        if (TextUtils.isEmpty(bean.frontPath) || TextUtils.isEmpty(bean.facePath)) {
                            DevUtil.showInfo(getContext(), "获取失败！");
                        } else {
                            // Two uploads start: the card front under REQUEST_CODE_ORC and the
                            // face crop under REQUEST_CODE_FACE. Both are empty before a new face
                            // can be compared, because of the reset above.
                            updateFile(bean.frontPath, REQUEST_CODE_ORC);
                            updateFile(bean.facePath, REQUEST_CODE_FACE);
                        }
                    } else {
                        openTipsDialog();
                    }

                } else {
                    DevUtil.showInfo(getContext(), "身份证检测获取失败");
                    String msg = data.getStringExtra("mess");
                    Toast.makeText(getContext(), String.format("code:%d msg:%s", code, msg), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (resultCode == getActivity().RESULT_OK && requestCode == REQUEST_CODE_ID_CARD) {
            // fileName1 was set by openCarmea1 when the camera was launched, and the camera wrote
            // the picture to that path through EXTRA_OUTPUT.
            updateFile(fileName1, requestCode);
        } else if (resultCode == getActivity().RESULT_OK && requestCode == REQUEST_CODE_HAND) {
            updateFile(fileName2, requestCode);
        }
    }

    /**
     * Target paths handed to the camera. onActivityResult reads the path from these fields, not
     * from the result intent.
     */
    private String fileName1;
    private String fileName2;

    /**
     * Builds a time-stamped .jpg path in the app's external files folder and keeps it in
     * fileName1. That file's Uri is then passed as EXTRA_OUTPUT so the camera saves the full image
     * there.
     */
    private void openCarmea1(int requestCode) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            Log.i("TestFile", "SD card is not avaiable/writeable right now.");
        }
        DateFormat df = new DateFormat();
        String name = df.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";

        fileName1 = AppDirConfiguration.getExternalFilesPath(null) + "/" + name;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File f = null;
        try {
            f = new File(fileName1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Uri u = Uri.fromFile(f);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, u);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Same as openCarmea1, but the path goes to fileName2 for the hand-held photo.
     */
    private void openCarmea2(int requestCode) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            Log.i("TestFile", "SD card is not avaiable/writeable right now.");
        }
        DateFormat df = new DateFormat();
        String name = df.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";

        fileName2 = AppDirConfiguration.getExternalFilesPath(null) + "/" + name;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File f = null;
        try {
            f = new File(fileName2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Uri u = Uri.fromFile(f);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, u);
        startActivityForResult(intent, requestCode);
    }

    //没用
    private String saveFileFromCamera(Intent data) {
        FileOutputStream out = null;
        String fileName = null;
        String state = Environment.getExternalStorageState();
        if (!state.equals(Environment.MEDIA_MOUNTED)) {
            Log.i("TestFile", "SD card is not avaiable/writeable right now.");
        } else {
            DateFormat df = new DateFormat();
            String name = df.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            File file = new File("/sdcard/myImage/");
            file.mkdirs();// 创建SD卡的myImage目录
            fileName = AppDirConfiguration.getExternalFilesPath(null) + "/" + name;
            try {
                out = new FileOutputStream(fileName);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileName;
    }

    /**
     * Not cancelable, so only the confirm button closes it. Its text is the fixed scan-mismatch
     * message resource.
     */
    private void openTipsDialog() {
        View view = View.inflate(getContext(), R.layout.popup_4, null);
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_sure = (TextView) view.findViewById(R.id.tv_sure);
        tv_content.setText(R.string.scan_success_page_dialog_message);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view).setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void updateFile(final String url, final int requestCode) {
        SimpleSafeTask task = new SimpleSafeTask<UploadFilesNetResultInfo>(getContext(),
                UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected UploadFilesNetResultInfo doInBackgroundSafely() throws Exception {
                return RepositoryCollection.uploadFile(url);
            }

            @Override
            protected void onPostExecuteSafely(final UploadFilesNetResultInfo resultInfo, Exception e) {
                super.onPostExecuteSafely(resultInfo, e);
                if (resultInfo != null && resultInfo.getRespCode() == 0) {
                    FileInfoModel file = (FileInfoModel) resultInfo.getList().get(0);
                    switch (requestCode) {
                        case REQUEST_CODE_ORC:
                            Log.d(TAG, "onPostExecuteSafely: 身份扫描 图片上传成功");
                            // A new card image invalidates any earlier comparison.
                            compareResult = false;
                            autoImageId1 = file.getFileId();
                            autoImage1 = "file://" + url;
                            ImageLoader.getInstance().displayImage(autoImage1, ivAutoOne);
                            tvAutoOver1.setVisibility(View.VISIBLE);
                            break;
                        case REQUEST_CODE_FACE:
                            compareResult = false;
                            Log.d(TAG, "onPostExecuteSafely: 脸部 图片上传成功");
                            faceImageId = file.getFileId();
                            break;
                        case REQUEST_CODE_LIVE:
                            Log.d(TAG, "onPostExecuteSafely: 活体 图片上传成功");
                            autoImageId2 = file.getFileId();
                            autoImage2 = "file://" + url;
                            ImageLoader.getInstance().displayImage(autoImage2, ivAutoTwo);
                            tvAutoOver2.setVisibility(View.VISIBLE);
                            // A liveness upload triggers a comparison right away without
                            // committing, so on the automatic tab commit becomes enabled only
                            // after a match.
                            comparePicture(false);
                            break;
                        case REQUEST_CODE_ID_CARD:
                            Log.d(TAG, "onPostExecuteSafely: 身份证 图片上传成功");
                            peopleImage1 = "file://" + url;
                            peopleImageId1 = file.getFileId();
                            ImageLoader.getInstance().displayImage(peopleImage1, ivOne);
                            // Commit is enabled here only when the other manual picture is already
                            // present. The hand-held case below mirrors this.
                            if (peopleImage2 != null) {
                                tvCommit.setSelected(true);
                                tvCommit.setEnabled(true);
                            }
                            tvOver1.setVisibility(View.VISIBLE);
                            break;
                        case REQUEST_CODE_HAND:
                            Log.d(TAG, "onPostExecuteSafely: 手持 图片上传成功");
                            peopleImage2 = "file://" + url;
                            peopleImageId2 = file.getFileId();
                            ImageLoader.getInstance().displayImage(peopleImage2, ivTwo);
                            tvOver2.setVisibility(View.VISIBLE);
                            if (peopleImage1 != null) {
                                tvCommit.setSelected(true);
                                tvCommit.setEnabled(true);
                            }
                            break;
                    }
                }

                // A failed face-crop upload, whether an error or a non-zero code, resets the whole
                // automatic path so the card must be scanned again. Failures under other codes
                // change nothing.
                switch (requestCode) {
                    case REQUEST_CODE_FACE:
                        if (resultInfo == null || resultInfo.getRespCode() != 0) {
                            resetAutoViewAndData();
                        }
                        break;
                }
            }
        };
        task.execute();
    }

    /**
     * Asks the server whether the face crop (faceImageId) and the liveness image (autoImageId2)
     * match. On a match commit is enabled and, when isCommitMessage is true, the record is
     * submitted at once. On a mismatch the server message is shown, and a failed request changes
     * nothing.
     */
    private void comparePicture(final boolean isCommitMessage) {
        SimpleSafeTask task = new SimpleSafeTask<TwoPicCompareNetResultInfo>(getContext(),
                UIUtil.getLoadingDlg(getContext(), false)) {
            @Override
            protected TwoPicCompareNetResultInfo doInBackgroundSafely() throws Exception {
                TwoPicCompareNetResultInfo.Request params = new TwoPicCompareNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setPic1(faceImageId);//脸
                params.setPic2(autoImageId2);//活体图片
                return RepositoryCollection.twoPicCompare(params);
            }

            @Override
            protected void onPostExecuteSafely(TwoPicCompareNetResultInfo resultInfo, Exception e) {
                super.onPostExecuteSafely(resultInfo, e);
                if (resultInfo != null && resultInfo.getRespCode() == 0) {
                    if (resultInfo.isCompareResult()) {
                        compareResult = true;
                        tvCommit.setSelected(true);
                        tvCommit.setEnabled(true);
                        if (isCommitMessage) {
                            commitIdCardMessage();
                        }
                    } else {
                        openClearDialog(resultInfo.getErrorMsg());
                    }
                }
            }
        };
        task.execute();
    }

    /**
     * Builds the record from the current fields, so type decides which ids are sent: the automatic
     * method sends card, liveness and face ids, and the manual method sends card and hand-held
     * ids. On success it opens the submit-success screen and exits.
     */
    private void commitIdCardMessage() {
        SimpleSafeTask task = new SimpleSafeTask<SaveIdentityInfoNetResultInfo>(getContext(),
                UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected SaveIdentityInfoNetResultInfo doInBackgroundSafely() throws Exception {
                SaveIdentityInfoNetResultInfo.Request params = new SaveIdentityInfoNetResultInfo.Request();
                AuthIdcardModel authIdcardModel = new AuthIdcardModel();
                authIdcardModel.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                authIdcardModel.setName(name);
                authIdcardModel.setIdNo(idCardNum);
                authIdcardModel.setVerifyType(type);
                switch (type) {
                    case TYPE_AUTO:
                        authIdcardModel.setPicIdcard1(autoImageId1);//id
                        authIdcardModel.setPicIdcard3(autoImageId2);//活体图片
                        authIdcardModel.setFaceImg(faceImageId);//脸部图片
                        break;
                    case TYPE_PEOPLE:
                        authIdcardModel.setPicIdcard1(peopleImageId1);//id
                        authIdcardModel.setPicIdcard3(peopleImageId2);//手持
                        break;
                }
                params.setObj(authIdcardModel);
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.saveIdentityInfo(params);
            }

            @Override
            protected void onPostExecuteSafely(SaveIdentityInfoNetResultInfo resultInfo, Exception e) {
                super.onPostExecuteSafely(resultInfo, e);
                if (resultInfo != null && resultInfo.getRespCode() == 0) {
                    SubmitSuccessPageActivity.gotoActivity(getContext(), 0);
                    exit();
                }
            }
        };
        task.execute();
    }

    /**
     * Not cancelable. Its confirm button resets the automatic data, so after a failed comparison
     * the user has to scan both the card and the face again.
     */
    private void openClearDialog(String message) {
        View view = View.inflate(getContext(), R.layout.popup_4, null);
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        TextView tv_sure = (TextView) view.findViewById(R.id.tv_sure);
        tv_content.setText(message);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetAutoViewAndData();
                dialog.dismiss();
            }
        });
    }

    @OnClick("nav_go_back")
    public void backClick() {
        // Look mode leaves at once; the other modes ask for confirmation first.
        switch (state) {
            case STATE_LOOK:
                exit();
                break;
            default:
                openBackDialog();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The key listener only receives events while the root view has focus, so focus is
        // requested again on every resume.
        getFocus();
    }

    private void getFocus() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_UP) {//只需要处理一次就行了
                    if (keyCode == KeyEvent.KEYCODE_BACK) { //表示按返回键
                        // In look mode, returning false leaves the back press to normal handling.
                        // Otherwise the event is consumed and the confirmation dialog is shown.
                        switch (state) {
                            case STATE_LOOK:
                                break;
                            default:
                                openBackDialog();
                                return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * The positive button leaves through exit. The negative button does nothing beyond closing the
     * dialog.
     */
    private void openBackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(com.alvinor.iappk.resources.R.string.app_back_dialog_tips_message);
        builder.setPositiveButton(com.alvinor.iappk.resources.R.string.app_back_dialog_tips_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exit();
            }
        });
        builder.setNegativeButton(com.alvinor.iappk.resources.R.string.app_back_dialog_tips_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        if ((dialog != null) && (!(dialog.isShowing()))) {
            builder.show();
        }
    }
}
