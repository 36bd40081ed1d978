/*
 * Binds the four header and result views of a LookReslutFragment by resource id and clears them
 * again. bind looks up each view in the source with findRequiredView, then castView assigns it to
 * the matching field; unbind nulls the same four fields so the fragment holds no view references
 * after its view is gone.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

public class LookReslutFragment$$ViewBinder<T extends LookReslutFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack'");
    target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.tv_result, "field 'tvResult'");
    target.tvResult = finder.castView(view, R.id.tv_result, "field 'tvResult'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
  }

  /**
   * Must null every field that bind sets, so a field added to bind also needs a line here.
   */
  @Override public void unbind(T target) {
    target.navGoBack = null;
    target.tvHeadTitle = null;
    target.tvResult = null;
    target.tvContent = null;
  }
}
