/*
 * Shows a three-slot credit screenshot form for the current loan user, loading any saved images in
 * the background and letting the user replace and submit them. Each slot keeps a server file id
 * (imageIdN) and a display URI (imageN). Loading fills both from the server, while picking an
 * image uploads it and stores the returned id only after the upload succeeds. Deleting resets a
 * slot's id to 0, and sureClick refuses to save until all three ids are non-zero. A successful
 * save posts the ids, broadcasts an update event and closes the screen. The status argument (1000
 * or 1001) decides which controls show and how the back button behaves.
 */
package cc.vallanex.easyloan.home.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.home.control.GlideImageLoader;
import cc.vallanex.easyloan.home.model.AuthCreditImgModel;
import cc.vallanex.easyloan.home.model.FileInfoModel;
import cc.vallanex.easyloan.home.model.GetAuthCreditImgNetResultInfo;
import cc.vallanex.easyloan.home.model.SaveAuthCreditImgNetResultInfo;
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
import panda.android.lib.net.NetFragment;

/**
 * The type parameter is what onDoInBackgroundSafely returns and onDisplayResult receives.
 */
public class CreditCertificationFragment extends NetFragment<GetAuthCreditImgNetResultInfo> {
    @Bind("nav_go_back")
    TextView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("nav_tv_right")
    TextView navTvRight;
    @Bind("tv_look_0")
    TextView tvLook0;
    @Bind("iv_photo_add_0")
    ImageView ivPhotoAdd0;
    @Bind("ll_add_0")
    LinearLayout llAdd0;
    @Bind("iv_photo_0")
    ImageView ivPhoto0;
    @Bind("iv_delete_0")
    ImageView ivDelete0;
    @Bind("tv_look_1")
    TextView tvLook1;
    @Bind("iv_photo_add_1")
    ImageView ivPhotoAdd1;
    @Bind("ll_add_1")
    LinearLayout llAdd1;
    @Bind("iv_photo_1")
    ImageView ivPhoto1;
    @Bind("iv_delete_1")
    ImageView ivDelete1;
    @Bind("tv_look_2")
    TextView tvLook2;
    @Bind("iv_photo_add_2")
    ImageView ivPhotoAdd2;
    @Bind("ll_add_2")
    LinearLayout llAdd2;
    @Bind("iv_photo_2")
    ImageView ivPhoto2;
    @Bind("iv_delete_2")
    ImageView ivDelete2;
    /**
     * Request codes tell onActivityResult and updateFile which slot a picked image belongs to, so
     * the three must stay distinct.
     */
    private static final int IMAGE_PICKER_0 = 100;
    private static final int IMAGE_PICKER_1 = 101;
    private static final int IMAGE_PICKER_2 = 102;
    /**
     * Mode read from the "data" argument; only 1000 and 1001 change visibility, and any other
     * value is handled by the default branch in goBackClick.
     */
    private int status;
    /**
     * Server file ids per slot. A value of 0 marks the slot as empty and blocks sureClick.
     */
    private int imageId0;
    private int imageId1;
    private int imageId2;
    private String image0;
    private String image1;
    private String image2;
    /**
     * Handed to the base class through getPermissions.
     */
    private String[] permissions = {"android.permission.CAMERA"};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_creditcertification;
    }


    /**
     * The fragment must be created here, because onCreateView reads the "data" argument without
     * checking that arguments exist.
     */
    public static CreditCertificationFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("data", status);
        CreditCertificationFragment fragment = new CreditCertificationFragment();
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super must run first, because the lines below use the bound view fields.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        status = getArguments().getInt("data");
        tvHeadTitle.setText("信用认证");
        initImagePicker();
        // Mode visibility is applied now and again in initView, so a loaded result cannot undo the
        // mode 1000 hiding.
        initStatusView();
        return rootView;
    }


    @Override
    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Builds a dialog from popup_7 that cannot be dismissed by back or outside touches. Both
     * buttons close the dialog and exit the screen; the settings button first calls
     * startAppSettings.
     */
    @Override
    public void onShowMissingPermissionView() {
        View view = View.inflate(getContext(), R.layout.popup_7, null);

        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_phoneNum);
        TextView tvSure = (TextView) view.findViewById(R.id.btn_confirm);
        TextView tvExit = (TextView) view.findViewById(R.id.btn_cancel);

        tvTitle.setText("帮助");
        tvContent.setText(R.string.string_help_text);
        tvSure.setText("设置");
        tvExit.setText("退出");
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        builder.setCancelable(false);
        // show() returns the dialog; it is kept final so both listeners can dismiss it.
        final AlertDialog dialog = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * In 1000 the confirm button and all delete icons are hidden, so nothing can be changed or
     * saved. In 1001 the delete icons are shown. Other values leave the layout as inflated.
     */
    private void initStatusView() {
        switch (status) {
            case 1000:
                navTvRight.setVisibility(View.INVISIBLE);
                navGoBack.setText("返回");
                ivDelete0.setVisibility(View.INVISIBLE);
                ivDelete1.setVisibility(View.INVISIBLE);
                ivDelete2.setVisibility(View.INVISIBLE);
                break;
            case 1001:
                ivDelete0.setVisibility(View.VISIBLE);
                ivDelete1.setVisibility(View.VISIBLE);
                ivDelete2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public GetAuthCreditImgNetResultInfo onDoInBackgroundSafely() {
        GetAuthCreditImgNetResultInfo.Request params = new GetAuthCreditImgNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
        return RepositoryCollection.getAuthCreditImg(params);
    }

    @Override
    protected void onDisplayResult(GetAuthCreditImgNetResultInfo resultInfo) {
        // A non-zero response code leaves the layout untouched. A zero code with no object hides
        // the three delete icons, since no photos are shown to delete.
        if (resultInfo.getRespCode() == 0) {
            AuthCreditImgModel model = resultInfo.getObj();
            if (model != null) {
                initView(model);
            } else {
                ivDelete0.setVisibility(View.INVISIBLE);
                ivDelete1.setVisibility(View.INVISIBLE);
                ivDelete2.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * initStatusView runs first so mode 1000 hides the delete icons again. All three slots then
     * switch to photo mode whatever each URL holds, and the stored ids let sureClick pass without
     * re-uploading. Slot 0 maps to AntCheck, 1 to Jzb and 2 to Zmxy.
     */
    private void initView(AuthCreditImgModel model) {
        initStatusView();
        ivPhoto0.setVisibility(View.VISIBLE);
        ivPhoto1.setVisibility(View.VISIBLE);
        ivPhoto2.setVisibility(View.VISIBLE);
        ivPhotoAdd0.setVisibility(View.GONE);
        ivPhotoAdd1.setVisibility(View.GONE);
        ivPhotoAdd2.setVisibility(View.GONE);
        imageId0 = model.getAntCheckImgId();
        imageId1 = model.getJzbImgId();
        imageId2 = model.getZmxyImgId();
        image0 = model.getAntCheckImgUrl();
        image1 = model.getJzbImgUrl();
        image2 = model.getZmxyImgUrl();
        ImageLoader.getInstance().displayImage(model.getAntCheckImgUrl(), ivPhoto0);
        ImageLoader.getInstance().displayImage(model.getJzbImgUrl(), ivPhoto1);
        ImageLoader.getInstance().displayImage(model.getZmxyImgUrl(), ivPhoto2);
    }

    /**
     * The picker is a shared singleton, so these settings apply to every later picker launch from
     * anywhere in the app until changed.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setMultiMode(false);  //单选
        imagePicker.setCrop(false);        //不进行裁剪
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    /**
     * Mode 1000 and unknown modes exit at once. Mode 1001 asks for confirmation first; the
     * negative button has an empty handler, so the dialog just closes and the screen stays.
     */
    @OnClick("nav_go_back")
    public void goBackClick() {
        switch (status) {
            case 1000:
                exit();
                break;
            case 1001:
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage("是否确认取消？");
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        exit();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                builder.show();
                break;
            default:
                exit();
                break;
        }
    }

    /**
     * The request code routes the picked image back to slot 0 in onActivityResult.
     */
    @OnClick("iv_photo_add_0")
    public void addClick0() {
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER_0);
    }


    @OnClick("iv_photo_add_1")
    public void addClick1() {
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER_1);
    }

    @OnClick("iv_photo_add_2")
    public void addClick2() {
        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER_2);
    }

    /**
     * Only local state changes; the server learns of the removal only through a later sureClick.
     * image0 keeps its old URI, but the photo stays hidden until a new upload succeeds.
     */
    @OnClick("iv_delete_0")
    public void deleteClick0() {
        imageId0 = 0;
        ivDelete0.setVisibility(View.INVISIBLE);
        ivPhotoAdd0.setVisibility(View.VISIBLE);
        ivPhoto0.setVisibility(View.GONE);
    }

    @OnClick("iv_delete_1")
    public void deleteClick1() {
        imageId1 = 0;
        ivDelete1.setVisibility(View.INVISIBLE);
        ivPhotoAdd1.setVisibility(View.VISIBLE);
        ivPhoto1.setVisibility(View.GONE);
    }

    @OnClick("iv_delete_2")
    public void deleteClick2() {
        imageId2 = 0;
        ivDelete2.setVisibility(View.INVISIBLE);
        ivPhotoAdd2.setVisibility(View.VISIBLE);
        ivPhoto2.setVisibility(View.GONE);

    }

    /**
     * Each look link opens LookExamplePhotoActivity with a fixed mipmap resource id under "data".
     */
    @OnClick("tv_look_0")
    public void tvLookClick0() {
        Intent intent = new Intent(getContext(),LookExamplePhotoActivity.class);
        intent.putExtra("data",R.mipmap.credit_1);
        startActivity(intent);
    }

    @OnClick("tv_look_1")
    public void tvLookClick1() {
        Intent intent = new Intent(getContext(),LookExamplePhotoActivity.class);
        intent.putExtra("data",R.mipmap.credit_2);
        startActivity(intent);
    }

    @OnClick("tv_look_2")
    public void tvLookClick2() {
        Intent intent = new Intent(getContext(),LookExamplePhotoActivity.class);
        intent.putExtra("data",R.mipmap.credit_0);
        startActivity(intent);
    }

    /**
     * Opens the pager on a one-item list at index 0, using the thumbnail's measured size as the
     * image size.
     */
    @OnClick("iv_photo_0")
    public void photoClick0() {
        ArrayList<String> list = new ArrayList();
        list.add(image0);
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(ivPhoto0.getMeasuredWidth(), ivPhoto0.getMeasuredHeight());
        ImagePagerActivity.startImagePagerActivity(getContext(), list, 0,imageSize);
    }

    @OnClick("iv_photo_1")
    public void photoClick1() {
        ArrayList<String> list = new ArrayList();
        list.add(image1);
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(ivPhoto1.getMeasuredWidth(), ivPhoto1.getMeasuredHeight());
        ImagePagerActivity.startImagePagerActivity(getContext(), list, 0,imageSize);
    }

    @OnClick("iv_photo_2")
    public void photoClick2() {
        ArrayList<String> list = new ArrayList();
        list.add(image2);
        ImagePagerActivity.ImageSize imageSize = new ImagePagerActivity.ImageSize(ivPhoto2.getMeasuredWidth(), ivPhoto2.getMeasuredHeight());
        ImagePagerActivity.startImagePagerActivity(getContext(), list, 0,imageSize);
    }

    @OnClick("nav_tv_right")
    public void sureClick() {
        // Slots are checked in order and the method stops at the first empty one, so only one
        // message shows. Example: ids 12, 0, 0 produce only the slot 1 message.
        if (imageId0 == 0) {
            DevUtil.showInfo(getContext(), "请传蚂蚁花呗额度截图");
            return;
        } else if (imageId1 == 0) {
            DevUtil.showInfo(getContext(), "请传芝麻分解读截图");
            return;
        } else if (imageId2 == 0) {
            DevUtil.showInfo(getContext(), "请传借贷宝截图");
            return;
        } else {
            // A loading dialog is shown while the save runs, and the task reads the id fields at
            // the moment it executes.
            new SimpleSafeTask<SaveAuthCreditImgNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected SaveAuthCreditImgNetResultInfo doInBackgroundSafely() throws Exception {
                    SaveAuthCreditImgNetResultInfo.Request params = new SaveAuthCreditImgNetResultInfo.Request();
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    AuthCreditImgModel model = new AuthCreditImgModel();
                    model.setAntCheckImgId(imageId0);
                    // The loan user id is set on both the request and the model.
                    model.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                    model.setJzbImgId(imageId1);
                    model.setZmxyImgId(imageId2);
                    params.setObj(model);

                    return RepositoryCollection.saveAuthCreditImg(params);
                }

                @Override
                protected void onPostExecuteSafely(SaveAuthCreditImgNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // On success it posts UpdateApplicationForLoadEvent for subscribers, then
                    // closes the screen. A non-zero code keeps the screen open with the current
                    // slots.
                    if (result.getRespCode() == 0) {
                        EventBus.getDefault().post(new UpdateApplicationForLoadEvent());
                        exit();
                    }
                }
            }.execute();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the picker's item result code is handled, so other result codes are ignored without
        // a message. Items arriving with null data or an unknown request code show the no-data
        // message.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {   //相机或多选回调
            if (data != null && requestCode == IMAGE_PICKER_0) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);  //相机张路径
                // Only the first item is read, since multi-select is off. The URI is set right
                // away, while the id is set later by updateFile once the upload succeeds.
                image0 = "file://" + images.get(0).path;
                updateFile(requestCode, images.get(0).path);
            } else if (data != null && requestCode == IMAGE_PICKER_1) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);  //相机张路径
                image1 = "file://" + images.get(0).path;
                updateFile(requestCode, images.get(0).path);

            } else if (data != null && requestCode == IMAGE_PICKER_2) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);  //相机张路径
                image2 = "file://" + images.get(0).path;
                updateFile(requestCode, images.get(0).path);

            } else {
                DevUtil.showInfo(getContext(), "没有数据");
            }
        }
    }

    /**
     * The resultCode parameter receives the request code passed from onActivityResult and is
     * matched against IMAGE_PICKER_N to pick the slot.
     */
    private void updateFile(final int resultCode, final String url) {
        new SimpleSafeTask<UploadFilesNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {


            @Override
            protected UploadFilesNetResultInfo doInBackgroundSafely() throws Exception {
                return RepositoryCollection.uploadFile(url);

            }

            @Override
            protected void onPostExecuteSafely(UploadFilesNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    // The id of the first file in the response list becomes the slot's id. The
                    // thumbnail is drawn from the local file rather than a server URL.
                    int imageId = ((FileInfoModel) result.getList().get(0)).getFileId();
                    if (resultCode == IMAGE_PICKER_0) {
                        imageId0 = imageId;
                        ivPhotoAdd0.setVisibility(View.GONE);
                        ivDelete0.setVisibility(View.VISIBLE);
                        ivPhoto0.setVisibility(View.VISIBLE);
                        ImageLoader.getInstance().displayImage("file://" + url, ivPhoto0);
                    } else if (resultCode == IMAGE_PICKER_1) {
                        imageId1 = imageId;
                        ImageLoader.getInstance().displayImage("file://" + url, ivPhoto1);
                        ivDelete1.setVisibility(View.VISIBLE);
                        ivPhoto1.setVisibility(View.VISIBLE);
                        ivPhotoAdd1.setVisibility(View.INVISIBLE);
                    } else if (resultCode == IMAGE_PICKER_2) {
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
