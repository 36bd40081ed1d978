/*
 * Fills the fragment's five view fields from the source by resource id and wires two of them to
 * click handlers. Each view is found, cast to the field's widget type and stored on the target.
 * The back arrow and commit views then get debounced listeners that call the fragment's backClick
 * and tvCommitClick. Because the fragment reads these fields, bind must run before that use, and
 * unbind later clears them.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class IdentityAuthenticationFragment$$ViewBinder<T extends IdentityAuthenticationFragment> implements ButterFork.ViewBinder<T> {
  @Override
  public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // The same looked-up view serves both the field and the click listener, which is why the
    // description string names a field and a method.
    view = (View) finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack' and method 'backClick'");
    target.navGoBack = (ImageView) finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    // The debouncing base class forwards to doClick, which here only delegates to the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = (View) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    target.etName = (EditText) finder.castView(view, R.id.et_name, "field 'etName'");
    // The etIdNumber field is bound to the id tv_Id_number and cast to EditText, so that layout
    // view must be an EditText.
    view = (View) finder.findRequiredView(source, R.id.tv_Id_number, "field 'etIdNumber'");
    target.etIdNumber = (EditText) finder.castView(view, R.id.tv_Id_number, "field 'etIdNumber'");
    view = (View) finder.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'tvCommitClick'");
    target.tvCommit = (TextView) finder.castView(view, R.id.tv_commit, "field 'tvCommit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvCommitClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the click listeners set in bind stay attached to the views.
    target.navGoBack = null;
    target.tvHeadTitle = null;
    target.etName = null;
    target.etIdNumber = null;
    target.tvCommit = null;
  }
}
