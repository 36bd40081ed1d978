/*
 * Connects LoginFragment to its layout: bind finds six views in the source by resource id, casts
 * each into the matching fragment field, and wires three of them to fragment methods through
 * debouncing click listeners. unbind clears the same six fields. The type parameter lets one
 * binder serve LoginFragment or a subclass, and bind has to run before the fragment touches any of
 * those fields.
 */
package cc.vallanex.easyloan.person.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * Generated code from Butter Fork. Do not modify!
 */
public class LoginFragment$$ViewBinder<T extends LoginFragment> implements ButterFork.ViewBinder<T> {
  /**
   * Each lookup is paired with a cast to the field's declared type. The text argument names the
   * field, and the handler where there is one, so a failed lookup or cast can report which binding
   * caused it.
   */
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.et_user_phone, "field 'etUserPhone'");
    target.etUserPhone = finder.castView(view, R.id.et_user_phone, "field 'etUserPhone'");
    view = finder.findRequiredView(source, R.id.et_msg_code, "field 'etMsgCode'");
    target.etMsgCode = finder.castView(view, R.id.et_msg_code, "field 'etMsgCode'");
    view = finder.findRequiredView(source, R.id.tv_send_msg_code, "field 'tvSendMsgCode' and method 'sendMsgCode'");
    target.tvSendMsgCode = finder.castView(view, R.id.tv_send_msg_code, "field 'tvSendMsgCode'");
    // The listener reaches the handler through target, which is why target is declared final. The
    // debouncing listener ignores clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(android.view.View p0) {
        target.sendMsgCode();
      }
    });
    view = finder.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'login'");
    target.btLogin = finder.castView(view, R.id.bt_login, "field 'btLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(android.view.View p0) {
        target.login();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_user_agreement, "field 'tvUserAgreement' and method 'gotoUserAgreement'");
    target.tvUserAgreement = finder.castView(view, R.id.tv_user_agreement, "field 'tvUserAgreement'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(android.view.View p0) {
        target.gotoUserAgreement();
      }
    });
  }

  /**
   * Only the field references are cleared; the click listeners set in bind stay attached to the
   * views.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.etUserPhone = null;
    target.etMsgCode = null;
    target.tvSendMsgCode = null;
    target.btLogin = null;
    target.tvUserAgreement = null;
  }
}
