/*
 * Controls the launch screen. It first asks for the two storage permissions. When all are granted,
 * it waits a fixed delay, resumes push for logged-in users, opens either the guide or the main
 * screen, and then exits. If permissions are missing, it shows a dialog instead that offers app
 * settings or exit. Both dialog buttons and the launch task end by calling exit.
 */
package cc.vallanex.easyloan.person.view;

import android.Manifest;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.vallanex.easyloan.GuideActivity;
import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.view.MainActivity;

import cn.jpush.android.api.JPushInterface;

import com.alvinor.iappk.resources.R;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.model.NetResultInfo;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.IntentUtil;

public class LaunchFragment extends BaseFragment
{
    private static final String TAG = LaunchFragment.class.getSimpleName();

    /**
     * Delay in milliseconds that the task sleeps before navigating, so 3000 gives about three
     * seconds of launch screen.
     */
    private long mLaunchViewDisplayTimeLength = 3000;

    // 启动此APP所需要的权限
    private String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_launch;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        return rootView;
    }

    /**
     * The same array is returned every time. configLaunchView is called only from
     * onAllPermissionsGranted, so the timed navigation never starts from onCreateView.
     */
    @Override
    public String[] getPermissions()
    {
        return permissions;
    }

    @Override
    public void onAllPermissionsGranted()
    {
        super.onAllPermissionsGranted();

        configLaunchView();
    }

    @Override
    public void onShowMissingPermissionView()
    {
        // Reuses the popup_7 layout. The tv_phoneNum view holds the help text, and btn_confirm and
        // btn_cancel are relabeled as the settings and exit buttons.
        View view = View.inflate(getContext(), R.layout.popup_7, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_phoneNum);
        TextView tvSure = (TextView) view.findViewById(R.id.btn_confirm);
        TextView tvExit = (TextView) view.findViewById(R.id.btn_cancel);

        tvTitle.setText("帮助");
        tvContent.setText(R.string.string_help_text);

        tvSure.setText("设置");
        tvExit.setText("退出");

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(view);
        builder.show();

        // The listeners are attached after show(), and they still work because the dialog holds
        // these same view objects.
        tvSure.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startAppSettings();
                // exit() follows startAppSettings immediately, so nothing here waits for the
                // settings screen to return.
                exit();
            }
        });

        tvExit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The dialog offers no way to continue without the permissions.
                exit();
            }
        });

    }

    public void configLaunchView()
    {
        // The wait runs in doInBackgroundSafely, and the navigation runs in onPostExecuteSafely
        // with that method's result.
        SimpleSafeTask<NetResultInfo> waitLaunchViewDismissedTask = new SimpleSafeTask<NetResultInfo>(getActivity()) {
            @Override
            protected NetResultInfo doInBackgroundSafely() throws Exception
            {
                // This sleep blocks for 3000 ms, and an interruption is thrown out of the method
                // as an Exception.
                Thread.sleep(mLaunchViewDisplayTimeLength);

                NetResultInfo resultInfo;
                // Only logged-in users have JPush resumed. Both paths set respCode 0, so the post
                // step navigates either way.
                if (DataManager.isLogined())
                {
                    JPushInterface.resumePush(getContext());

                    resultInfo = new NetResultInfo();
                    resultInfo.setRespCode(0);
                }
                else
                {
                    resultInfo = new NetResultInfo();
                    resultInfo.setRespCode(0);
                }

                return resultInfo;
            }

            @Override
            protected void onPostExecuteSafely(NetResultInfo resultInfo, Exception e)
            {
                super.onPostExecuteSafely(resultInfo, e);

                // If resultInfo is null or its code is not 0, no activity is started.
                if (resultInfo != null && resultInfo.getRespCode() == 0)
                {
                    // On the first run the user goes to GuideActivity; otherwise they go to
                    // MainActivity.
                    if (DataManager.isFirst()){
                        Log.d(TAG, "isFirst: ");
                        IntentUtil.gotoActivity(getContext(), GuideActivity.class);
                    }else {
                        IntentUtil.gotoActivity(getActivity(), MainActivity.class);
                    }
                }

                // This runs on every outcome, so the launch screen closes even when nothing was
                // opened. The call is qualified so that it targets the fragment.
                LaunchFragment.this.exit();
            }
        };
        // Each call to configLaunchView creates and starts a separate task.
        waitLaunchViewDismissedTask.execute();
    }
}
