package cc.vallanex.easyloan.home.view;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * Looks up each bound view by id and assigns it to the matching field. Clicks are wired through
 * DebouncingOnClickListener, so rapid repeat taps collapse into one.
 */
public class JingdongAuthFragment$$ViewBinder<T extends JingdongAuthFragment> implements ButterFork.ViewBinder<T> {
  @Override
  public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the layout. The text names the field in
    // that error.
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.et_account, "field 'etAccount'");
    target.etAccount = finder.castView(view, R.id.et_account, "field 'etAccount'");
    // iv_problem, iv_auth_code, iv_agree and btn_confirm all route to onClick, which switches on
    // the view id.
    view = finder.findRequiredView(source, R.id.iv_problem, "field 'ivProblem' and method 'onClick'");
    target.ivProblem = finder.castView(view, R.id.iv_problem, "field 'ivProblem'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_psw, "field 'etPsw'");
    target.etPsw = finder.castView(view, R.id.et_psw, "field 'etPsw'");
    view = finder.findRequiredView(source, R.id.et_auth_code, "field 'etAuthCode'");
    target.etAuthCode = finder.castView(view, R.id.et_auth_code, "field 'etAuthCode'");
    view = finder.findRequiredView(source, R.id.iv_auth_code, "field 'ivAuthCode' and method 'onClick'");
    target.ivAuthCode = finder.castView(view, R.id.iv_auth_code, "field 'ivAuthCode'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_agree, "field 'ivAgree' and method 'onClick'");
    target.ivAgree = finder.castView(view, R.id.iv_agree, "field 'ivAgree'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = finder.castView(view, R.id.btn_confirm, "field 'btnConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_protocol routes to protocol(), not onClick.
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'protocol'");
    target.tvProtocol = finder.castView(view, R.id.tv_protocol, "field 'tvProtocol'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protocol();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared. The click listeners stay on the views.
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
