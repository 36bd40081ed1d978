/*
 * Fills SubmitSuccessPageFragment's title, description and confirm views from the layout and
 * routes confirm taps to tvSureClick through a debouncing listener; unbind clears the three
 * fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class SubmitSuccessPageFragment$$ViewBinder<T extends SubmitSuccessPageFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = (View) finder.findRequiredView(source, R.id.tv_des, "field 'tvDes'");
    target.tvDes = (TextView) finder.castView(view, R.id.tv_des, "field 'tvDes'");
    // Only tv_sure gets a listener; the title and description are for display only.
    view = (View) finder.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'tvSureClick'");
    target.tvSure = (TextView) finder.castView(view, R.id.tv_sure, "field 'tvSure'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.tvSureClick();
      }
    });
  }

  /**
   * After this the fields are null, so initView may run only while the fragment is bound.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.tvDes = null;
    target.tvSure = null;
  }
}
