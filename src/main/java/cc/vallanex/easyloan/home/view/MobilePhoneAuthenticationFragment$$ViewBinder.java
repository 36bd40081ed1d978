/*
 * Wires the phone authentication screen. It binds the title, next button, phone input and help
 * icon fields, and attaches click listeners: the next button calls goToPhoneAuthentication and the
 * help icon calls prolemDialog. The listeners are DebouncingOnClickListener instances, which drop
 * rapid repeat taps. unbind clears the four fields but leaves the listeners on the views.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class MobilePhoneAuthenticationFragment$$ViewBinder<T extends MobilePhoneAuthenticationFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'goToPhoneAuthentication'");
    target.btnNext = finder.castView(view, R.id.btn_next, "field 'btnNext'");
    // target is final so the anonymous listener can call back into the fragment when the view is
    // tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goToPhoneAuthentication();
      }
    });
    view = finder.findRequiredView(source, R.id.et_phone_num, "field 'etPhoneNum'");
    target.etPhoneNum = finder.castView(view, R.id.et_phone_num, "field 'etPhoneNum'");
    view = finder.findRequiredView(source, R.id.iv_problem, "field 'ivProblem' and method 'prolemDialog'");
    target.ivProblem = finder.castView(view, R.id.iv_problem, "field 'ivProblem'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.prolemDialog();
      }
    });
  }

  /**
   * Clears only the four fields; the click listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.btnNext = null;
    target.etPhoneNum = null;
    target.ivProblem = null;
  }
}
