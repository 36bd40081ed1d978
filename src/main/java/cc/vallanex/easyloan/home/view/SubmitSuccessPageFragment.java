/*
 * Shows a success message after an identity or credit submission and closes on confirm.
 * newInstance stores the type in the arguments, and onCreateView copies it into the type field and
 * fills in the title and description. tvSureClick reads the same field to decide whether to post
 * an UpdateApplicationForLoadEvent before calling exit.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class SubmitSuccessPageFragment extends BaseFragment {
    private static final String TAG = SubmitSuccessPageFragment.class.getSimpleName();

    public static final String TYPE="type";
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("tv_des")
    TextView tvDes;
    @Bind("tv_sure")
    TextView tvSure;
    /**
     * Kept in a field because tvSureClick runs long after onCreateView. It holds 0, which is
     * TYPE_ID_CARD, until onCreateView reads the argument.
     */
    private int type;

    //type 0=身份认证成功  type 1：信用认证成功
    public static final int TYPE_ID_CARD=0;
    public static final int TYPE_CREDIT=1;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_submit_success_page;
    }
    public static SubmitSuccessPageFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(TYPE,type);
        SubmitSuccessPageFragment fragment = new SubmitSuccessPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Arguments without the key yield 0, which selects the identity variant.
        type = getArguments().getInt(TYPE);
        initView(type);
        return v;
    }

    private void initView(int type) {
        switch (type){
            case TYPE_ID_CARD:
                tvHeadTitle.setText("身份认证");
                tvDes.setText("恭喜您的身份认证信息已提交成功！");
                break;
            case TYPE_CREDIT:
                tvHeadTitle.setText("信用认证");
                tvDes.setText("恭喜您的信用认证信息已授权成功！");
                break;
            // Unknown types leave the layout's own title and description text untouched.
            default:
                break;

        }


    }

    @OnClick("tv_sure")
    public void tvSureClick(){
        switch (type){
            case TYPE_ID_CARD:
                // Only identity success posts the event on the default bus; the credit type just
                // closes.
                EventBus.getDefault().post(new UpdateApplicationForLoadEvent());
                break;
            default:
                break;
        }
        exit();
    }
}
