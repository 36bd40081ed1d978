/*
 * ButterFork binder for AccountAuthSuccessLookFragment: bind looks up the three required views in
 * source by id and casts each into the matching fragment field, and unbind clears those same
 * fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

public class AccountAuthSuccessLookFragment$$ViewBinder<T extends AccountAuthSuccessLookFragment> implements ButterFork.ViewBinder<T> {
    @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView requires the id to exist in the layout, and castView then converts the
        // view to the type of the field it fills.
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.iv_pic, "field 'ivPic'");
        target.ivPic = finder.castView(view, R.id.iv_pic, "field 'ivPic'");
        view = finder.findRequiredView(source, R.id.tv_type, "field 'tvType'");
        target.tvType = finder.castView(view, R.id.tv_type, "field 'tvType'");
    }

    @Override public void unbind(T target) {
        // Nulling each field means the fragment holds no view references after unbinding.
        target.tvHeadTitle = null;
        target.ivPic = null;
        target.tvType = null;
    }
}
