package cc.vallanex.easyloan.person.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 注册用户协议
 */
public class UserAgreementFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qq_cash;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_head_title)).setText("注册用户协议");
        ((WebView) view.findViewById(R.id.wv_info))
                .loadUrl("http://api.loanservice.example/easyloan/a/web/sys/html/protocol?type=1");
        view.findViewById(R.id.nav_go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
            }
        });
        return view;
    }
}
