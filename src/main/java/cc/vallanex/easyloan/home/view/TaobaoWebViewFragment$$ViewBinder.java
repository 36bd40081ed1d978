package cc.vallanex.easyloan.home.view;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class TaobaoWebViewFragment$$ViewBinder<T extends TaobaoWebViewFragment> implements ButterFork.ViewBinder<T> {
    @Override
    public void bind(final ButterFork.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack' and method 'goBack'");
        target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.goBack();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.wv_info, "field 'wvInfo'");
        target.wvInfo = finder.castView(view, R.id.wv_info, "field 'wvInfo'");
    }

    @Override
    public void unbind(T target) {
        target.navGoBack = null;
        target.tvHeadTitle = null;
        target.wvInfo = null;
    }
}
