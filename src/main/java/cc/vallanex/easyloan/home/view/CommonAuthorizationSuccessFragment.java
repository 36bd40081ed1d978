/*
 * Success screen shown after an account authorisation. newInstance packs the phone number, account
 * type and button flag into the arguments. onCreateView reads them back, writes a description
 * built from getType's label, and shows either the contact button or the back arrow. Tapping the
 * contact button posts an UpdateApplicationForLoadEvent on the default EventBus and closes the
 * fragment.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;
import cc.vallanex.easyloan.util.StarPhoneUtil;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class CommonAuthorizationSuccessFragment extends BaseFragment {
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("tv_des1")
    TextView tvDes1;
    @Bind("btn_contact")
    TextView btnContact;
    @Bind("nav_go_back")
    ImageView navGoBack;
    private String phoneNum;
    private int accountType;
    private boolean hasBtn;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phone_success;
    }

    /**
     * The fragment must be created through this factory, because onCreateView calls getArguments()
     * without a null check.
     */
    public static CommonAuthorizationSuccessFragment newInstance(String phoneNum, int accountType, boolean hasBtn) {
        Bundle bundle = new Bundle();
        bundle.putString("phoneNum", phoneNum);
        bundle.putInt("accountType", accountType);
        bundle.putBoolean("hasBtn",hasBtn);
        CommonAuthorizationSuccessFragment fragment = new CommonAuthorizationSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        phoneNum = getArguments().getString("phoneNum");
        // getInt returns 0 when the key is absent, and type 0 gets no description.
        accountType = getArguments().getInt("accountType");
        hasBtn = getArguments().getBoolean("hasBtn");
        tvHeadTitle.setText("认证成功");
        // Type 5 adds the phone number as formatted by StarPhoneUtil.getPhone. Types 1, 2 and 4
        // use the generic account wording and type 3 the mailbox wording; 0 or any other value
        // leaves tvDes1 unchanged.
        if (accountType == 5) {
            tvDes1.setText("恭喜，" + getType(accountType) + StarPhoneUtil.getPhone(phoneNum) + "认证成功");
        } else if (accountType == 1 || accountType == 2 || accountType == 4) {
            tvDes1.setText("恭喜，" + getType(accountType) + "账号认证成功");
        } else if (accountType == 3) {
            tvDes1.setText("恭喜，" + getType(accountType) + "邮箱账号认证成功");
        }
        // INVISIBLE hides the back arrow but keeps its space, while GONE removes the contact
        // button from the layout entirely.
        if (hasBtn) {
            btnContact.setVisibility(View.VISIBLE);
            navGoBack.setVisibility(View.INVISIBLE);
        } else {
            btnContact.setVisibility(View.GONE);
            navGoBack.setVisibility(View.VISIBLE);
        }
        return rootView;
    }

    /**
     * Maps types 0 to 5 to display labels, and any other value yields an empty string; for
     * example, type 5 returns the phone-number label used in the first description branch.
     */
    private String getType(int type) {
        String typeName = "";
        switch (type) {
            case 0:
                typeName = "未选择";
                break;
            case 1:
                typeName = "京东";
                break;
            case 2:
                typeName = "淘宝";
                break;
            case 3:
                typeName = "信用卡";
                break;
            case 4:
                typeName = "学信";
                break;
            case 5:
                typeName = "手机号";
                break;
        }
        return typeName;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick("btn_contact")
    public void onClick() {
        UpdateApplicationForLoadEvent event = new UpdateApplicationForLoadEvent();
        EventBus.getDefault().post(event);
        exit();
    }
}
