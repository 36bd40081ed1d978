/*
 * Looks up each view the credit card email authorization fragment uses by resource id, casts it
 * into that fragment's fields, and attaches debouncing click listeners that forward taps to the
 * fragment's handler methods. bind must run before the fragment touches these fields, and unbind
 * nulls them afterwards.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class CreditCardAuthFragment$$ViewBinder<T extends CreditCardAuthFragment> implements ButterFork.ViewBinder<T> {

@Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.et_account, "field 'etAccount'");
    target.etAccount = finder.castView(view, R.id.et_account, "field 'etAccount'");
    // The same looked-up view both fills the ivProblem field and receives the click listener, so
    // tapping the icon calls problemDialog.
    view = finder.findRequiredView(source, R.id.iv_problem, "field 'ivProblem' and method 'problemDialog'");
    target.ivProblem = finder.castView(view, R.id.iv_problem, "field 'ivProblem'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
            target.problemDialog();
        }
    });
    view = finder.findRequiredView(source, R.id.et_psw, "field 'etPsw'");
    target.etPsw = finder.castView(view, R.id.et_psw, "field 'etPsw'");
    // Tapping the agreement icon calls isAgree, which flips the fragment's agreement flag.
    view = finder.findRequiredView(source, R.id.iv_isAgree, "field 'ivIsAgree' and method 'isAgree'");
    target.ivIsAgree = finder.castView(view, R.id.iv_isAgree, "field 'ivIsAgree'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
            target.isAgree();
        }
    });
    // The confirm button's listener calls confirm, which validates the inputs and submits them.
    view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'confirm'");
    target.btnConfirm = finder.castView(view, R.id.btn_confirm, "field 'btnConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
            target.confirm();
        }
    });
    view = finder.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'protocol'");
    target.tvProtocol = finder.castView(view, R.id.tv_protocol, "field 'tvProtocol'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
            target.protocol();
        }
    });
}

/**
 * Only the fields are cleared; the listeners stay on the views, which are referenced through the
 * target that was captured in bind.
 */
@Override public void unbind(T target) {
    target.tvHeadTitle = null;
    target.etAccount = null;
    target.ivProblem = null;
    target.etPsw = null;
    target.ivIsAgree = null;
    target.btnConfirm = null;
    target.tvProtocol = null;
  }
}
