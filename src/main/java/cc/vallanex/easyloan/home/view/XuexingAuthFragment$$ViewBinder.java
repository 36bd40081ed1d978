/*
 * Generated binder for XuexingAuthFragment. bind finds each required view by id, casts it and
 * stores it in the target's field. For the problem icon, captcha image, agree icon, confirm button
 * and protocol text, it also installs a click listener that calls the matching target method. The
 * quoted strings name the field, and for clickable views also the method, in the lookup's failure
 * message. unbind nulls every field but leaves the listeners on the views.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class XuexingAuthFragment$$ViewBinder<T extends XuexingAuthFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.et_account, "field 'etAccount'");
    target.etAccount = (EditText) finder.castView(view, R.id.et_account, "field 'etAccount'");
    view = finder.findRequiredView(source, R.id.iv_problem, "field 'ivProblem' and method 'problemDialog'");
    target.ivProblem = (ImageView) finder.castView(view, R.id.iv_problem, "field 'ivProblem'");
    // Each click passes through a DebouncingOnClickListener, whose doClick forwards to the
    // target's handler. target is declared final so that the anonymous listeners can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.problemDialog();
      }
    });
    view = finder.findRequiredView(source, R.id.et_psw, "field 'etPsw'");
    target.etPsw = (EditText) finder.castView(view, R.id.et_psw, "field 'etPsw'");
    view = finder.findRequiredView(source, R.id.et_auth_code, "field 'etAuthCode'");
    target.etAuthCode = (EditText) finder.castView(view, R.id.et_auth_code, "field 'etAuthCode'");
    view = finder.findRequiredView(source, R.id.iv_auth_code, "field 'ivAuthCode' and method 'captchaImg'");
    target.ivAuthCode = (ImageView) finder.castView(view, R.id.iv_auth_code, "field 'ivAuthCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.captchaImg();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'isAgree'");
    target.ivAgree = (ImageView) finder.castView(view, R.id.iv_agree, "field 'ivAgree'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.isAgree();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'confirm'");
    // btn_confirm is cast to TextView, so the view in the layout only has to be a TextView or one
    // of its subclasses, such as a Button.
    target.btnConfirm = (TextView) finder.castView(view, R.id.btn_confirm, "field 'btnConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.confirm();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'protocol'");
    target.tvProtocol = (TextView) finder.castView(view, R.id.tv_protocol, "field 'tvProtocol'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.protocol();
      }
    });
  }

  /**
   * Clearing the fields drops the fragment's references to its views. The listeners installed in
   * bind stay attached to those views and still hold the target.
   */
  @Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.etAccount = null;
    target.ivProblem = null;
    target.etPsw = null;
    target.etAuthCode = null;
    target.ivAuthCode = null;
    target.ivAgree = null;
    target.btnConfirm = null;
    target.tvProtocol = null;
  }
}
