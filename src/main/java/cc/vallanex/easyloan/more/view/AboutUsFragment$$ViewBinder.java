/*
 * Looks up AboutUsFragment's views by resource ID, casts them into its fields and sends clicks on
 * the update row to upDate. bind must run on the inflated layout before the fragment uses those
 * fields, and unbind clears them again.
 */
package cc.vallanex.easyloan.more.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class AboutUsFragment$$ViewBinder<T extends AboutUsFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field, and for ll_update also the method, that needs this view.
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.tv_new, "field 'tvNew'");
    target.tvNew = finder.castView(view, R.id.tv_new, "field 'tvNew'");
    view = finder.findRequiredView(source, R.id.tv_versionName, "field 'tvVersionName'");
    target.tvVersionName = finder.castView(view, R.id.tv_versionName, "field 'tvVersionName'");
    view = finder.findRequiredView(source, R.id.tv_icon_title, "field 'tvIconTitle'");
    target.tvIconTitle = finder.castView(view, R.id.tv_icon_title, "field 'tvIconTitle'");
    view = finder.findRequiredView(source, R.id.ll_update, "field 'llUpdate' and method 'upDate'");
    target.llUpdate = finder.castView(view, R.id.ll_update, "field 'llUpdate'");
    // DebouncingOnClickListener drops rapid repeat taps, so one quick tap starts one update
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.upDate();
      }
    });
  }

  @Override public void unbind(T target) {
    // Clearing the references lets the fragment release the old view tree; any later use of these
    // fields sees null.
    target.tvHeadTitle = null;
    target.tvNew = null;
    target.tvVersionName = null;
    target.tvIconTitle = null;
    target.llUpdate = null;
  }
}
