/*
 * ButterFork binder for AuthorizationHasBeenCertifiedFragment. bind finds the header title and the
 * four option rows by id and stores them in the fragment's fields. It also gives each row a
 * DebouncingOnClickListener that forwards to the fragment's single onClick.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class AuthorizationHasBeenCertifiedFragment$$ViewBinder<T extends AuthorizationHasBeenCertifiedFragment> implements ButterFork.ViewBinder<T> {
    @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
        View view;
        // The title gets no listener; only the four rows are clickable through this binder.
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.ll_taobao, "field 'llTaobao' and method 'onClick'");
        target.llTaobao = finder.castView(view, R.id.ll_taobao, "field 'llTaobao'");
        // Debouncing drops rapid repeat taps; doClick passes the tapped view on, so onClick can
        // switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_jingdong, "field 'llJingdong' and method 'onClick'");
        target.llJingdong = finder.castView(view, R.id.ll_jingdong, "field 'llJingdong'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_creditcard, "field 'llCreditcard' and method 'onClick'");
        target.llCreditcard = finder.castView(view, R.id.ll_creditcard, "field 'llCreditcard'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_xuexin, "field 'llXuexin' and method 'onClick'");
        target.llXuexin = finder.castView(view, R.id.ll_xuexin, "field 'llXuexin'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Only nulls the field references; the click listeners set in bind stay attached to the views.
     */
    @Override public void unbind(T target) {
        target.tvHeadTitle = null;
        target.llTaobao = null;
        target.llJingdong = null;
        target.llCreditcard = null;
        target.llXuexin = null;
    }
}
