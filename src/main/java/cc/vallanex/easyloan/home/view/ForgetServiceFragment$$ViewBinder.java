/*
 * Binds the password-recovery fragment's title, the first tab container, three tab labels and the
 * scroll indicator by resource id. No click listeners are attached here. Only ll_nav0 is bound
 * among the containers, because the fragment uses its width to position the indicator.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

public class ForgetServiceFragment$$ViewBinder<T extends ForgetServiceFragment> implements ButterFork.ViewBinder<T> {

@Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.ll_nav0, "field 'llNav0'");
    target.llNav0 = finder.castView(view, R.id.ll_nav0, "field 'llNav0'");
    view = finder.findRequiredView(source, R.id.tv_nav0, "field 'tvNav0'");
    target.tvNav0 = finder.castView(view, R.id.tv_nav0, "field 'tvNav0'");
    view = finder.findRequiredView(source, R.id.tv_nav1, "field 'tvNav1'");
    target.tvNav1 = finder.castView(view, R.id.tv_nav1, "field 'tvNav1'");
    view = finder.findRequiredView(source, R.id.tv_nav2, "field 'tvNav2'");
    target.tvNav2 = finder.castView(view, R.id.tv_nav2, "field 'tvNav2'");
    view = finder.findRequiredView(source, R.id.iv_scroll, "field 'ivScroll'");
    // The field is typed as a plain View, so the found view is assigned directly without castView.
    target.ivScroll = view;
}

@Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.llNav0 = null;
    target.tvNav0 = null;
    target.tvNav1 = null;
    target.tvNav2 = null;
    target.ivScroll = null;
  }
}
