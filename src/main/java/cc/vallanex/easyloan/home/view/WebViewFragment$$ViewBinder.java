/*
 * Generated binder for WebViewFragment. bind looks up the title TextView and the WebView by id and
 * stores them in the target's package-visible fields, and fails with the quoted field name if
 * either view is absent. unbind clears both references.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

public class WebViewFragment$$ViewBinder<T extends WebViewFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.wv_info, "field 'wvInfo'");
    target.wvInfo = (WebView) finder.castView(view, R.id.wv_info, "field 'wvInfo'");
  }

  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.wvInfo = null;
  }
}
