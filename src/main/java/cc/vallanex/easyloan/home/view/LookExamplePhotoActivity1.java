package cc.vallanex.easyloan.home.view;

import panda.android.lib.base.ui.BaseActivity;

/**
 * Description:获取图片示例
 */
public class LookExamplePhotoActivity1 extends BaseActivity<LookExamplePhotoFragment1> {
    @Override
    public LookExamplePhotoFragment1 initMainFragment() {
        // A missing "data" extra gives 0, which is passed on as the resource id.
        int resousId = getIntent().getIntExtra("data", 0);
        return LookExamplePhotoFragment1.newInstance(resousId);
    }
}
