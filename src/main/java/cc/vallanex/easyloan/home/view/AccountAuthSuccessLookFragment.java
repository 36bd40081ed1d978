/*
 * Shows one authorized account. newInstance stores a phone number and an account type code in the
 * arguments, and onCreateView reads them back, sets the header title, picks the icon through
 * switchPic and builds the type label from getType. Codes 1 to 4 select an icon, codes 0 to 5 have
 * labels, and code 3 gets its own suffix.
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

public class AccountAuthSuccessLookFragment extends BaseFragment {
    @Bind("tv_head_title")
    TextView tvHeadTitle;

    @Bind("iv_pic")
    ImageView ivPic;

    @Bind("tv_type")
    TextView tvType;

    private int accountType;
    private String phoneNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_authorizationhasbeencertified;
    }


    /**
     * Both values go into the arguments Bundle rather than into fields, and onCreateView reads
     * them back from there.
     */
    public static AccountAuthSuccessLookFragment newInstance(String phoneNum, int accountType) {
        Bundle bundle = new Bundle();
        bundle.putString("phoneNum", phoneNum);
        bundle.putInt("accountType", accountType);
        AccountAuthSuccessLookFragment fragment = new AccountAuthSuccessLookFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called before any of the @Bind fields are used below.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        //获取传过来的信息，包括手机号和账户类型
        phoneNum = getArguments().getString("phoneNum");
        // getInt gives 0 for an absent key, which getType labels 未选择 and switchPic leaves without
        // an icon.
        accountType = getArguments().getInt("accountType");

        tvHeadTitle.setText("账户授权");

        switchPic(accountType);
        // Example: code 3 yields 信用卡邮箱账号 and 5 yields 手机号账号; an unknown code yields just 账号.
        if (accountType == 3) {
            tvType.setText(getType(accountType) + "邮箱账号");
        } else {
            tvType.setText(getType(accountType) + "账号");
        }


        return rootView;
    }


    /**
     * Only codes 1 to 4 set an image; any other code leaves ivPic as the layout gave it.
     */
    private void switchPic(int type) {
        switch (type) {
            case 1:
                ivPic.setImageResource(R.mipmap.icon_accountauthorization_jingdong);
                break;
            case 2:
                ivPic.setImageResource(R.mipmap.icon_accountauthorization_taobao);
                break;
            case 3:
                ivPic.setImageResource(R.mipmap.icon_accountauthorization_xinyongka);
                break;
            case 4:
                ivPic.setImageResource(R.mipmap.icon_accountauthorization_xuexinwang);
                break;
            default:
                break;
        }
    }


    /**
     * Codes outside 0 to 5 keep the empty initial value.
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
}
