/*
 * Parses the JSON string in the "data" extra into a ScanSuccessPageParam with the shared Gson
 * instance and hands it to ScanSuccessPageFragment.newInstance as the screen's content.
 */
package cc.vallanex.easyloan.home.view;

import cc.vallanex.easyloan.home.model.ScanSuccessPageParam;

import panda.android.lib.base.model.BaseModel;
import panda.android.lib.base.ui.BaseActivity;

public class ScanSuccessPageActivity extends BaseActivity<ScanSuccessPageFragment> {
    @Override
    public ScanSuccessPageFragment initMainFragment() {
        ScanSuccessPageParam model = BaseModel.getGson().fromJson(getIntent().getStringExtra("data"), ScanSuccessPageParam.class);

        return ScanSuccessPageFragment.newInstance(model);
    }
}
