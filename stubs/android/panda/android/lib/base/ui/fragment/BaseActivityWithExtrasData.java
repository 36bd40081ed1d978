/*
 * Stands in for panda.android.lib's BaseActivityWithExtrasData (an outside framework, not served):
 * a BaseActivity started with a JSON model in its "data" extra (IntentUtil.gotoActivity).
 */
package panda.android.lib.base.ui.fragment;

import panda.android.lib.base.model.BaseModel;
import panda.android.lib.base.ui.BaseActivity;
import panda.android.lib.base.util.IntentUtil;

public abstract class BaseActivityWithExtrasData<F extends BaseFragment, M> extends BaseActivity<F> {

    /** The model of the "data" extra, or null when there is none. */
    public M getExtrasData(Class<M> type) {
        String json = getIntent().getStringExtra(IntentUtil.EXTRA_DATA);
        return json == null ? null : BaseModel.getGson().fromJson(json, type);
    }
}
