/*
 * Shows a cash-out screen of five image tiles, and tapping any tile opens the same confirm dialog.
 * On confirm, the app configuration list from DataManager is scanned for the entry with conf id 2,
 * and its value is passed as the "url" extra to QQCashActivity. The TYPE_ constants only tag which
 * tile was tapped, and openDiaLog treats them all alike.
 */
package cc.vallanex.easyloan.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.more.model.SysConfModel;
import cc.vallanex.easyloan.more.view.QQCashActivity;

import com.alvinor.iappk.resources.R;

import java.util.List;

import panda.android.lib.base.ui.fragment.BaseFragment;

public class SpendCashFragment extends BaseFragment {
    @Bind("nav_go_back")
    ImageView navGoBack;
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("iv_ren_xin")
    ImageView ivRenXin;
    @Bind("iv_xin_yong_card")
    ImageView ivXinYongCard;
    @Bind("iv_wei_pin")
    ImageView ivWeiPin;
    @Bind("iv_bai_tiao")
    ImageView ivBaiTiao;
    @Bind("iv_hua_bai_cash")
    ImageView ivHuaBaiCash;

    /**
     * Distinct tile codes passed to openDiaLog; their values matter only as switch labels.
     */
    private final int TYPE_REN_XIN = 100;
    private final int TYPE_XIN_YONG_CARD = 101;
    private final int TYPE_WEI_PIN = 102;
    private final int TYPE_BAI_TIAO = 103;
    private final int TYPE_HUA_BAI_CASH = 104;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_spendcash;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Set after super.onCreateView so the bound header view is available.
        tvHeadTitle.setText("兑现");
        return v;
    }

    @OnClick("iv_ren_xin")
    public void renXinClick() {
        openDiaLog(TYPE_REN_XIN);
    }

    @OnClick("iv_xin_yong_card")
    public void xinYongClick() {
        openDiaLog(TYPE_XIN_YONG_CARD);
    }

    @OnClick("iv_wei_pin")
    public void weiPinClick() {
        openDiaLog(TYPE_WEI_PIN);
    }

    @OnClick("iv_bai_tiao")
    public void baiTiaoClick() {
        openDiaLog(TYPE_BAI_TIAO);
    }

    @OnClick("iv_hua_bai_cash")
    public void huaBaiClick() {
        openDiaLog(TYPE_HUA_BAI_CASH);
    }

    private void openDiaLog(int type) {
        // Every listed case falls through to default with no break, so all five types, and any
        // other value, build the same dialog.
        switch (type) {
            case TYPE_REN_XIN:
            case TYPE_XIN_YONG_CARD:
            case TYPE_WEI_PIN:
            case TYPE_BAI_TIAO:
            case TYPE_HUA_BAI_CASH:

                //自定义对话框
            default:
                // builder.show creates and displays the dialog and returns it; the button
                // listeners below need that reference to dismiss it.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setCancelable(true);
                // The popup_6 layout supplies its own cancel and confirm buttons, so no builder
                // buttons are set.
                View view = View.inflate(getContext(), R.layout.popup_6, null);
                final TextView btn1 = (TextView) view.findViewById(R.id.btn_cancel);
                final TextView btn2 = (TextView) view.findViewById(R.id.btn_confirm);


                builder.setView(view);

                final AlertDialog dialog = builder.show();
                btn1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stays null if no config entry has id 2; QQCashActivity then receives a
                        // null "url" extra.
                        String url = null;
                        List<SysConfModel> listSet =
                                DataManager.getAppConfigNetResultInfo().getList();
                        for (SysConfModel model : listSet
                                ) {
                            if (model.getConfId() == 1) {
                                model.getConfValue();
                            }
                            // If several entries share id 2, the last one in the list wins.
                            if (model.getConfId() == 2) {
                                url = model.getConfValue();
                            }

                        }
                        Intent intent = new Intent(getContext(), QQCashActivity.class);
                        intent.putExtra("url", url);
                        startActivity(intent);
                        // Dismissed after the activity starts, so the dialog is already closed
                        // when the user returns.
                        dialog.dismiss();

                    }
                });
                break;
        }



    }




}
