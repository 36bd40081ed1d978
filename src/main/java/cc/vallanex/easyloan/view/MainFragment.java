/*
 * Hosts the app's three bottom tabs (home, my, more) on TabFragment and highlights the chosen
 * tab's icon and label. A logged-out tap on the my tab is stored in mPendingClickView and opens
 * the login screen, and onResume replays any stored click. EventBus handlers also set that pending
 * view, so the next resume switches to home or more. On activity creation it reads the installed
 * version code and starts a background update check that shows an upgrade dialog when the server
 * reports a newer build.
 */
package cc.vallanex.easyloan.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;

import cc.vallanex.easyloan.MainApplication;
import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.GoMoreEvent;
import cc.vallanex.easyloan.control.RefreshTabEvent;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.more.model.GetAppUpdateInfoNetResultInfo;
import cc.vallanex.easyloan.more.view.MoreFragment;
import cc.vallanex.easyloan.person.control.ExitEvent;
import cc.vallanex.easyloan.person.control.GotoHomeEvent;
import cc.vallanex.easyloan.person.view.LoginActivity;
import cc.vallanex.easyloan.person.view.MyFragment;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.ApkUtil;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.IntentUtil;
import panda.android.lib.commonapp.TabFragment;

public class MainFragment extends TabFragment {
	private final static String TAG = MainFragment.class.getSimpleName();
	/**
	 * Listed in the same order as the child fragments below, nav0 to nav2, matching the cases in
	 * chooseTab.
	 */
	private final static int[] BTN_IDs = { R.id.main_nav0, R.id.main_nav1,
			R.id.main_nav2 };
	/**
	 * Child fragments are created once per MainFragment instance, when the field initialiser runs.
	 */
	private final BaseFragment[] CHILD_FRAGMENTs = {
			new HomeFragment(), new MyFragment(), new MoreFragment() };
	
	@Bind("iv_nav0")
	ImageView ivNav0;
	@Bind("tv_nav0")
	TextView tvNav0;
	@Bind("iv_nav1")
	ImageView ivNav1;
	@Bind("tv_nav1")
	TextView tvNav1;
	@Bind("iv_nav2")
	ImageView ivNav2;
	@Bind("tv_nav2")
	TextView tvNav2;
	
	

	@Override
	public int[] getBtnIds() {
		return BTN_IDs;
	}

	@Override
	public BaseFragment[] getChildFragments() {
		return CHILD_FRAGMENTs;
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_main;
	}
	
	/**
	 * Installed version code, read in onActivityCreated and compared with the server build number
	 * in the update result handler.
	 */
	private int currentVersionCode;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// 获取当前版本号
		currentVersionCode = ApkUtil.getPackageVersionCode(MainApplication
				.getInstance().getApplicationContext(), MainApplication
				.getInstance().getPackageName());
		// An exception while creating or starting the update task is shown as a hint to grant
		// storage permission, and the tab setup below still runs.
		try {
			// 请求版本更新接口
			upDateApk();
		} catch (Exception e) {
			e.printStackTrace();
			DevUtil.showInfo(getContext(), "请打开磁盘权限");
		}
		// Starts on the home tab and sets its highlighted look directly.
		setDefaultPage(0);
		ivNav0.setImageResource(R.mipmap.home_home_1);
		tvNav0.setTextColor(getResources().getColor(R.color.colorRed));

	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Registered here and unregistered in onDestroy, so the onEventMainThread handlers receive
		// events between those two calls.
		EventBus.getDefault().register(this);
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	@Override
	public void chooseTab(int index) {
		super.chooseTab(index);
		// Resetting all tabs to the unselected look first leaves only the matching case
		// highlighted; an index outside 0-2 leaves all three unselected.
		resetTabView();
		switch (index) {
		case 0:
			// Home and my post RefreshTabEvent before highlighting; the more tab does not.
			EventBus.getDefault().post(new RefreshTabEvent());
			ivNav0.setImageResource(R.mipmap.home_home_1);
			tvNav0.setTextColor(this.getActivity().getResources()
					.getColor(R.color.colorRed));
			break;
		case 1:
			EventBus.getDefault().post(new RefreshTabEvent());
			ivNav1.setImageResource(R.mipmap.home_my_1);
			tvNav1.setTextColor(this.getActivity().getResources()
					.getColor(R.color.colorRed));
			break;
		case 2:
			ivNav2.setImageResource(R.mipmap.home_more_1);
			tvNav2.setTextColor(this.getActivity().getResources()
					.getColor(R.color.colorRed));
			break;
		default:
			break;
		}
	}

	private void resetTabView() {
			ivNav0.setImageResource(R.mipmap.home_home_2);
			ivNav1.setImageResource(R.mipmap.home_my_2);
			ivNav2.setImageResource(R.mipmap.home_more_2);
			tvNav0.setTextColor(this.getActivity().getResources()
					.getColor(R.color.color_5));
			tvNav1.setTextColor(this.getActivity().getResources()
					.getColor(R.color.color_5));
			tvNav2.setTextColor(this.getActivity().getResources()
					.getColor(R.color.color_5));

	}
	

	/**
	 * Click to replay on the next onResume; set by a logged-out my-tab tap or by the event
	 * handlers below, and cleared after replay.
	 */
	private View mPendingClickView;

	@Override
	public void onResume() {
		super.onResume();
		// The two checks together replay and clear a stored click in either login state; when
		// still logged out, a replayed my-tab click does nothing because the field is still set
		// during onClick.
		if (DataManager.isLogined() && mPendingClickView != null) {
			onClick(mPendingClickView);
			mPendingClickView = null;
		}
		if (!DataManager.isLogined() && mPendingClickView != null) {
			onClick(mPendingClickView);
			mPendingClickView = null;
		}
	}

	@Override
	public void onClick(View v) {
		// Only the first logged-out my-tab tap is stored and opens login; later ones are ignored
		// until the pending view is cleared.
		if (!DataManager.isLogined() && v.getId() == R.id.main_nav1) {
			if (mPendingClickView == null) {
				mPendingClickView = v;
				IntentUtil.gotoActivity(this.getActivity(), LoginActivity.class);
			}
		} else {
			super.onClick(v);
		}
	}
	public void onEventMainThread(GotoHomeEvent event) {
		// Queues a switch to the home tab for the next onResume instead of switching now.
		mPendingClickView = getView().findViewById(R.id.main_nav0);
	}

	/**
	 * Same as GotoHomeEvent: queues the home tab.
	 */
	public void onEventMainThread(ExitEvent event) {
		mPendingClickView = getView().findViewById(R.id.main_nav0);
	}
	public void onEventMainThread(GoMoreEvent event) {
		// Queues a switch to the more tab for the next onResume.
		mPendingClickView = getView().findViewById(R.id.main_nav2);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	private void upDateApk() {
		final Context baseContext = getContext();
		new SimpleSafeTask<GetAppUpdateInfoNetResultInfo>(baseContext,
				UIUtil.getLoadingDlg(baseContext, true)) {

			@Override
			protected GetAppUpdateInfoNetResultInfo doInBackgroundSafely()
					throws Exception {
				GetAppUpdateInfoNetResultInfo.Request params = new GetAppUpdateInfoNetResultInfo.Request();
				// The request carries the current loan user's id taken from DataManager.
				params.setLoanUserId(DataManager.getLoanUserInfo()
						.getLoanUser().getLoanUserId());
				return RepositoryCollection.getAppUpdateInfo(params);
			}

			@Override
			protected void onPostExecuteSafely(
					GetAppUpdateInfoNetResultInfo result,
					Exception ex) {
				super.onPostExecuteSafely(result, ex);
				// A response code of 0 means success here; any other code shows the server's
				// description instead.
				if (result.getRespCode() == 0) {
					try {
						if (result.getObj() != null) {
							int build = result.getObj().getBuildNumber();
							// Example: installed code 5 and server build 6 shows the upgrade
							// dialog with the file URL, description and a save path under the app
							// directory; an equal or lower build shows nothing.
							if (currentVersionCode < build) {
								String savePath = MainApplication.getInstance()
										.getAppDir()
										+ "/com.vallanex.easyloan";
								UIUtil.getUpgradeDlg(
										MainFragment.this.getActivity(),
										result.getObj().getFileUrl(),
										result.getObj().getDescription(),
										savePath).show();
							}
						}
					} catch (NumberFormatException e) {
						e.printStackTrace();
						DevUtil.showInfo(getContext(), "");
					}

				} else {
					DevUtil.showInfo(getContext(), result.getRespDesc());
				}

			}
		}.execute();
	}

}
