package cc.vallanex.easyloan.person.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.more.model.SysConfModel;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;

/**
 * 联系客服：客服电话、微信公众号、工作时间（系统配置 confType 3、2、4）
 */
public class ContactCustomerServiceFragment extends BaseFragment {

    private TextView tvPhone;
    private TextView tvWxNum;
    private TextView tvTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contact_customer_service;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_head_title)).setText("联系客服");
        tvPhone = (TextView) view.findViewById(R.id.tv_phone);
        tvWxNum = (TextView) view.findViewById(R.id.tv_wxNum);
        tvTime = (TextView) view.findViewById(R.id.tv_time);
        initData();
        return view;
    }

    private void initData() {
        new SimpleSafeTask<GetAppConfigNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetAppConfigNetResultInfo doInBackgroundSafely() throws Exception {
                GetAppConfigNetResultInfo.Request params = new GetAppConfigNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.getAppConfig(params);
            }

            @Override
            protected void onPostExecuteSafely(GetAppConfigNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    for (SysConfModel model : result.getList()) {
                        if (model.getConfType() == 2) {
                            tvWxNum.setText("微信公众号  " + model.getConfValue());
                        }
                        if (model.getConfType() == 3) {
                            tvPhone.setText("客服电话  " + model.getConfValue());
                        }
                        if (model.getConfType() == 4) {
                            tvTime.setText("工作时间  " + model.getConfValue());
                        }
                    }
                }
            }
        }.execute();
    }
}
