/*
 * Hosts a newly created TaobaoWebViewFragment with no arguments, so that fragment sets up its own
 * content.
 */
package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

public class TaoBaoWebViewActivity extends BaseActivity<TaobaoWebViewFragment>{
    @Override
    public TaobaoWebViewFragment initMainFragment() {
        return new TaobaoWebViewFragment();
    }
}
