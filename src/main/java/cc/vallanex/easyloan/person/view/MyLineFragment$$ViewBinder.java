/*
 * Binds the four views that MyLineFragment declares to its fields through the ButterFork finder.
 * It also puts a debouncing click listener on the contact button that calls toContact. unbind
 * nulls the same fields so the fragment no longer holds those views.
 */
package cc.vallanex.easyloan.person.view;

import android.view.View;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * 这是一个ButterFork绑定View的框架生成的代码
 *
 */
public class MyLineFragment$$ViewBinder<T extends MyLineFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = (View) finder.findRequiredView(source, R.id.tv_money, "field 'tvMoney'");
    target.tvMoney = finder.castView(view, R.id.tv_money, "field 'tvMoney'");
    view = (View) finder.findRequiredView(source, R.id.tv_des, "field 'tvDes'");
    target.tvDes = finder.castView(view, R.id.tv_des, "field 'tvDes'");
    // The button view found here is cast into btnContact and also gets the listener, so a click on
    // that same button runs toContact.
    view = (View) finder.findRequiredView(source, R.id.btn_contact, "field 'btnContact' and method 'toContact'");
    target.btnContact = finder.castView(view, R.id.btn_contact, "field 'btnContact'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.toContact();
      }
    });
  }

  /**
   * unbind clears exactly the four fields that bind set. After it runs, all of them are null until
   * bind is called again.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.tvMoney = null;
    target.tvDes = null;
    target.btnContact = null;
  }
}
