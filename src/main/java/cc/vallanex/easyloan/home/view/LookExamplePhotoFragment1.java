package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterfork.Bind;
import butterfork.OnClick;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Description:示例图片1
 */
public class LookExamplePhotoFragment1 extends BaseFragment {
    private static final String TAG = LookExamplePhotoFragment1.class.getSimpleName();
    @Bind("image")
    PhotoView image;
    private int resousId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment1_look_example;
    }

    /**
     * The resource id lives in the arguments under "data", so it survives when the fragment is
     * recreated.
     */
    public static LookExamplePhotoFragment1 newInstance(int resousId) {
        Bundle bundle = new Bundle();
        bundle.putInt("data", resousId);
        LookExamplePhotoFragment1 fragment = new LookExamplePhotoFragment1();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The fallback drawable applies only when the key is absent. newInstance always sets it.
        resousId = getArguments().getInt("data", R.drawable.bg_photo_load_gray);
        initView();
        return rootView;
    }

    private void initView() {
        image.setImageResource(resousId);
        // The image is set before the attacher is created, so zoom works on that drawable. A tap
        // on the photo exits, just like a plain click.
        PhotoViewAttacher mAttacher = new PhotoViewAttacher(image);
        mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                exit();
            }
        });
        mAttacher.update();
    }

    @OnClick("image")
    public void imageClick() {
        exit();
    }
}
