package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.AppBannerModel;
import cc.vallanex.easyloan.home.model.GetBannerListNetResultInfo;
import cc.vallanex.easyloan.home.model.GetLoanApplyNetResultInfo;
import cc.vallanex.easyloan.home.model.GetUnReadMsgCountResultInfo;
import cc.vallanex.easyloan.home.model.OpenNotificationEvent;
import cc.vallanex.easyloan.more.model.GetAppConfigNetResultInfo;
import cc.vallanex.easyloan.person.view.LoginActivity;

import com.alvinor.iappk.resources.R;
import com.bumptech.glide.Glide;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

/**
 * 首页：Banner、未读消息数（进入消息中心）、我要借款、兑现
 */
public class HomeFragment extends BaseFragment {

    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("tv_right")
    TextView tvMessage;        //消息中心入口，显示未读数
    @Bind("banner")
    ViewPager banner;

    private final List<AppBannerModel> banners = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        EventBus.getDefault().register(this);
        tvHeadTitle.setText(R.string.app_name);
        banner.setAdapter(new BannerAdapter());
        initData();
        return view;
    }

    private void initData() {
        new SimpleSafeTask<GetBannerListNetResultInfo>(getContext()) {
            @Override
            protected GetBannerListNetResultInfo doInBackgroundSafely() throws Exception {
                GetBannerListNetResultInfo.Request params = new GetBannerListNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.getBannerList(params);
            }

            @Override
            protected void onPostExecuteSafely(GetBannerListNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0 && result.getList() != null) {
                    banners.clear();
                    banners.addAll(result.getList());
                    banner.getAdapter().notifyDataSetChanged();
                }
            }
        }.execute();

        tvMessage.setText("消息");
        // 未登录没有消息
        if (!DataManager.isLogined()) {
            return;
        }
        new SimpleSafeTask<GetUnReadMsgCountResultInfo>(getContext()) {
            @Override
            protected GetUnReadMsgCountResultInfo doInBackgroundSafely() throws Exception {
                GetUnReadMsgCountResultInfo.Request params = new GetUnReadMsgCountResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                params.setObj(DataManager.getLoanUserInfo().getMesageTime());
                return RepositoryCollection.getUnReadMsgCount(params);
            }

            @Override
            protected void onPostExecuteSafely(GetUnReadMsgCountResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0 && result.getObj() > 0) {
                    tvMessage.setText("消息(" + result.getObj() + ")");
                }
            }
        }.execute();
    }

    /**
     * 消息中心
     */
    @OnClick("tv_right")
    public void toMessageCenter() {
        if (!DataManager.isLogined()) {
            IntentUtil.gotoActivity(getContext(), LoginActivity.class);
            return;
        }
        IntentUtil.gotoActivity(getContext(), MessageCenterActivity.class);
    }

    /**
     * 我要借款：已有申请进入申请借款界面，否则进入借款界面
     */
    @OnClick("ll_forMoney")
    public void toBorrowMoney() {
        if (!DataManager.isLogined()) {
            IntentUtil.gotoActivity(getContext(), LoginActivity.class);
            return;
        }
        new SimpleSafeTask<GetLoanApplyNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
            @Override
            protected GetLoanApplyNetResultInfo doInBackgroundSafely() throws Exception {
                GetLoanApplyNetResultInfo.Request params = new GetLoanApplyNetResultInfo.Request();
                params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                return RepositoryCollection.getLoanApply(params);
            }

            @Override
            protected void onPostExecuteSafely(GetLoanApplyNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    if (result.getObj() == null) {
                        IntentUtil.gotoActivity(getContext(), BorrowMoneyActivity.class);
                    } else {
                        IntentUtil.gotoActivity(getContext(), ApplicationForLoanActivity.class);
                    }
                }
            }
        }.execute();
    }

    /**
     * 兑现
     */
    @OnClick("ll_spend_cash")
    public void toSpendCash() {
        // 兑现页使用缓存的配置（QQ兑现地址），没有缓存时先获取
        if (DataManager.ishasQQ()) {
            IntentUtil.gotoActivity(getContext(), SpendCashActivity.class);
            return;
        }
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
                    DataManager.setAppConfigNetResultInfo(result);
                    IntentUtil.gotoActivity(getContext(), SpendCashActivity.class);
                }
            }
        }.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(RefreshTabEvent event) {
        initData();
    }

    /** 消息已读：刷新未读消息数 */
    public void onEventMainThread(OpenNotificationEvent event) {
        initData();
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setContentDescription(banners.get(position).getTitle());
            Glide.with(container.getContext().getApplicationContext())
                    .load(banners.get(position).getImgUrl())
                    .placeholder(R.mipmap.ic_launcher)
                    .into(image);
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
