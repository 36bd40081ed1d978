/*
 * Shows the about-us screen with the app version and checks the server for a newer build. On view
 * creation it reads the installed version code, hides the "new" marker, sets the texts and sends a
 * GetAppUpdateInfo request in the background, whose answer toggles the marker. Tapping the update
 * row sends the same request again and, if the server reports a higher build, opens an upgrade
 * dialog that saves to the app directory. Both requests compare against currentVersionCode, which
 * onCreateView sets before either can run.
 */
package cc.vallanex.easyloan.more.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.OnClick;

import cc.vallanex.easyloan.MainApplication;
import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.more.model.GetAppUpdateInfoNetResultInfo;
import cc.vallanex.easyloan.util.GetApkInfo;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.ApkUtil;
import panda.android.lib.base.util.DevUtil;
import panda.android.lib.base.util.Log;

public class AboutUsFragment extends BaseFragment {
    private static final String TAG = AboutUsFragment.class.getSimpleName();
    @Bind("tv_head_title")
    TextView tvHeadTitle;
    @Bind("tv_icon_title")
    TextView tvIconTitle;
    @Bind("tv_new")
    TextView tvNew;
    @Bind("tv_versionName")
    TextView tvVersionName;
    @Bind("ll_update")
    LinearLayout llUpdate;
    /**
     * Installed versionCode, compared with the server's buildNumber; it is 0 until onCreateView
     * runs.
     */
    private int currentVersionCode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_aboutus;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bound views used below come from this inflation, so this call must come first.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Read before initView starts the request, so the result always has a value to compare
        // against.
        currentVersionCode = ApkUtil.getPackageVersionCode(MainApplication.getInstance().getApplicationContext(), MainApplication.getInstance().getPackageName());
        // INVISIBLE hides the marker but keeps its space until the server answers, and the result
        // later switches it to VISIBLE or GONE.
        tvNew.setVisibility(View.INVISIBLE);
        Log.d(TAG, "onCreateView: " + currentVersionCode);
        tvHeadTitle.setText("关于我们");
        initView();
        return rootView;
    }

    private void initView() {
        // Both labels show the version name, while the update check compares the numeric version
        // code.
        tvIconTitle.setText("借易贷V" + GetApkInfo.getVersionName(getActivity()));
        tvVersionName.setText("V" + GetApkInfo.getVersionName(getActivity()));
        // doInBackgroundSafely builds and sends the request, and onPostExecuteSafely then updates
        // the views from the answer, with a loading dialog passed in for the duration.
        new SimpleSafeTask<GetAppUpdateInfoNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

            @Override
            protected GetAppUpdateInfoNetResultInfo doInBackgroundSafely() throws Exception {
                GetAppUpdateInfoNetResultInfo.Request params = new GetAppUpdateInfoNetResultInfo.Request();
                // Without user info, the request still goes out with user ID 0, so logged-out
                // users also get a version check.
                if (DataManager.getLoanUserInfo() != null) {
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                } else {
                    params.setLoanUserId(0);
                }
                return RepositoryCollection.getAppUpdateInfo(params);
            }

            @Override
            protected void onPostExecuteSafely(GetAppUpdateInfoNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                // A respCode of 0 is treated as success; any other code shows the server's
                // respDesc as a message instead.
                if (result.getRespCode() == 0) {

                    try {
                        // A null obj leaves the marker INVISIBLE, as onCreateView set it.
                        if (result.getObj() != null) {
                            int buildNumber = result.getObj().getBuildNumber();
                            // For example, installed code 5 against buildNumber 6 shows the
                            // marker, while an installed code of 6 or higher hides it with GONE
                            // and frees its space.
                            if (currentVersionCode < buildNumber) {
                                tvNew.setVisibility(View.VISIBLE);
                            } else {
                                tvNew.setVisibility(View.GONE);
                            }
                        }
                    } catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                        DevUtil.showInfo(getContext(), "未知错误");
                    }

                } else {
                    DevUtil.showInfo(getContext(), result.getRespDesc());
                }
            }
        }.execute();

    }

    @OnClick("ll_update")
    public void upDate() {
        // Sends a fresh request on each tap instead of reusing initView's earlier answer.
        new SimpleSafeTask<GetAppUpdateInfoNetResultInfo>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {

            @Override
            protected GetAppUpdateInfoNetResultInfo doInBackgroundSafely() throws Exception {
                GetAppUpdateInfoNetResultInfo.Request params = new GetAppUpdateInfoNetResultInfo.Request();
                // Same user-ID rule as initView: with no user info, 0 is sent.
                if (DataManager.getLoanUserInfo() != null) {
                    params.setLoanUserId(DataManager.getLoanUserInfo().getLoanUser().getLoanUserId());
                } else {
                    params.setLoanUserId(0);
                }
                return RepositoryCollection.getAppUpdateInfo(params);
            }

            @Override
            protected void onPostExecuteSafely(GetAppUpdateInfoNetResultInfo result, Exception e) {
                super.onPostExecuteSafely(result, e);
                if (result.getRespCode() == 0) {
                    try {
                        if (result.getObj() != null) {
                            int buildNumber = result.getObj().getBuildNumber();
                            if (currentVersionCode < buildNumber) {
                                // The upgrade dialog gets the download URL, the release notes and
                                // this target path under the app directory.
                                String filePath = MainApplication.getInstance().getAppDir() + "/com.vallanex.easyloan";
                                UIUtil.getUpgradeDlg(getActivity(), result.getObj().getFileUrl(), result.getObj().getDescription(), filePath).show();
                            } else {
                                // An installed code equal to or above the server's build gets the
                                // same "already latest" message as a missing obj.
                                DevUtil.showInfo(getContext(), "已是最新版本");
                            }
                        } else {
                            DevUtil.showInfo(getContext(), "已是最新版本");
                        }
                    } catch (NumberFormatException nfe) {
                        nfe.printStackTrace();
                        DevUtil.showInfo(getContext(), "未知错误");
                    }

                } else {
                    DevUtil.showInfo(getContext(), result.getRespDesc());
                }
            }
        }.execute();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
