/*
 * Binds BorrowMoneyFragment's four annotated views once its layout exists: bind looks up each
 * required id in source, casts it into the matching fragment field and wires btn_apply's clicks to
 * applyForMoney, while unbind clears the same fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class BorrowMoneyFragment$$ViewBinder<T extends BorrowMoneyFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // The third argument only describes the binding, for the error findRequiredView raises when
    // the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'applyForMoney'");
    target.btnApply = finder.castView(view, R.id.btn_apply, "field 'btnApply'");
    // The same looked-up view gets the click listener, and DebouncingOnClickListener forwards each
    // click it accepts to applyForMoney on the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.applyForMoney();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
  }

  /**
   * Nulls every field that bind set, so the fragment keeps no view references after unbinding.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.btnApply = null;
    target.tvTitle = null;
    target.tvContent = null;
  }
}
