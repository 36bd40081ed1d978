package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * Description:查看授权结果
 */
public class LookReslutActivity extends BaseActivity<LookReslutFragment> {
    @Override
    public LookReslutFragment initMainFragment() {
        // A missing "content" extra gives null, which is passed to the fragment as is.
        String content = getIntent().getStringExtra("content");
        return LookReslutFragment.newInstance(content);
    }
}
