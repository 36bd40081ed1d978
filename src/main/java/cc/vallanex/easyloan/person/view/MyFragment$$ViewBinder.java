/*
 * Attaches the views of a MyFragment's layout to that fragment. bind looks up each required view
 * by id, casts it, and stores it in the matching field of the target. For clickable views it also
 * attaches a listener that calls the target's handler method. unbind later clears those fields.
 * The ids, field names and handler names here mirror the @Bind and @OnClick annotations in
 * MyFragment, so a rename there needs the same change here.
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
 * Generic over T extends MyFragment, so one binder serves the fragment and any subclass; it writes
 * the package-private fields and calls the public handlers directly.
 */
public class MyFragment$$ViewBinder<T extends MyFragment> implements ButterFork.ViewBinder<T> {
    /**
     * Each step finds the view under source, casts it to the field's type and assigns it; the
     * quoted text names the field and method tied to that id. Of the 19 ids, 5 get a field and a
     * click handler, 13 get only a field, and 1 gets only a handler.
     */
    @Override
    public void bind(final ButterFork.Finder finder, final T target, Object source) {
        // One local is reused for every lookup; each listener captures the final target, not view,
        // so reusing view does not change which handler a click reaches.
        View view;
        view = finder.findRequiredView(source, R.id.ll_myline, "field 'llMyline' and method 'toMyline'");
        target.llMyline = finder.castView(view, R.id.ll_myline, "field 'llMyline'");
        // doClick ignores the clicked view and only forwards to the handler on the target.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toMyline();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_progress_query, "field 'llProgressQuery' and method 'toProgressQuery'");
        target.llProgressQuery = finder.castView(view, R.id.ll_progress_query, "field 'llProgressQuery'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toProgressQuery();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_repay, "field 'llRepay' and method 'toRepay'");
        target.llRepay = finder.castView(view, R.id.ll_repay, "field 'llRepay'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toRepay();
            }
        });
        // The id ll_credit_information binds field llCreditInformation, but its click goes to
        // toBorrowMoney, as declared by the @OnClick in MyFragment, not a name built from the id.
        view = finder.findRequiredView(source, R.id.ll_credit_information, "field 'llCreditInformation' and method 'toBorrowMoney'");
        target.llCreditInformation = finder.castView(view, R.id.ll_credit_information, "field 'llCreditInformation'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toBorrowMoney();
            }
        });
        // From here through tvProgressState the views are only stored; no listener is attached, so
        // clicks on them reach no handler through this binder.
        view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
        target.tvPhone = finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
        view = finder.findRequiredView(source, R.id.tv_myline, "field 'tvMyline'");
        target.tvMyline = finder.castView(view, R.id.tv_myline, "field 'tvMyline'");
        view = finder.findRequiredView(source, R.id.tv_out, "field 'tvOut' and method 'goOut'");
        target.tvOut = finder.castView(view, R.id.tv_out, "field 'tvOut'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.goOut();
            }
        });
        view = finder.findRequiredView(source, R.id.iv_write, "field 'ivWrite'");
        target.ivWrite = finder.castView(view, R.id.iv_write, "field 'ivWrite'");
        view = finder.findRequiredView(source, R.id.iv_line1, "field 'ivLine1'");
        target.ivLine1 = finder.castView(view, R.id.iv_line1, "field 'ivLine1'");
        view = finder.findRequiredView(source, R.id.iv_wait, "field 'ivWait'");
        target.ivWait = finder.castView(view, R.id.iv_wait, "field 'ivWait'");
        view = finder.findRequiredView(source, R.id.iv_line2, "field 'ivLine2'");
        target.ivLine2 = finder.castView(view, R.id.iv_line2, "field 'ivLine2'");
        view = finder.findRequiredView(source, R.id.iv_pass, "field 'ivPass'");
        target.ivPass = finder.castView(view, R.id.iv_pass, "field 'ivPass'");
        view = finder.findRequiredView(source, R.id.tv_write, "field 'tvWrite'");
        target.tvWrite = finder.castView(view, R.id.tv_write, "field 'tvWrite'");
        view = finder.findRequiredView(source, R.id.tv_wait, "field 'tvWait'");
        target.tvWait = finder.castView(view, R.id.tv_wait, "field 'tvWait'");
        view = finder.findRequiredView(source, R.id.tv_pass, "field 'tvPass'");
        target.tvPass = finder.castView(view, R.id.tv_pass, "field 'tvPass'");
        view = finder.findRequiredView(source, R.id.tv_credit_information, "field 'tvCreditInformation'");
        target.tvCreditInformation = finder.castView(view, R.id.tv_credit_information, "field 'tvCreditInformation'");
        view = finder.findRequiredView(source, R.id.tv_progress_state, "field 'tvProgressState'");
        target.tvProgressState = finder.castView(view, R.id.tv_progress_state, "field 'tvProgressState'");
        // This id has a handler but no field, so the view is not stored and unbind has nothing to
        // clear for it.
        view = finder.findRequiredView(source, R.id.ll_borrowing_strategy, "method 'toBorrowStrategy'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toBorrowStrategy();
            }
        });
    }

    /**
     * Clears all 18 fields set in bind so the fragment drops its references to the old view tree;
     * the listeners attached in bind stay on the views themselves.
     */
    @Override
    public void unbind(T target) {
        target.llMyline = null;
        target.llProgressQuery = null;
        target.llRepay = null;
        target.llCreditInformation = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvMyline = null;
        target.tvOut = null;
        target.ivWrite = null;
        target.ivLine1 = null;
        target.ivWait = null;
        target.ivLine2 = null;
        target.ivPass = null;
        target.tvWrite = null;
        target.tvWait = null;
        target.tvPass = null;
        target.tvCreditInformation = null;
        target.tvProgressState = null;
    }
}
