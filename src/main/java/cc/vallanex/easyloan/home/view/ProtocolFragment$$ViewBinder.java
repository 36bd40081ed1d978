/*
 * Connects ProtocolFragment's layout to its fields. bind looks up each required view by id, casts
 * it into the target's field and wires the back arrow to goBackClick through a debouncing
 * listener. unbind nulls the same three fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class ProtocolFragment$$ViewBinder<T extends ProtocolFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null, so tv_head_title, nav_go_back and wv_info
    // must all exist in the bound layout.
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = (View) finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack' and method 'goBackClick'");
    target.navGoBack = (ImageView) finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.goBackClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.wv_info, "field 'wvInfo'");
    target.wvInfo = (WebView) finder.castView(view, R.id.wv_info, "field 'wvInfo'");
  }

  /**
   * After this runs, the fragment's view fields are null until bind runs again, so no fragment
   * code may touch them in between.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.navGoBack = null;
    target.wvInfo = null;
  }
}
