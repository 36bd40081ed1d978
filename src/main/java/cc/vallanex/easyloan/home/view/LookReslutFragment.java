/*
 * Shows a screen with a fixed title and a text passed in at creation. newInstance stores the text
 * under the "content" key in the arguments bundle. onCreateView lets the base class build the
 * layout first, then reads the text back and fills the title and content views.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class LookReslutFragment extends BaseFragment {
    @Bind("nav_go_back")
    ImageView      navGoBack;
    @Bind("tv_head_title")
    TextView       tvHeadTitle;
    @Bind("tv_result")
    TextView       tvResult;
    @Bind("tv_content")
    TextView       tvContent;

    public LookReslutFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_look_result;
    }

    private String content;

    public static LookReslutFragment newInstance(String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        LookReslutFragment fragment = new LookReslutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // Relies on arguments set by newInstance; with only the public no-argument constructor,
        // getArguments returns null and this call fails.
        content = getArguments().getString("content");

        tvHeadTitle.setText("查看原因");

        // A null content passed to newInstance reaches setText unchanged.
        tvContent.setText(content);
        return rootView;
    }
}
