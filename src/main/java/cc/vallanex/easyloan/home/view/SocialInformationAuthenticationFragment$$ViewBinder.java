package cc.vallanex.easyloan.home.view;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class SocialInformationAuthenticationFragment$$ViewBinder<T extends SocialInformationAuthenticationFragment> implements ButterFork.ViewBinder<T> {
    @Override
    public void bind(final ButterFork.Finder finder, final T target, Object source) {
        View view;
        DebouncingOnClickListener pick = new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        };
        view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
        target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
        view = finder.findRequiredView(source, R.id.et_parent_name, "field 'etParentName'");
        target.etParentName = finder.castView(view, R.id.et_parent_name, "field 'etParentName'");
        view = finder.findRequiredView(source, R.id.et_parent_phone, "field 'etParentPhone'");
        target.etParentPhone = finder.castView(view, R.id.et_parent_phone, "field 'etParentPhone'");
        view = finder.findRequiredView(source, R.id.iv_parent_add, "field 'ivParentAdd' and method 'onClick'");
        target.ivParentAdd = finder.castView(view, R.id.iv_parent_add, "field 'ivParentAdd'");
        view.setOnClickListener(pick);
        view = finder.findRequiredView(source, R.id.ll_parent_relation, "field 'llParentRelation' and method 'chooseRelation'");
        target.llParentRelation = finder.castView(view, R.id.ll_parent_relation, "field 'llParentRelation'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.chooseRelation();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_parent_relation, "field 'tvParentRelation'");
        target.tvParentRelation = finder.castView(view, R.id.tv_parent_relation, "field 'tvParentRelation'");
        view = finder.findRequiredView(source, R.id.et_friend_name, "field 'etFriendName'");
        target.etFriendName = finder.castView(view, R.id.et_friend_name, "field 'etFriendName'");
        view = finder.findRequiredView(source, R.id.et_friend_phone, "field 'etFriendPhone'");
        target.etFriendPhone = finder.castView(view, R.id.et_friend_phone, "field 'etFriendPhone'");
        view = finder.findRequiredView(source, R.id.iv_friend_add, "field 'ivFriendAdd' and method 'onClick'");
        target.ivFriendAdd = finder.castView(view, R.id.iv_friend_add, "field 'ivFriendAdd'");
        view.setOnClickListener(pick);
        view = finder.findRequiredView(source, R.id.et_qq, "field 'etQq'");
        target.etQq = finder.castView(view, R.id.et_qq, "field 'etQq'");
        view = finder.findRequiredView(source, R.id.et_wx, "field 'etWx'");
        target.etWx = finder.castView(view, R.id.et_wx, "field 'etWx'");
        view = finder.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'commit'");
        target.btnConfirm = finder.castView(view, R.id.btn_confirm, "field 'btnConfirm'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.commit();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.tvHeadTitle = null;
        target.etParentName = null;
        target.etParentPhone = null;
        target.ivParentAdd = null;
        target.llParentRelation = null;
        target.tvParentRelation = null;
        target.etFriendName = null;
        target.etFriendPhone = null;
        target.ivFriendAdd = null;
        target.etQq = null;
        target.etWx = null;
        target.btnConfirm = null;
    }
}
