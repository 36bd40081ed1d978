/*
 * Stands in for panda.android.lib's SimpleSafeTask (an outside framework, not served): runs
 * doInBackgroundSafely() on a background thread, catches what it throws and hands the result or the
 * exception to onPostExecuteSafely(result, e) on the main thread, showing the given loading dialog
 * meanwhile. What onPostExecuteSafely throws is caught and logged as well.
 */
package panda.android.lib.base.control;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import panda.android.lib.base.util.Log;

public abstract class SimpleSafeTask<T> {

    private static final String TAG = SimpleSafeTask.class.getSimpleName();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Context mContext;
    private final Dialog mLoadingDialog;

    public SimpleSafeTask(Context context) {
        this(context, null);
    }

    public SimpleSafeTask(Context context, Dialog loadingDialog) {
        mContext = context;
        mLoadingDialog = loadingDialog;
    }

    protected abstract T doInBackgroundSafely() throws Exception;

    protected void onPostExecuteSafely(T result, Exception e) {
        if (e != null) {
            Log.e(TAG, "task failed: " + e);
        }
    }

    public void execute() {
        if (mLoadingDialog != null && !isFinishing()) {
            mLoadingDialog.show();
        }
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                Exception error = null;
                try {
                    result = doInBackgroundSafely();
                } catch (Exception e) {
                    error = e;
                }
                final T done = result;
                final Exception failure = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                        }
                        try {
                            onPostExecuteSafely(done, failure);
                        } catch (RuntimeException e) {
                            Log.e(TAG, "onPostExecuteSafely failed", e);
                        }
                    }
                });
            }
        });
    }

    private boolean isFinishing() {
        return mContext instanceof Activity && ((Activity) mContext).isFinishing();
    }
}
