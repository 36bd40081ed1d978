/*
 * Binds ProblemFragment's header text, web view and back icon by id, and sends taps on the back
 * icon to goBack through a debouncing listener. unbind clears the three fields but leaves the
 * listener on the view, where it still refers to target.
 */
package cc.vallanex.easyloan.more.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class ProblemFragment$$ViewBinder<T extends ProblemFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.wv_info, "field 'wvInfo'");
    target.wvInfo = finder.castView(view, R.id.wv_info, "field 'wvInfo'");
    // The back icon is the only binding given a listener, so it is the only view here that
    // triggers a handler.
    view = finder.findRequiredView(source, R.id.nav_go_back, "field 'nav_go_back' and method 'goBack'");
    target.nav_go_back = finder.castView(view, R.id.nav_go_back, "field 'nav_go_back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.goBack();
      }
    });
  }

  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.wvInfo = null;
    target.nav_go_back = null;
  }
}
