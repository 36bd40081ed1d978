/*
 * Connects ApplicationForLoanFragment to its layout. bind looks up each view by resource id
 * through the Finder, casts it into the matching fragment field, and on nine rows and labels
 * installs a DebouncingOnClickListener whose doClick calls one fragment method. unbind clears each
 * field that bind assigned, in the same order, so the fragment stops pointing at the old view
 * tree. The fragment reads these fields when painting rows and the header and bottom areas, so
 * bind has to run before any of that code touches them.
 */
package cc.vallanex.easyloan.home.control;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * The type parameter lets one binder fill any subclass of the fragment, because it only touches
 * fields and methods declared on ApplicationForLoanFragment.
 */
public class ApplicationForLoanFragment$$ViewBinder<T extends ApplicationForLoanFragment> implements ButterFork.ViewBinder<T> {
  /**
   * Each view takes two calls. findRequiredView locates it under source, and castView converts it
   * to the type of the field it is stored in. The quoted text names the field, plus the handler
   * where there is one, and goes to the Finder along with the id.
   */
  @Override
  public void bind(final ButterFork.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. After castView it still holds the same view object,
    // and that object is what the click listeners below are attached to.
    View view;
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.iv_auto_0, "field 'ivAuto0'");
    target.ivAuto0 = finder.castView(view, R.id.iv_auto_0, "field 'ivAuto0'");
    view = finder.findRequiredView(source, R.id.tv_auto_0, "field 'tvAuto0'");
    target.tvAuto0 = finder.castView(view, R.id.tv_auto_0, "field 'tvAuto0'");
    view = finder.findRequiredView(source, R.id.iv_auto_1, "field 'ivAuto1'");
    target.ivAuto1 = finder.castView(view, R.id.iv_auto_1, "field 'ivAuto1'");
    view = finder.findRequiredView(source, R.id.tv_auto_1, "field 'tvAuto1'");
    target.tvAuto1 = finder.castView(view, R.id.tv_auto_1, "field 'tvAuto1'");
    view = finder.findRequiredView(source, R.id.iv_auto_2, "field 'ivAuto2'");
    target.ivAuto2 = finder.castView(view, R.id.iv_auto_2, "field 'ivAuto2'");
    view = finder.findRequiredView(source, R.id.tv_auto_2, "field 'tvAuto2'");
    target.tvAuto2 = finder.castView(view, R.id.tv_auto_2, "field 'tvAuto2'");
    view = finder.findRequiredView(source, R.id.iv_auto_3, "field 'ivAuto3'");
    target.ivAuto3 = finder.castView(view, R.id.iv_auto_3, "field 'ivAuto3'");
    view = finder.findRequiredView(source, R.id.tv_auto_3, "field 'tvAuto3'");
    target.tvAuto3 = finder.castView(view, R.id.tv_auto_3, "field 'tvAuto3'");
    view = finder.findRequiredView(source, R.id.iv_auto_4, "field 'ivAuto4'");
    target.ivAuto4 = finder.castView(view, R.id.iv_auto_4, "field 'ivAuto4'");
    view = finder.findRequiredView(source, R.id.tv_auto_4, "field 'tvAuto4'");
    target.tvAuto4 = finder.castView(view, R.id.tv_auto_4, "field 'tvAuto4'");
    view = finder.findRequiredView(source, R.id.tv_title_0, "field 'tvTitle0'");
    target.tvTitle0 = finder.castView(view, R.id.tv_title_0, "field 'tvTitle0'");
    view = finder.findRequiredView(source, R.id.tv_title_1, "field 'tvTitle1'");
    target.tvTitle1 = finder.castView(view, R.id.tv_title_1, "field 'tvTitle1'");
    view = finder.findRequiredView(source, R.id.tv_title_2, "field 'tvTitle2'");
    target.tvTitle2 = finder.castView(view, R.id.tv_title_2, "field 'tvTitle2'");
    view = finder.findRequiredView(source, R.id.tv_title_3, "field 'tvTitle3'");
    target.tvTitle3 = finder.castView(view, R.id.tv_title_3, "field 'tvTitle3'");
    view = finder.findRequiredView(source, R.id.tv_title_4, "field 'tvTitle4'");
    target.tvTitle4 = finder.castView(view, R.id.tv_title_4, "field 'tvTitle4'");
    view = finder.findRequiredView(source, R.id.iv_icon_0, "field 'ivIcon0'");
    target.ivIcon0 = finder.castView(view, R.id.iv_icon_0, "field 'ivIcon0'");
    view = finder.findRequiredView(source, R.id.iv_icon_1, "field 'ivIcon1'");
    target.ivIcon1 = finder.castView(view, R.id.iv_icon_1, "field 'ivIcon1'");
    view = finder.findRequiredView(source, R.id.iv_icon_2, "field 'ivIcon2'");
    target.ivIcon2 = finder.castView(view, R.id.iv_icon_2, "field 'ivIcon2'");
    view = finder.findRequiredView(source, R.id.iv_icon_3, "field 'ivIcon3'");
    target.ivIcon3 = finder.castView(view, R.id.iv_icon_3, "field 'ivIcon3'");
    view = finder.findRequiredView(source, R.id.iv_icon_4, "field 'ivIcon4'");
    target.ivIcon4 = finder.castView(view, R.id.iv_icon_4, "field 'ivIcon4'");
    // From here the five step rows get both a field and a listener. The field is cast first and
    // the listener then goes on the same view, so a tap on a row calls the fragment method named
    // in the description.
    view = finder.findRequiredView(source, R.id.ll_identity_authentication, "field 'llIdentityAuthentication' and method 'gotoIdentityAuthentication'");
    target.llIdentityAuthentication = finder.castView(view, R.id.ll_identity_authentication, "field 'llIdentityAuthentication'");
    // The anonymous listener captures the final target, so every tap reaches the fragment instance
    // passed to this bind call. Only doClick is overridden; the rest of the tap handling stays
    // with the DebouncingOnClickListener base class.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.gotoIdentityAuthentication();
        }
      });
    view = finder.findRequiredView(source, R.id.ll_auth_social, "field 'llAuthSocial' and method 'llAuthSocialClick'");
    target.llAuthSocial = finder.castView(view, R.id.ll_auth_social, "field 'llAuthSocial'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.llAuthSocialClick();
        }
      });
    view = finder.findRequiredView(source, R.id.ll_auth_credit, "field 'llAuthCredit' and method 'llAuthCreditClick'");
    target.llAuthCredit = finder.castView(view, R.id.ll_auth_credit, "field 'llAuthCredit'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.llAuthCreditClick();
        }
      });
    view = finder.findRequiredView(source, R.id.ll_phone_auto, "field 'llPhoneAuto' and method 'llPhoneAutoClick'");
    target.llPhoneAuto = finder.castView(view, R.id.ll_phone_auto, "field 'llPhoneAuto'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.llPhoneAutoClick();
        }
      });
    view = finder.findRequiredView(source, R.id.ll_account_auto2, "field 'llAccountAuto2' and method 'accountClick'");
    target.llAccountAuto2 = finder.castView(view, R.id.ll_account_auto2, "field 'llAccountAuto2'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.accountClick();
        }
      });
    // The status header, its four alternative panels and the bottom frames are bound without
    // listeners, because the fragment only switches their visibility.
    view = finder.findRequiredView(source, R.id.fl_status, "field 'flStatus'");
    target.flStatus = finder.castView(view, R.id.fl_status, "field 'flStatus'");
    view = finder.findRequiredView(source, R.id.ll_go, "field 'llGo'");
    target.llGo = finder.castView(view, R.id.ll_go, "field 'llGo'");
    view = finder.findRequiredView(source, R.id.ll_no, "field 'llNo'");
    target.llNo = finder.castView(view, R.id.ll_no, "field 'llNo'");
    view = finder.findRequiredView(source, R.id.ll_no_1, "field 'llNo1'");
    target.llNo1 = finder.castView(view, R.id.ll_no_1, "field 'llNo1'");
    view = finder.findRequiredView(source, R.id.ll_bottom_0, "field 'llBottom0'");
    target.llBottom0 = finder.castView(view, R.id.ll_bottom_0, "field 'llBottom0'");
    view = finder.findRequiredView(source, R.id.ll_top_credit, "field 'llTopCredit'");
    target.llTopCredit = finder.castView(view, R.id.ll_top_credit, "field 'llTopCredit'");
    view = finder.findRequiredView(source, R.id.fl_bottom, "field 'fl_bottom'");
    target.fl_bottom = finder.castView(view, R.id.fl_bottom, "field 'fl_bottom'");
    // btnBottom is stored in a TextView field. Its tap goes to bootomClick, which branches on the
    // fragment's buttonType.
    view = finder.findRequiredView(source, R.id.btn_bottom, "field 'btnBottom' and method 'bootomClick'");
    target.btnBottom = finder.castView(view, R.id.btn_bottom, "field 'btnBottom'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.bootomClick();
        }
      });
    // tvTitle and tvDay only receive text from the fragment. The three look labels bound around
    // them each open the audit remarks screen through their own handlers.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_look_no, "field 'tvLookNo' and method 'lookNoClick'");
    target.tvLookNo = finder.castView(view, R.id.tv_look_no, "field 'tvLookNo'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.lookNoClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_look_no_1, "field 'tvLookNo1' and method 'lookNoClick1'");
    target.tvLookNo1 = finder.castView(view, R.id.tv_look_no_1, "field 'tvLookNo1'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.lookNoClick1();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_day, "field 'tvDay'");
    target.tvDay = finder.castView(view, R.id.tv_day, "field 'tvDay'");
    view = finder.findRequiredView(source, R.id.tv_look_zhang_hao, "field 'tvLookZhangHao' and method 'tvLookZhangHaoClick'");
    target.tvLookZhangHao = finder.castView(view, R.id.tv_look_zhang_hao, "field 'tvLookZhangHao'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.tvLookZhangHaoClick();
        }
      });
  }

  /**
   * Only the fields are cleared here. The listeners installed in bind stay on their views, still
   * holding the target, for as long as those views are referenced.
   */
  @Override
  public void unbind(T target) {
    target.tvHeadTitle = null;
    target.ivAuto0 = null;
    target.tvAuto0 = null;
    target.ivAuto1 = null;
    target.tvAuto1 = null;
    target.ivAuto2 = null;
    target.tvAuto2 = null;
    target.ivAuto3 = null;
    target.tvAuto3 = null;
    target.ivAuto4 = null;
    target.tvAuto4 = null;
    target.tvTitle0 = null;
    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvTitle3 = null;
    target.tvTitle4 = null;
    target.ivIcon0 = null;
    target.ivIcon1 = null;
    target.ivIcon2 = null;
    target.ivIcon3 = null;
    target.ivIcon4 = null;
    target.llIdentityAuthentication = null;
    target.llAuthSocial = null;
    target.llAuthCredit = null;
    target.llPhoneAuto = null;
    target.llAccountAuto2 = null;
    target.flStatus = null;
    target.llGo = null;
    target.llNo = null;
    target.llNo1 = null;
    target.llBottom0 = null;
    target.llTopCredit = null;
    target.fl_bottom = null;
    target.btnBottom = null;
    target.tvTitle = null;
    target.tvLookNo = null;
    target.tvLookNo1 = null;
    target.tvDay = null;
    target.tvLookZhangHao = null;
  }
}
