/*
 * Shows the progress of the credit review. After the base fragment builds the layout, onCreateView
 * sets the title and calls initData. initData maps the loan application's status from DataManager
 * onto the icon, the two description lines, the reason block and the contact button. Only the
 * approved status shows the contact button, which opens the customer service activity.
 */
package cc.vallanex.easyloan.person.view;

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
import cc.vallanex.easyloan.person.model.LoanAuditModel;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

/**
 *
 * @class 进度查询
 */

public class ProgressQuertFragment extends BaseFragment {

    @Bind("tv_head_title")
    TextView tvHeadTitle;      //头部title

    @Bind("iv_icon")
    ImageView ivIcon;          //图标

    @Bind("tv_des1")
    TextView tvDes1;            //描述

    @Bind("tv_des2")
    TextView tvDes2;            //描述

    @Bind("btn_contact")
    TextView btnContact;        //联系客服

    @Bind("ll_reason")
    LinearLayout ll_reason;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_progressquert;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        tvHeadTitle.setText("进度查询");
        initData();
        return root;
    }

    private void initData() {
        if (DataManager.getLoanUserInfo().getLoanApply() != null) {
            int loanStatus = DataManager.getLoanUserInfo().getLoanApply().getLoanStatus();
            // A status outside 0 to 4 matches no case and leaves every view as the layout defined
            // it.
            switch (loanStatus) {
                // Status 0 only hides the reason block, the second line and the button. The icon
                // and the first line keep what the layout gives them.
                case 0:
                    ll_reason.setVisibility(View.INVISIBLE);
                    tvDes2.setVisibility(View.INVISIBLE);
                    btnContact.setVisibility(View.INVISIBLE);
                    break;
                // Statuses 1 and 2 share the in-review state: a yellow first line and a waiting
                // hint in the second line.
                case 1:
                case 2:
                    ivIcon.setImageResource(R.mipmap.icon_audit_1);
                    tvDes1.setVisibility(View.VISIBLE);
                    tvDes1.setText("您的信用资料正在审核中！");
                    tvDes1.setTextColor(getResources().getColor(R.color.yellow));
                    ll_reason.setVisibility(View.VISIBLE);
                    tvDes2.setVisibility(View.VISIBLE);
                    tvDes2.setText("请耐心等待审核结果，审核通过后您会收到短信和消息提醒。");
                    btnContact.setVisibility(View.INVISIBLE);
                    break;
                case 3: //审核通过,成功
                    ivIcon.setImageResource(R.mipmap.icon_audit_2);
                    tvDes1.setVisibility(View.VISIBLE);
                    tvDes1.setText("您的信用资料已通过审核！");
                    tvDes1.setTextColor(getResources().getColor(R.color.colorGreen));
                    // GONE rather than INVISIBLE, so the reason block and the second line give up
                    // their space once the review is approved.
                    ll_reason.setVisibility(View.GONE);
                    tvDes2.setVisibility(View.GONE);
                    btnContact.setVisibility(View.VISIBLE);
                    break;
                case 4:   //审核失败
                    ivIcon.setImageResource(R.mipmap.icon_audit_3);
                    tvDes1.setVisibility(View.VISIBLE);
                    tvDes1.setText("您的信用资料未通过审核！");
                    tvDes1.setTextColor(getResources().getColor(R.color.colorRed));
                    ll_reason.setVisibility(View.VISIBLE);
                    tvDes2.setVisibility(View.VISIBLE);
                    // The reason is the remarks of the first audit entry, cast to LoanAuditModel.
                    // get(0) needs the audit list to hold at least one entry whenever the status
                    // is 4.
                    tvDes2.setText("原因：" + ((LoanAuditModel) DataManager.getLoanUserInfo().getLoanApply().
                            getAuditList().get(0)).getAuditRemarks());
                    btnContact.setVisibility(View.INVISIBLE);
                    break;
            }
        } else {
            // With no application at all, the screen shows the failed icon and a red not-certified
            // message, and hides everything else.
            ivIcon.setImageResource(R.mipmap.icon_audit_3);
            tvDes1.setVisibility(View.VISIBLE);
            tvDes1.setText("您的信用资料暂未认证！");
            tvDes1.setTextColor(getResources().getColor(R.color.colorRed));
            ll_reason.setVisibility(View.INVISIBLE);
            tvDes2.setVisibility(View.INVISIBLE);
            btnContact.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @OnClick("btn_contact")
    public void contactCustomer() {
        IntentUtil.gotoActivity(getContext(), ContactCustomerServiceActivity.class);
    }
}
