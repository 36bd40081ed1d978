/*
 * Binds the back button and title view of a MessageCenterFragment on top of what the NetFragment
 * parent binder handles. bind and unbind each call the parent version first, so the inherited
 * fields are set or cleared before these two own fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;

import cc.vallanex.easyloan.control.NetFragment$$ViewBinder;

import com.alvinor.iappk.resources.R;

public class MessageCenterFragment$$ViewBinder<T extends MessageCenterFragment> extends NetFragment$$ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    // Must stay first so the parent's fields are bound before this class adds its own.
    super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack'");
    target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
  }

  @Override public void unbind(T target) {
    super.unbind(target);

    target.navGoBack = null;
    target.tvHeadTitle = null;
  }
}
