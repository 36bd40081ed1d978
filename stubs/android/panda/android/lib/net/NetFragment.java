/*
 * Stands in for panda.android.lib's NetFragment (an outside framework, not served): a screen that
 * loads its data in the background (onDoInBackgroundSafely) once it is created, and again on each
 * mNetController.loadNetData(); a result with respCode 0 goes to onDisplayResult, any other answer
 * shows its message.
 */
package panda.android.lib.net;

import android.os.Bundle;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.model.NetResultInfo;
import panda.android.lib.base.ui.UIUtil;
import panda.android.lib.base.ui.fragment.BaseFragment;
import panda.android.lib.base.util.DevUtil;

public abstract class NetFragment<T extends NetResultInfo> extends BaseFragment {

    private static final String NET_ERROR = "网络异常，请稍后重试";

    protected final NetController mNetController = new NetController();

    protected abstract T onDoInBackgroundSafely();

    protected abstract void onDisplayResult(T result);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mNetController.loadNetData();
    }

    /** Loads the screen's data. */
    public class NetController {

        public void loadNetData() {
            new SimpleSafeTask<T>(getContext(), UIUtil.getLoadingDlg(getContext(), true)) {
                @Override
                protected T doInBackgroundSafely() {
                    return onDoInBackgroundSafely();
                }

                @Override
                protected void onPostExecuteSafely(T result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    if (!isAdded()) {
                        return;
                    }
                    if (result != null && result.getRespCode() == 0) {
                        onDisplayResult(result);
                    } else {
                        DevUtil.showInfo(getContext(), result == null ? NET_ERROR : result.getRespDesc());
                    }
                }
            }.execute();
        }
    }
}
