/*
 * Stands in for panda.android.lib's UIUtil (an outside framework, not served): the loading dialog
 * shown while a task runs, and the upgrade dialog that downloads a new build of the app to a path
 * and then offers to install it.
 */
package panda.android.lib.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.util.DevUtil;

public final class UIUtil {

    private UIUtil() {
    }

    public static Dialog getLoadingDlg(Context context, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("加载中…");
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /** "发现新版本" with the description; "立即更新" downloads url to savePath and opens the installer. */
    public static Dialog getUpgradeDlg(final Activity activity, final String url, String description, final String savePath) {
        return new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(description)
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        download(activity, url, new File(savePath));
                    }
                })
                .create();
    }

    private static void download(final Activity activity, final String url, final File target) {
        new SimpleSafeTask<File>(activity, getLoadingDlg(activity, false)) {
            @Override
            protected File doInBackgroundSafely() throws Exception {
                Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                target.getParentFile().mkdirs();
                InputStream in = response.body().byteStream();
                OutputStream out = new FileOutputStream(target);
                try {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                    in.close();
                }
                return target;
            }

            @Override
            protected void onPostExecuteSafely(File file, Exception e) {
                super.onPostExecuteSafely(file, e);
                if (file == null) {
                    DevUtil.showInfo(activity, "下载失败");
                    return;
                }
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                activity.startActivity(install);
            }
        }.execute();
    }
}
