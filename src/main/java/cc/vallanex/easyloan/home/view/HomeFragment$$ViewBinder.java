package cc.vallanex.easyloan.home.view;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterFork.ViewBinder<T> {
    @Override
    public void bind(final ButterFork.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.tv_right, "field 'tvMessage' and method 'toMessageCenter'");
        target.tvMessage = finder.castView(view, R.id.tv_right, "field 'tvMessage'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toMessageCenter();
            }
        });
        view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
        target.banner = finder.castView(view, R.id.banner, "field 'banner'");
        view = finder.findRequiredView(source, R.id.ll_forMoney, "method 'toBorrowMoney'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toBorrowMoney();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_spend_cash, "method 'toSpendCash'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.toSpendCash();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.tvHeadTitle = null;
        target.tvMessage = null;
        target.banner = null;
    }
}
