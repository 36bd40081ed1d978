/*
 * Stands in for panda.android.lib's BaseFragment (an outside framework, not served): inflates
 * getLayoutId() and binds it with ButterFork; exit() closes the Activity; asks once, when first
 * resumed, for the runtime permissions of getPermissions() that are not granted yet and answers
 * with onAllPermissionsGranted() or onShowMissingPermissionView(); carries a BaseModel as its
 * arguments (JSON in the "data" entry); is the click listener its screens' views can share.
 */
package panda.android.lib.base.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import butterfork.ButterFork;
import panda.android.lib.base.model.BaseModel;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    private static final int PERMISSIONS_REQUEST = 0x5A;
    private static final String ARGUMENT_DATA = "data";

    private boolean mPermissionsChecked;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterFork.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterFork.unbind(this);
    }

    /** Closes the Activity that shows this screen. */
    public void exit() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** A click on a view this screen listens to; nothing by default. */
    @Override
    public void onClick(View v) {
    }

    /** The runtime permissions this screen needs; none by default. */
    public String[] getPermissions() {
        return null;
    }

    public void onAllPermissionsGranted() {
    }

    /** Called when the user refused one of getPermissions(). */
    public void onShowMissingPermissionView() {
    }

    /** Opens the system settings page of this app. */
    public void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getContext().getPackageName()));
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mPermissionsChecked) {
            mPermissionsChecked = true;
            checkPermissions();
        }
    }

    private void checkPermissions() {
        String[] permissions = getPermissions();
        if (permissions == null || permissions.length == 0) {
            return;
        }
        List<String> missing = new ArrayList<String>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onAllPermissionsGranted();
        } else {
            requestPermissions(missing.toArray(new String[missing.size()]), PERMISSIONS_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != PERMISSIONS_REQUEST) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                onShowMissingPermissionView();
                return;
            }
        }
        onAllPermissionsGranted();
    }

    public void setArguments(BaseModel model) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT_DATA, model == null ? null : model.toString());
        setArguments(bundle);
    }

    /** The model set with setArguments(BaseModel), or null. */
    public <T> T getArguments(Class<T> type) {
        Bundle bundle = getArguments();
        String json = bundle == null ? null : bundle.getString(ARGUMENT_DATA);
        return json == null ? null : BaseModel.getGson().fromJson(json, type);
    }
}
