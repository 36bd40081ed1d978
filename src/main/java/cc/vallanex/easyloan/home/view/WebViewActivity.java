/*
 * Parses the JSON in the "data" extra into a WebViewModel with the shared Gson instance and passes
 * it to WebViewFragment.newInstance to build the screen.
 */
package cc.vallanex.easyloan.home.view;

import cc.vallanex.easyloan.home.model.WebViewModel;

import panda.android.lib.base.model.BaseModel;
import panda.android.lib.base.ui.BaseActivity;

public class WebViewActivity extends BaseActivity<WebViewFragment> {
    @Override
    public WebViewFragment initMainFragment() {
        WebViewModel model = BaseModel.getGson().fromJson(getIntent().getStringExtra("data"), WebViewModel.class);
        return WebViewFragment.newInstance(model);
    }
}
