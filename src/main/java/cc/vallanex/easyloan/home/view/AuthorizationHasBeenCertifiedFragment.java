/*
 * Account authorization screen: each of the four bound rows opens its own authorization activity
 * through onClick. While its view exists, the fragment also listens on EventBus for
 * UpdateApplicationForLoadEvent and closes itself via exit when one arrives. It registers in
 * onCreateView and unregisters in onDestroyView.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.UpdateApplicationForLoadEvent;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

public class AuthorizationHasBeenCertifiedFragment extends BaseFragment {
    @Bind("tv_head_title")
    TextView tvHeadTitle;

    @Bind("ll_taobao")
    LinearLayout llTaobao;

    @Bind("ll_jingdong")
    LinearLayout llJingdong;

    @Bind("ll_creditcard")
    LinearLayout llCreditcard;

    @Bind("ll_xuexin")
    LinearLayout llXuexin;

    @Override
    public int getLayoutId() {
        // AccountAuthorizationFragment only displays this layout; this class adds the title text
        // and the row clicks.
        return R.layout.fragment_accountauthorization;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Matched by the unregister in onDestroyView, which keeps one registration per view
        // lifetime.
        EventBus.getDefault().register(this);
        tvHeadTitle.setText("账户授权");
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    @OnClick({"ll_taobao", "ll_jingdong", "ll_creditcard", "ll_xuexin"})
    public void onClick(View view) {
        // Ids with no matching case do nothing; each row passes only the context and the target
        // activity class.
        switch (view.getId()) {
            case R.id.ll_taobao:
                IntentUtil.gotoActivity(getContext(), TaoBaoWebViewActivity.class);
                break;
            case R.id.ll_jingdong:
                IntentUtil.gotoActivity(getContext(), JingdongAuthActivity.class);
                break;
            case R.id.ll_creditcard:
                IntentUtil.gotoActivity(getContext(), CreditCardAuthActivity.class);
                break;
            case R.id.ll_xuexin:
                IntentUtil.gotoActivity(getContext(), XuexingAuthActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 收到更新事件时关闭当前界面
     */
    public void onEventMainThread(UpdateApplicationForLoadEvent event) {
        // EventBus delivers an onEventMainThread handler on the main thread, where exit can touch
        // the UI.
        exit();
    }

}
