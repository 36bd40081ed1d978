/*
 * Binds the layout's views and click handlers to a ScanSuccessPageFragment, and clears those
 * references again. bind looks up each required view by resource id, casts it to the type of the
 * matching field and stores it on the target. For eight of those views it also attaches a
 * debouncing click listener that calls the matching handler method on the target. unbind sets
 * every field that bind filled back to null, so it belongs after bind, once the view tree is no
 * longer used.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class ScanSuccessPageFragment$$ViewBinder<T extends ScanSuccessPageFragment> implements ButterFork.ViewBinder<T> {

    /**
     * One shared local view is reused for every lookup. Each findRequiredView result is cast and
     * stored before the next lookup overwrites it. The description strings name the field, and
     * where relevant the handler, that depend on each id.
     */
    @Override
    public void bind(ButterFork.Finder finder, final T target, Object source) {
        View view;
        // The back arrow is both a field and a click target, so the same found view gets a
        // listener straight after it is stored on the target.
        view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack' and method 'backClick'");
        target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
        // The listener captures the final target and forwards to backClick through doClick. The
        // debouncing base class, not the view, is what invokes doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backClick();
            }
        });
        // Display-only views such as the title, the name and ID line, the tabs container and the
        // two content panels get a field but no listener.
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.tv_name_id_number, "field 'tvNameIdNumber'");
        target.tvNameIdNumber = finder.castView(view, R.id.tv_name_id_number, "field 'tvNameIdNumber'");
        // The two tab labels and the four capture rows each forward to their own handler on the
        // fragment. Those handlers switch tabs or request the camera permission.
        view = finder.findRequiredView(source, R.id.tv_auto_authentication, "field 'tvAutoAuthentication' and method 'autoAuthenticationClick'");
        target.tvAutoAuthentication = finder.castView(view, R.id.tv_auto_authentication, "field 'tvAutoAuthentication'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.autoAuthenticationClick();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_tab, "field 'llTab'");
        target.llTab = finder.castView(view, R.id.ll_tab, "field 'llTab'");
        view = finder.findRequiredView(source, R.id.tv_people_authentication, "field 'tvPeopleAuthentication' and method 'peopleAuthenticationClick'");
        target.tvPeopleAuthentication = finder.castView(view, R.id.tv_people_authentication, "field 'tvPeopleAuthentication'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.peopleAuthenticationClick();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_people, "field 'llPeople'");
        target.llPeople = finder.castView(view, R.id.ll_people, "field 'llPeople'");
        view = finder.findRequiredView(source, R.id.ll_auto, "field 'llAuto'");
        target.llAuto = finder.castView(view, R.id.ll_auto, "field 'llAuto'");
        view = finder.findRequiredView(source, R.id.ll_auto_item_id_card, "field 'llAutoItemIdCard' and method 'autoItemIdCardClick'");
        target.llAutoItemIdCard = finder.castView(view, R.id.ll_auto_item_id_card, "field 'llAutoItemIdCard'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.autoItemIdCardClick();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_auto_item_face, "field 'llAutoItemFace' and method 'autoItemFaceClick'");
        target.llAutoItemFace = finder.castView(view, R.id.ll_auto_item_face, "field 'llAutoItemFace'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.autoItemFaceClick();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_people_item_id_card, "field 'llPeopleItemIdCard' and method 'peopleItemIdCardClick'");
        target.llPeopleItemIdCard = finder.castView(view, R.id.ll_people_item_id_card, "field 'llPeopleItemIdCard'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.peopleItemIdCardClick();
            }
        });
        view = finder.findRequiredView(source, R.id.ll_people_item_face, "field 'llPeopleItemFace' and method 'peopleItemFaceClick'");
        target.llPeopleItemFace = finder.castView(view, R.id.ll_people_item_face, "field 'llPeopleItemFace'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.peopleItemFaceClick();
            }
        });
        // The image and marker views of both tabs are bound as plain fields. The fragment changes
        // their pictures and visibility after uploads.
        view = finder.findRequiredView(source, R.id.iv_one, "field 'ivOne'");
        target.ivOne = finder.castView(view, R.id.iv_one, "field 'ivOne'");
        view = finder.findRequiredView(source, R.id.tv_des1, "field 'tvDes1'");
        target.tvDes1 = finder.castView(view, R.id.tv_des1, "field 'tvDes1'");
        view = finder.findRequiredView(source, R.id.tv_over1, "field 'tvOver1'");
        target.tvOver1 = finder.castView(view, R.id.tv_over1, "field 'tvOver1'");
        view = finder.findRequiredView(source, R.id.iv_two, "field 'ivTwo'");
        target.ivTwo = finder.castView(view, R.id.iv_two, "field 'ivTwo'");
        view = finder.findRequiredView(source, R.id.tv_des2, "field 'tvDes2'");
        target.tvDes2 = finder.castView(view, R.id.tv_des2, "field 'tvDes2'");
        view = finder.findRequiredView(source, R.id.tv_over2, "field 'tvOver2'");
        target.tvOver2 = finder.castView(view, R.id.tv_over2, "field 'tvOver2'");
        view = finder.findRequiredView(source, R.id.iv_auto_1, "field 'ivAutoOne'");
        target.ivAutoOne = finder.castView(view, R.id.iv_auto_1, "field 'ivAutoOne'");
        view = finder.findRequiredView(source, R.id.tv_auto_des_1, "field 'tvAutoDes1'");
        target.tvAutoDes1 = finder.castView(view, R.id.tv_auto_des_1, "field 'tvAutoDes1'");
        view = finder.findRequiredView(source, R.id.tv_auto_over_1, "field 'tvAutoOver1'");
        target.tvAutoOver1 = finder.castView(view, R.id.tv_auto_over_1, "field 'tvAutoOver1'");
        view = finder.findRequiredView(source, R.id.iv_auto_2, "field 'ivAutoTwo'");
        target.ivAutoTwo = finder.castView(view, R.id.iv_auto_2, "field 'ivAutoTwo'");
        // This resource id is written with a capital A, unlike its neighbours. It must match the
        // layout id exactly as spelled here.
        view = finder.findRequiredView(source, R.id.tv_Auto_des_2, "field 'tvAutoDes2'");
        target.tvAutoDes2 = finder.castView(view, R.id.tv_Auto_des_2, "field 'tvAutoDes2'");
        view = finder.findRequiredView(source, R.id.tv_auto_over_2, "field 'tvAutoOver2'");
        target.tvAutoOver2 = finder.castView(view, R.id.tv_auto_over_2, "field 'tvAutoOver2'");
        // The commit button is bound last. Its handler decides between comparing pictures and
        // saving the record.
        view = finder.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'tvCommitClick'");
        target.tvCommit = finder.castView(view, R.id.tv_commit, "field 'tvCommit'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvCommitClick();
            }
        });
    }

    /**
     * Only the fields are cleared here. Listeners set in bind stay attached to the views
     * themselves, and every field that bind assigned is nulled.
     */
    @Override
    public void unbind(T target) {
        target.navGoBack = null;
        target.tvHeadTitle = null;
        target.tvNameIdNumber = null;
        target.tvAutoAuthentication = null;
        target.llTab = null;
        target.tvPeopleAuthentication = null;
        target.llPeople = null;
        target.llAuto = null;
        target.llAutoItemIdCard = null;
        target.llAutoItemFace = null;
        target.llPeopleItemIdCard = null;
        target.llPeopleItemFace = null;
        target.ivOne = null;
        target.tvDes1 = null;
        target.tvOver1 = null;
        target.ivTwo = null;
        target.tvDes2 = null;
        target.tvOver2 = null;
        target.ivAutoOne = null;
        target.tvAutoDes1 = null;
        target.tvAutoOver1 = null;
        target.ivAutoTwo = null;
        target.tvAutoDes2 = null;
        target.tvAutoOver2 = null;
        target.tvCommit = null;
    }
}
