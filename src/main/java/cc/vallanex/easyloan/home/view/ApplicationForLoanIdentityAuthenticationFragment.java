/*
 * Shows and edits a loan user's identity-card record: name, card number, address and three card
 * photos. The int passed to newInstance sets the mode. 1000 makes the form read-only,
 * REQUEST_SCANNER makes it editable with delete badges and a confirm action, and any other value
 * leaves the layout as inflated. onDoInBackgroundSafely supplies the fetch of the saved record,
 * and onDisplayResult fills the form from it. Photos are chosen through ImagePicker and uploaded
 * at once in updateFile, and only the server file ids in imageId0..2 are sent by sureClick, so a
 * slot counts as filled only after its upload succeeds. The scanner activity can prefill the three
 * text fields through onActivityResult.
 */
package cc.vallanex.easyloan.home.view;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import cc.vallanex.easyloan.home.control.GlideImageLoader;
import cc.vallanex.easyloan.home.model.AuthIdcardModel;
import cc.vallanex.easyloan.home.model.FileInfoModel;
import cc.vallanex.easyloan.home.model.GetAuthIdCardNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveAuthIdCardNetResultInfo;
import cc.vallanex.easyloan.home.model.UploadFilesNetResultInfo;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.TextUtil;
import panda.android.lib.net.NetFragment;

/**
 贷款申请身份认证
 */
public class ApplicationForLoanIdentityAuthenticationFragment extends NetFragment<GetAuthIdCardNetResultInfo> {

    /**
     * Also used as the status value that puts the screen in editable mode (see initStatusView and
     * goBackClick).
     */
    public static final int REQUEST_SCANNER = 1001;

    /**
     * Set by the generated binder; onCreateView relies on these being set once super.onCreateView
     * has returned.
     */
    @Bind("nav_go_back")
    TextView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("nav_tv_right")
    TextView navTvRight;
    @Bind("tv_scan")
    TextView tvScan;
    @Bind("iv_scan")
    ImageView ivScan;
    @Bind("et_name")
    EditText etName;
    @Bind("et_num")
    EditText etNum;
    @Bind("et_address")
    EditText etAddress;
    @Bind("iv_photo_0")
    ImageView ivPhoto0;
    @Bind("iv_delete_0")
    ImageView ivDelete0;
    @Bind("iv_photo_1")
    ImageView ivPhoto1;
    @Bind("iv_delete_1")
    ImageView ivDelete1;
    @Bind("iv_photo_2")
    ImageView ivPhoto2;
    @Bind("tv_example")
    TextView tvExample;
    @Bind("iv_delete_2")
    ImageView ivDelete2;
    @Bind("iv_photo_add_0")
    ImageView ivPhotoAdd0;
    @Bind("iv_photo_add_1")
    ImageView ivPhotoAdd1;
    @Bind("iv_photo_add_2")
    ImageView ivPhotoAdd2;
    @Bind("ll_look_example")
    LinearLayout llLookExample;

    /**
     * Last record fetched from the server, null until onDisplayResult gets respCode 0; sureClick
     * builds a fresh model instead of editing this one.
     */
    private AuthIdcardModel authIdcardModel;

    /**
     * Per-slot image location for the full-screen viewer: a server URL after loading, or a local
     * file path after picking.
     */
    private String image0, image1, image2;
    /**
     * Mode taken from the "data" argument in onCreateView, then checked by initStatusView and
     * goBackClick.
     */
    private int status;
    /**
     * Request codes for the three photo slots. updateFile compares against the literal values 200,
     * 201 and 202, so a change here needs the same change there.
     */
    private final static int IMAGE_PICKER_0 = 200;
    private final static int IMAGE_PICKER_1 = 201;
    private final static int IMAGE_PICKER_2 = 202;
    /**
     * Server file id per slot, where 0 marks an empty slot; sureClick rejects 0 and the delete
     * handlers set it back to 0.
     */
    private int imageId0, imageId1, imageId2;

    /**
     * Sent trimmed to the scanner activity inside the "resultac" bundle under "key".
     */
    private String apixkey = "YOUR_APIX_KEY";//apix平台的key

    /**
     * Handed to the base class through getPermissions.
     */
    private String[] permissions = new String[] {Manifest.permission.CAMERA};//相机权限

    @Override
    public int getLayoutId() {
        return R.layout.fragment_applicationforloanidentityauthentication;
    }

    /**
     * The int is stored under "data" and becomes status; pass 1000 for view-only or
     * REQUEST_SCANNER for editing.
     */
    public static ApplicationForLoanIdentityAuthenticationFragment newInstance(int data) {
        Bundle args = new Bundle();
        args.putInt("data", data);
        ApplicationForLoanIdentityAuthenticationFragment fragment = new ApplicationForLoanIdentityAuthenticationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views used below are available only after this call, so the setup steps must
        // stay after it.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // getArguments is non-null only when the fragment was made through newInstance; a missing
        // key yields 0, which matches no case in initStatusView.
        status = getArguments().getInt("data");
        tvHeadTitle.setText("身份证认证");
        initImagePicker();
        initStatusView();
        return rootView;
    }

    @Override
    public String[] getPermissions() {
        return permissions;
    }

    @Override
    public void onShowMissingPermissionView() {
        // Builds the help dialog from popup_7, reusing its title, content and two button views
        // with new texts.
        View view = View.inflate(getContext(), R.layout.popup_7, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_phoneNum);
        final TextView tvSure = (TextView) view.findViewById(R.id.btn_confirm);
        TextView tvExit = (TextView) view.findViewById(R.id.btn_cancel);
        tvTitle.setText("帮助");
        tvContent.setText(R.string.string_help_text);
        tvSure.setText("设置");
        tvExit.setText("退出");
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        // Not cancelable, so back or an outside tap cannot dismiss it; the user has to press one
        // of the two buttons.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's settings first, then closes the dialog and leaves the screen;
                // the other button only closes and leaves.
                startAppSettings();
                dialog.dismiss();
                exit();
            }
        });

        tvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                exit();
            }
        });
    }

    /**
     * Only 1000 and REQUEST_SCANNER change anything. View mode hides the scan entry, the confirm
     * action and the delete badges and disables the inputs. Edit mode shows the badges and confirm
     * action but leaves the inputs' enabled state as the layout set it.
     */
    private void initStatusView() {
        switch (status) {
            case 1000:
                navTvRight.setVisibility(View.INVISIBLE);
                tvScan.setVisibility(View.INVISIBLE);
                ivScan.setVisibility(View.INVISIBLE);
                etName.setEnabled(false);
                etNum.setEnabled(false);
                etAddress.setEnabled(false);
                ivDelete0.setVisibility(View.INVISIBLE);
                ivDelete1.setVisibility(View.INVISIBLE);
                ivDelete2.setVisibility(View.INVISIBLE);
                navGoBack.setText("返回");
                break;
            case REQUEST_SCANNER:
                navTvRight.setVisibility(View.VISIBLE);
                navGoBack.setText("取消");
                ivDelete0.setVisibility(View.VISIBLE);
                ivDelete1.setVisibility(View.VISIBLE);
                ivDelete2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public GetAuthIdCardNetResultInfo onDoInBackgroundSafely() {
        GetAuthIdCardNetResultInfo.Request params = new GetAuthIdCardNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        return RepositoryCollection.getAuthIdCard(params);
    }

    @Override
    protected void onDisplayResult(GetAuthIdCardNetResultInfo resultInfo) {
        // Only respCode 0 fills the form; any other code leaves it as it was, with no message.
        if (resultInfo.getRespCode() == 0) {
            authIdcardModel = resultInfo.getObj();
            intitView();
        }
    }

    /**
     * The delete badges' visibility is left as initStatusView set it when a record exists, so in
     * edit mode existing photos can be removed. With no record the badges are hidden, since there
     * is nothing to delete yet.
     */
    private void intitView() {
        if (authIdcardModel != null) {
            etName.setText(authIdcardModel.getName());
            etNum.setText(authIdcardModel.getIdNo());
            etAddress.setText(authIdcardModel.getIdAddress());
            // Keeping the saved server ids lets a user who changes only the text submit without
            // uploading the photos again.
            imageId0 = authIdcardModel.getPicIdcard1();
            imageId1 = authIdcardModel.getPicIdcard2();
            imageId2 = authIdcardModel.getPicIdcard3();
            image0 = authIdcardModel.getPicIdcard1Url();
            image1 = authIdcardModel.getPicIdcard2Url();
            image2 = authIdcardModel.getPicIdcard3Url();
            ivPhoto0.setVisibility(View.VISIBLE);
            ivPhoto1.setVisibility(View.VISIBLE);
            ivPhoto2.setVisibility(View.VISIBLE);
            ivPhotoAdd0.setVisibility(View.GONE);
            ivPhotoAdd1.setVisibility(View.GONE);
            ivPhotoAdd2.setVisibility(View.GONE);
            // Loads the previews from the server URLs; image0..2 hold the same URLs for the
            // viewer.
            ImageLoader.getInstance().displayImage(authIdcardModel.getPicIdcard1Url(), ivPhoto0);
            ImageLoader.getInstance().displayImage(authIdcardModel.getPicIdcard2Url(), ivPhoto1);
            ImageLoader.getInstance().displayImage(authIdcardModel.getPicIdcard3Url(), ivPhoto2);
        } else {
            ivDelete0.setVisibility(View.INVISIBLE);
            ivDelete1.setVisibility(View.INVISIBLE);
            ivDelete2.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Configures the ImagePicker singleton for single, uncropped selection with a camera option
     * and 1000 by 1000 pixel output; the settings stay on that shared instance.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setMultiMode(false);                 //是否多选
        imagePicker.setCrop(false);                           //是否裁剪
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    @OnClick("nav_go_back")
    public void goBackClick() {
        // Mode 1000 and unknown modes leave at once. Edit mode asks for confirmation first,
        // because leaving drops whatever was typed.
        switch (status) {
            case 1000:
                exit();
                break;
            case REQUEST_SCANNER:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage("是否确认取消？");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exit();
                    }
                });
                // The empty listener is enough, since AlertDialog dismisses itself when either
                // button is pressed.
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
                break;
            default:
                exit();
                break;
        }
    }

    @OnClick("iv_photo_add_0")
    public void photoClick1() {
        // Opens the picker grid; the choice comes back to onActivityResult under IMAGE_PICKER_0,
        // which is 200.
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER_0);
    }

    @OnClick("iv_photo_add_1")
    public void ivPhotoClick2() {
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER_1);
    }

    @OnClick("iv_photo_add_2")
    public void photoClick2() {
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER_2);
    }

    @OnClick("iv_delete_0")
    public void ivDeleteClick0() {
        // Resetting the id to 0 is what marks the slot empty for sureClick. image0 keeps its old
        // location, but the preview that would open it is hidden.
        imageId0 = 0;
        ivDelete0.setVisibility(View.INVISIBLE);
        ivPhotoAdd0.setVisibility(View.VISIBLE);
        ivPhoto0.setVisibility(View.GONE);
    }

    @OnClick("iv_delete_1")
    public void ivDeleteClick1() {
        imageId1 = 0;
        ivDelete1.setVisibility(View.INVISIBLE);
        ivPhotoAdd1.setVisibility(View.VISIBLE);
        ivPhoto1.setVisibility(View.GONE);
    }

    @OnClick("iv_delete_2")
    public void ivDeleteClick() {
        imageId2 = 0;
        ivDelete2.setVisibility(View.INVISIBLE);
        ivPhotoAdd2.setVisibility(View.VISIBLE);
        ivPhoto2.setVisibility(View.GONE);
    }

    @OnClick("iv_photo_0")
    public void lookClick0() {
        // The viewer gets a one-item list, starts at index 0 and receives the preview's current
        // measured size.
        ArrayList<String> list = new ArrayList<>();
        list.add(image0);
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(ivPhoto0.getMeasuredWidth(), ivPhoto0.getMeasuredHeight());
        ImagePagerActivity.startImagePagerActivity(getContext(), list, 0, imageSize);
    }

    @OnClick("iv_photo_1")
    public void lookClick1() {
        ArrayList<String> list = new ArrayList<>();
        list.add(image1);
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(ivPhoto1.getMeasuredWidth(), ivPhoto1.getMeasuredHeight());
        ImagePagerActivity.startImagePagerActivity(getContext(), list, 0, imageSize);
    }

    @OnClick("iv_photo_2")
    public void lookClick2() {
        ArrayList<String> list = new ArrayList<>();
        list.add(image2);
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(ivPhoto2.getMeasuredWidth(), ivPhoto2.getMeasuredHeight());
        ImagePagerActivity.startImagePagerActivity(getContext(), list, 0, imageSize);
    }

    /**
     * Checks in order that the name is present, the name format, the card-number format, that the
     * address is present and that all three photo ids are set. The first failure shows one message
     * and stops; only after every check passes does a background task save the record.
     */
    @OnClick("nav_tv_right")
    public void sureClick() {
        final String name = etName.getText().toString();
        final String idCared = etNum.getText().toString();
        final String address = etAddress.getText().toString();
        if (TextUtil.isNull(name)) {
            DevUtil.showInfo(getContext(), getResources().getString(R.string.dev_et_name));
        } else if (!libs.TextUtil.isName(name)) {
            DevUtil.showInfo(getContext(), getResources().getString(R.string.dev_et_correct_name));
        } else if (!libs.TextUtil.isIdentification(idCared)) {
            DevUtil.showInfo(getContext(), getResources().getString(R.string.dev_et_correct_id_card));
        } else if (TextUtil.isNull(address)) {
            DevUtil.showInfo(getContext(), "请输入地址");
        } else if (imageId0 == 0 || imageId1 == 0 || imageId2 == 0) {
            DevUtil.showInfo(getContext(), "请上传身份证图片");
        } else {
            // Runs under a loading dialog. The name, number and address were read into finals
            // beforehand, so the worker thread does not read the inputs.
            new SimpleSafeTask<SaveAuthIdCardNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected SaveAuthIdCardNetResultInfo doInBackgroundSafely() throws Exception {
                    SaveAuthIdCardNetResultInfo.Request params = new SaveAuthIdCardNetResultInfo.Request();
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    // The loan user id is set on both the request and the model, and the photos go
                    // as server file ids rather than paths.
                    AuthIdcardModel model = new AuthIdcardModel();
                    model.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    model.setName(name);
                    model.setIdNo(idCared);
                    model.setIdAddress(address);
                    model.setPicIdcard1(imageId0);
                    model.setPicIdcard2(imageId1);
                    model.setPicIdcard3(imageId2);
                    params.setObj(model);
                    return RepositoryCollection.saveAuthIdCard(params);
                }

                @Override
                protected void onPostExecuteSafely(SaveAuthIdCardNetResultInfo result, Exception e) {
                    // The base handling runs first. Success posts UpdateApplicationForLoadEvent on
                    // the default bus and closes the screen, while a non-zero code leaves the form
                    // open.
                    super.onPostExecuteSafely(result, e);
                    if (result.getRespCode() == 0) {
                        EventBus.getDefault().post(new UpdateApplicationForLoadEvent());
                        exit();
                    }
                }
            }.execute();
        }
    }

    @OnClick("ll_look_example")
    public void llLookeExampleClick() {//查看示例图
        // Opens the sample-photo screen with the sample image's resource id as the "data" extra.
        Intent intent = new Intent(getContext(), LookExamplePhotoActivity1.class);
        intent.putExtra("data", R.mipmap.icon_sample_photo);
        startActivity(intent);
    }

    //  识别相关
    @OnClick("iv_scan")
    public void onScan() {
        // Any exception while starting the scanner is logged and turned into a camera-permission
        // message instead of a crash.
        try {
            Intent intent = new Intent(getContext(), CameraActivityFragment.class);
            Bundle bundle = new Bundle();
            bundle.putString("key", apixkey.trim());
            intent.putExtra("resultac", bundle);
            // The result is handled in the first block of onActivityResult.
            startActivityForResult(intent, REQUEST_SCANNER);
        } catch (Exception ee) {
            ee.printStackTrace();
            DevUtil.showInfo(getContext(), "请打开相机相关权限");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The scanner returns name, address and number as extras.
        if (requestCode == REQUEST_SCANNER) {
            // Anything other than RESULT_OK shows a failure message, and a "keyerro" extra is
            // shown as it is. Otherwise a "code" of 0 fills the three fields, and any other code
            // shows "codemsg" when present. A missing "code" defaults to 10 and so counts as a
            // failure. Exceptions here are only logged.
            try {
                if (resultCode == Activity.RESULT_OK) {
                    String keyerro = data.getStringExtra("keyerro");
                    if (keyerro == null) {
                        int retcode = data.getIntExtra("code", 10);
                        String codemsg = data.getStringExtra("codemsg");
                        if (retcode == 0) {
                            etName.setText(data.getStringExtra("idCardName"));
                            etAddress.setText(data.getStringExtra("idCardAddress"));
                            etNum.setText(data.getStringExtra("idCardNum"));
                        } else {
                            if (codemsg != null) {
                                DevUtil.showInfo(getContext(), codemsg);
                            }
                        }
                    } else {
                        DevUtil.showInfo(getContext(), keyerro);
                    }
                } else {
                    DevUtil.showInfo(getContext(), "未能识别结果");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This check runs for every request code. A picker result with no data, or with a request
        // code that is none of the three slots, shows a no-data message.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == IMAGE_PICKER_0) {
                // In single-select mode the first item is the chosen image; its local path is kept
                // for the viewer and sent to updateFile.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                image0 = images.get(0).path;
                updateFile(requestCode, image0);
            } else if (data != null && requestCode == IMAGE_PICKER_1) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                image1 = images.get(0).path;
                updateFile(requestCode, image1);
            } else if (data != null && requestCode == IMAGE_PICKER_2) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                image2 = images.get(0).path;
                updateFile(requestCode, image2);
            } else {
                DevUtil.showInfo(getContext(), "没有数据");
            }
        }
    }

    private void updateFile(final int resultCode, final String url) {
        new SimpleSafeTask<UploadFilesNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {//上传图片
            @Override
            protected UploadFilesNetResultInfo doInBackgroundSafely() throws Exception {
                return RepositoryCollection.uploadFile(url);
            }

            @Override
            protected void onPostExecuteSafely(UploadFilesNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    // Only the first entry of the returned list is used, since each call uploads a
                    // single file.
                    int imageId = ((FileInfoModel) result.getList().get(0)).getFileId();
                    if (resultCode == 200) {
                        imageId0 = imageId;
                        // Slot 0 hides its add button with GONE, while slots 1 and 2 use
                        // INVISIBLE, so only slot 0's add button gives up its layout space.
                        ivPhotoAdd0.setVisibility(View.GONE);
                        ivDelete0.setVisibility(View.VISIBLE);
                        ivPhoto0.setVisibility(View.VISIBLE);
                        ImageLoader.getInstance().displayImage("file://" + url, ivPhoto0);
                    } else if (resultCode == 201) {
                        imageId1 = imageId;
                        ImageLoader.getInstance().displayImage("file://" + url, ivPhoto1);
                        ivDelete1.setVisibility(View.VISIBLE);
                        ivPhoto1.setVisibility(View.VISIBLE);
                        ivPhotoAdd1.setVisibility(View.INVISIBLE);
                    } else if (resultCode == 202) {
                        imageId2 = imageId;
                        ImageLoader.getInstance().displayImage("file://" + url, ivPhoto2);
                        ivDelete2.setVisibility(View.VISIBLE);
                        ivPhoto2.setVisibility(View.VISIBLE);
                        ivPhotoAdd2.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }.execute();
    }
}
