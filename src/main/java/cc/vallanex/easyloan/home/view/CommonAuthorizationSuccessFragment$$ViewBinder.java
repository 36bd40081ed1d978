/*
 * Binds CommonAuthorizationSuccessFragment's header title, description, contact button and back
 * image by id. Clicks on the contact button go through DebouncingOnClickListener to the fragment's
 * onClick, and unbind nulls the four fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class CommonAuthorizationSuccessFragment$$ViewBinder<T extends CommonAuthorizationSuccessFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.tv_des1, "field 'tvDes1'");
    target.tvDes1 = finder.castView(view, R.id.tv_des1, "field 'tvDes1'");
    // btn_contact is both a bound field and the click source, so the description string names both
    // uses.
    view = finder.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'onClick'");
    target.btnContact = finder.castView(view, R.id.btn_contact, "field 'btnContact'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
    // nav_go_back is bound only as a field, with no click wired here; the fragment toggles its
    // visibility.
    view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack'");
    target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
  }

  /**
   * Clears every field that bind set.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.tvDes1 = null;
    target.btnContact = null;
    target.navGoBack = null;
  }
}
