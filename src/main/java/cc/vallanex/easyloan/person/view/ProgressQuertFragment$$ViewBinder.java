/*
 * Binds the six views that ProgressQuertFragment declares, including the reason container
 * ll_reason, through the ButterFork finder. It also attaches a debouncing click listener to the
 * contact button that calls contactCustomer. unbind sets each of those fields back to null.
 */
package cc.vallanex.easyloan.person.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * 这是一个ButterFork绑定View的框架生成的代码
 *
 */
public class ProgressQuertFragment$$ViewBinder<T extends ProgressQuertFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = (View) finder.findRequiredView(source, R.id.iv_icon, "field 'ivIcon'");
    target.ivIcon = finder.castView(view, R.id.iv_icon, "field 'ivIcon'");
    view = (View) finder.findRequiredView(source, R.id.tv_des1, "field 'tvDes1'");
    target.tvDes1 = finder.castView(view, R.id.tv_des1, "field 'tvDes1'");
    view = (View) finder.findRequiredView(source, R.id.tv_des2, "field 'tvDes2'");
    target.tvDes2 = finder.castView(view, R.id.tv_des2, "field 'tvDes2'");
    // The button view is cast into btnContact and also receives the listener, so a click on it
    // runs contactCustomer through the debouncing wrapper.
    view = (View) finder.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'contactCustomer'");
    target.btnContact = finder.castView(view, R.id.btn_contact, "field 'btnContact'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.contactCustomer();
      }
    });
    // Reassigning the local view variable here does not affect the listener, which was already
    // attached to the button.
    view = (View) finder.findRequiredView(source, R.id.ll_reason, "field 'll_reason'");
    target.ll_reason = finder.castView(view, R.id.ll_reason, "field 'll_reason'");
  }

  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.ivIcon = null;
    target.tvDes1 = null;
    target.tvDes2 = null;
    target.btnContact = null;
    target.ll_reason = null;
  }
}
