/*
 * Binding helper that fills MainFragment's six navigation icon and label fields from a view
 * hierarchy and clears them again.
 */
package cc.vallanex.easyloan.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

public class MainFragment$$ViewBinder<T extends MainFragment>
        implements ButterFork.ViewBinder<T> {
    @Override
    public void bind(ButterFork.Finder finder, final T target, Object source) {
        // Each lookup passes the view id and a field description, then castView turns the found
        // view into the field's type, ImageView for the icons and TextView for the labels.
        View ivNav0View = (View) finder.findRequiredView(source, R.id.iv_nav0, "field 'ivNav0'");
        target.ivNav0 = finder.castView(ivNav0View, R.id.iv_nav0, "field 'ivNav0'");
        View tvNav0View = (View) finder.findRequiredView(source, R.id.tv_nav0, "field 'tvNav0'");
        target.tvNav0 = finder.castView(tvNav0View, R.id.tv_nav0, "field 'tvNav0'");
        View ivNav1View = (View) finder.findRequiredView(source, R.id.iv_nav1, "field 'ivNav1'");
        target.ivNav1 = finder.castView(ivNav1View, R.id.iv_nav1, "field 'ivNav1'");
        View tvNav1View = (View) finder.findRequiredView(source, R.id.tv_nav1, "field 'tvNav1'");
        target.tvNav1 = finder.castView(tvNav1View, R.id.tv_nav1, "field 'tvNav1'");
        View ivNav2View = (View) finder.findRequiredView(source, R.id.iv_nav2, "field 'ivNav2'");
        target.ivNav2 = finder.castView(ivNav2View, R.id.iv_nav2, "field 'ivNav2'");
        View tvNav2View = (View) finder.findRequiredView(source, R.id.tv_nav2, "field 'tvNav2'");
        target.tvNav2 = finder.castView(tvNav2View, R.id.tv_nav2, "field 'tvNav2'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the fragment's references to the views, so they must not be
        // used after unbind until bind runs again.
        target.ivNav0 = null;
        target.tvNav0 = null;
        target.ivNav1 = null;
        target.tvNav1 = null;
        target.ivNav2 = null;
        target.tvNav2 = null;
    }
}
