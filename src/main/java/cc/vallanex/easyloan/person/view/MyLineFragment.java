/*
 * Shows the user's credit limit screen. onCreateView lets the base fragment build the root view,
 * then sets the header title and calls initData. Because of that order, the bound fields must
 * already hold their views when super.onCreateView returns. initData reads the loan application
 * from DataManager and fills the amount, the description and the contact button. The contact
 * button opens the customer service activity.
 */
package cc.vallanex.easyloan.person.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

/**
 * @Package cc.vallanex.easyloan.person.view
 * @class 我的额度
 */

public class MyLineFragment extends BaseFragment {

    @Bind("tv_head_title")
    TextView tvHeadTitle;      //头部title

    @Bind("tv_money")
    TextView tvMoney;          //额度金额

    @Bind("tv_des")
    TextView tvDes;           //描述

    @Bind("btn_contact")
    TextView btnContact;      //联系客服

    @Override
    public int getLayoutId() {
        return R.layout.fragment_myline;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        tvHeadTitle.setText("我的额度");
        initData();
        return root;
    }

    public void initData() {

        // Only a loan status of 3 shows the limit and the contact button. Any other status, or no
        // application at all, shows ¥0.00 with the pending-review text and hides the button.
        // INVISIBLE keeps the button's space in the layout.
        if (DataManager.getLoanUserInfo().getLoanApply() != null) {
            if (DataManager.getLoanUserInfo().getLoanApply().getLoanStatus() == 3) {
                btnContact.setVisibility(View.VISIBLE);
                tvMoney.setText("¥" + DataManager.getLoanUserInfo().getLoanApply().getLoanLimit());
                tvDes.setText("总额度");
            } else {
                btnContact.setVisibility(View.INVISIBLE);
                tvMoney.setText("¥" + "0.00");
                tvDes.setText("信用资料审核通过后才会显示您的借款额度");
            }
        } else {
            btnContact.setVisibility(View.INVISIBLE);
            tvMoney.setText("¥" + "0.00");
            tvDes.setText("信用资料审核通过后才会显示您的借款额度");
        }
    }

    @OnClick("btn_contact")
    public void toContact() {    //联系客服
        IntentUtil.gotoActivity(getContext(), ContactCustomerServiceActivity.class);
    }
}
