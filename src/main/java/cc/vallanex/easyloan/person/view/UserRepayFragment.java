package cc.vallanex.easyloan.person.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvinor.iappk.resources.R;
import com.bumptech.glide.Glide;

import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 我要还款：显示还款说明图片
 */
public class UserRepayFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_head_title)).setText("我要还款");
        Glide.with(this).load(MyFragment.appFileUrl("wyhk.png"))
                .into((ImageView) view.findViewById(R.id.iv_photo));
        return view;
    }
}
