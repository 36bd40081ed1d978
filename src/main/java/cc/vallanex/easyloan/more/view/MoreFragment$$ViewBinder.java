/*
 * Wires MoreFragment's views to its fields and routes taps on six rows to the fragment's handler
 * methods. bind looks up each id in source through the finder and casts the view into the matching
 * field. For each clickable row it also installs a DebouncingOnClickListener whose doClick calls
 * the handler on the captured target. unbind clears the ten fields so the fragment stops holding
 * the views. bind must run against an inflated fragment_more layout before any field or handler is
 * used, because every lookup here is required.
 */
package cc.vallanex.easyloan.more.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class MoreFragment$$ViewBinder<T extends MoreFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // Each lookup passes a description naming the field, and for clickable rows the handler as
    // well. If the id is missing from the layout, the problem can then be reported against the
    // member that needed it.
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'shareEasyLoan'");
    target.llShare = finder.castView(view, R.id.ll_share, "field 'llShare'");
    // The listener captures target, which is why the parameter is final, and calls shareEasyLoan.
    // Debouncing keeps a quick double tap from running the handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.shareEasyLoan();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_hot_line, "field 'llHotLine' and method 'hotLine'");
    target.llHotLine = finder.castView(view, R.id.ll_hot_line, "field 'llHotLine'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.hotLine();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
    target.tvTime = finder.castView(view, R.id.tv_time, "field 'tvTime'");
    view = finder.findRequiredView(source, R.id.ll_wxNum, "field 'll_wxNum' and method 'copyNum'");
    target.ll_wxNum = finder.castView(view, R.id.ll_wxNum, "field 'll_wxNum'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.copyNum();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_wxNum, "field 'tv_wxNum'");
    target.tv_wxNum = finder.castView(view, R.id.tv_wxNum, "field 'tv_wxNum'");
    view = finder.findRequiredView(source, R.id.ll_qq_borrow, "field 'llQqBorrow' and method 'qqBorrow'");
    target.llQqBorrow = finder.castView(view, R.id.ll_qq_borrow, "field 'llQqBorrow'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.qqBorrow();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_qq_cash, "field 'llQqCash' and method 'qqCash'");
    target.llQqCash = finder.castView(view, R.id.ll_qq_cash, "field 'llQqCash'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.qqCash();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_problem, "field 'llProblem' and method 'problem'");
    target.llProblem = finder.castView(view, R.id.ll_problem, "field 'llProblem'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.problem();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_about_us, "field 'llAboutUs' and method 'aboutUs'");
    target.llAboutUs = finder.castView(view, R.id.ll_about_us, "field 'llAboutUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.aboutUs();
      }
    });
  }

  /**
   * Only the fields are cleared here. The views keep their click listeners, and those listeners
   * still refer to target until the views themselves are released.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.llShare = null;
    target.llHotLine = null;
    target.tvTime = null;
    target.ll_wxNum = null;
    target.tv_wxNum = null;
    target.llQqBorrow = null;
    target.llQqCash = null;
    target.llProblem = null;
    target.llAboutUs = null;
  }
}
