/*
 * Wires ApplicationForLoanFragment to its layout. bind looks up each view by resource id in
 * source, casts it to the type of its field and stores it on the target. For eight of those views
 * it also attaches a debouncing click listener that calls a method on the fragment. unbind sets
 * the same fields back to null. bind must run before the fragment touches any of these fields, and
 * unbind drops the view references but leaves the listeners on the views.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * Generic over T so the same binder also serves subclasses of the fragment. It lives in the
 * fragment's package because every field it assigns has package-private access.
 */
@SuppressWarnings("unchecked")
public class ApplicationForLoanFragment$$ViewBinder<T extends ApplicationForLoanFragment> implements ButterFork.ViewBinder<T> {

  /**
   * Each binding is a two-step pair. findRequiredView resolves the id against source, then
   * castView narrows the result to the field's declared type. The quoted description names the
   * field, and the handler where there is one, so the finder can tie any problem to that binding.
   * All lookups use the same source, so every id here must exist in the layout that source holds.
   */
  @Override
  public void bind(final ButterFork.Finder finder, final T target, Object source) {
    // The local view is reused for every lookup; only the typed field keeps each result.
    View view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");

    view = (View) finder.findRequiredView(source, R.id.iv_auto_0, "field 'ivAuto0'");
    target.ivAuto0 = (ImageView) finder.castView(view, R.id.iv_auto_0, "field 'ivAuto0'");

    view = (View) finder.findRequiredView(source, R.id.tv_auto_0, "field 'tvAuto0'");
    target.tvAuto0 = (TextView) finder.castView(view, R.id.tv_auto_0, "field 'tvAuto0'");

    view = (View) finder.findRequiredView(source, R.id.iv_auto_1, "field 'ivAuto1'");
    target.ivAuto1 = (ImageView) finder.castView(view, R.id.iv_auto_1, "field 'ivAuto1'");

    view = (View) finder.findRequiredView(source, R.id.tv_auto_1, "field 'tvAuto1'");
    target.tvAuto1 = (TextView) finder.castView(view, R.id.tv_auto_1, "field 'tvAuto1'");

    view = (View) finder.findRequiredView(source, R.id.iv_auto_2, "field 'ivAuto2'");
    target.ivAuto2 = (ImageView) finder.castView(view, R.id.iv_auto_2, "field 'ivAuto2'");

    view = (View) finder.findRequiredView(source, R.id.tv_auto_2, "field 'tvAuto2'");
    target.tvAuto2 = (TextView) finder.castView(view, R.id.tv_auto_2, "field 'tvAuto2'");

    view = (View) finder.findRequiredView(source, R.id.iv_auto_3, "field 'ivAuto3'");
    target.ivAuto3 = (ImageView) finder.castView(view, R.id.iv_auto_3, "field 'ivAuto3'");

    view = (View) finder.findRequiredView(source, R.id.tv_auto_3, "field 'tvAuto3'");
    target.tvAuto3 = (TextView) finder.castView(view, R.id.tv_auto_3, "field 'tvAuto3'");

    view = (View) finder.findRequiredView(source, R.id.tv_title_0, "field 'tvTitle0'");
    target.tvTitle0 = (TextView) finder.castView(view, R.id.tv_title_0, "field 'tvTitle0'");

    view = (View) finder.findRequiredView(source, R.id.tv_title_1, "field 'tvTitle1'");
    target.tvTitle1 = (TextView) finder.castView(view, R.id.tv_title_1, "field 'tvTitle1'");

    view = (View) finder.findRequiredView(source, R.id.tv_title_2, "field 'tvTitle2'");
    target.tvTitle2 = (TextView) finder.castView(view, R.id.tv_title_2, "field 'tvTitle2'");

    view = (View) finder.findRequiredView(source, R.id.tv_title_3, "field 'tvTitle3'");
    target.tvTitle3 = (TextView) finder.castView(view, R.id.tv_title_3, "field 'tvTitle3'");

    view = (View) finder.findRequiredView(source, R.id.iv_icon_0, "field 'ivIcon0'");
    target.ivIcon0 = (ImageView) finder.castView(view, R.id.iv_icon_0, "field 'ivIcon0'");

    view = (View) finder.findRequiredView(source, R.id.iv_icon_1, "field 'ivIcon1'");
    target.ivIcon1 = (ImageView) finder.castView(view, R.id.iv_icon_1, "field 'ivIcon1'");

    view = (View) finder.findRequiredView(source, R.id.iv_icon_2, "field 'ivIcon2'");
    target.ivIcon2 = (ImageView) finder.castView(view, R.id.iv_icon_2, "field 'ivIcon2'");

    view = (View) finder.findRequiredView(source, R.id.iv_icon_3, "field 'ivIcon3'");
    target.ivIcon3 = (ImageView) finder.castView(view, R.id.iv_icon_3, "field 'ivIcon3'");

    // From here on some found views are also click targets. The same view object is stored in the
    // field and then given the listener, so the field and the tappable view are one and the same.
    view = (View) finder.findRequiredView(source, R.id.ll_identity_authentication, "field 'llIdentityAuthentication' and method 'gotoIdentityAuthentication'");
    target.llIdentityAuthentication = (LinearLayout) finder.castView(view, R.id.ll_identity_authentication, "field 'llIdentityAuthentication'");
    // target is final in the signature so this anonymous listener can capture it, and doClick
    // forwards the tap to the fragment's row handler. setOnClickListener makes a view clickable,
    // so the fragment's later setClickable calls on these rows decide whether taps get through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.gotoIdentityAuthentication();
      }
    });

    view = (View) finder.findRequiredView(source, R.id.ll_auth_social, "field 'llAuthSocial' and method 'llAuthSocialClick'");
    target.llAuthSocial = (LinearLayout) finder.castView(view, R.id.ll_auth_social, "field 'llAuthSocial'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.llAuthSocialClick();
      }
    });

    view = (View) finder.findRequiredView(source, R.id.ll_auth_credit, "field 'llAuthCredit' and method 'llAuthCreditClick'");
    target.llAuthCredit = (LinearLayout) finder.castView(view, R.id.ll_auth_credit, "field 'llAuthCredit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.llAuthCreditClick();
      }
    });

    view = (View) finder.findRequiredView(source, R.id.ll_phone_auto, "field 'llPhoneAuto' and method 'llPhoneAutoClick'");
    target.llPhoneAuto = (LinearLayout) finder.castView(view, R.id.ll_phone_auto, "field 'llPhoneAuto'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.llPhoneAutoClick();
      }
    });

    // The status banner, its four inner layouts and the bottom panels get no listeners; the
    // fragment only toggles their visibility.
    view = (View) finder.findRequiredView(source, R.id.fl_status, "field 'flStatus'");
    target.flStatus = (FrameLayout) finder.castView(view, R.id.fl_status, "field 'flStatus'");

    view = (View) finder.findRequiredView(source, R.id.ll_go, "field 'llGo'");
    target.llGo = (LinearLayout) finder.castView(view, R.id.ll_go, "field 'llGo'");

    view = (View) finder.findRequiredView(source, R.id.ll_no, "field 'llNo'");
    target.llNo = (LinearLayout) finder.castView(view, R.id.ll_no, "field 'llNo'");

    view = (View) finder.findRequiredView(source, R.id.ll_no_1, "field 'llNo1'");
    target.llNo1 = (LinearLayout) finder.castView(view, R.id.ll_no_1, "field 'llNo1'");

    view = (View) finder.findRequiredView(source, R.id.ll_bottom_0, "field 'llBottom0'");
    target.llBottom0 = (LinearLayout) finder.castView(view, R.id.ll_bottom_0, "field 'llBottom0'");

    view = (View) finder.findRequiredView(source, R.id.ll_top_credit, "field 'llTopCredit'");
    target.llTopCredit = (LinearLayout) finder.castView(view, R.id.ll_top_credit, "field 'llTopCredit'");

    // The field keeps its underscore name, and the description matches it so any report points at
    // fl_bottom.
    view = (View) finder.findRequiredView(source, R.id.fl_bottom, "field 'fl_bottom'");
    target.fl_bottom = (FrameLayout) finder.castView(view, R.id.fl_bottom, "field 'fl_bottom'");

    // The handler name bootomClick must match the fragment's method exactly, because this call is
    // compiled against it.
    view = (View) finder.findRequiredView(source, R.id.btn_bottom, "field 'btnBottom' and method 'bootomClick'");
    target.btnBottom = (TextView) finder.castView(view, R.id.btn_bottom, "field 'btnBottom'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.bootomClick();
      }
    });

    view = (View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");

    // Each of the three result links gets its own handler method on the fragment, even though all
    // three open the same result screen there.
    view = (View) finder.findRequiredView(source, R.id.tv_look_no, "field 'tvLookNo' and method 'lookNoClick'");
    target.tvLookNo = (TextView) finder.castView(view, R.id.tv_look_no, "field 'tvLookNo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.lookNoClick();
      }
    });

    view = (View) finder.findRequiredView(source, R.id.tv_look_no_1, "field 'tvLookNo1' and method 'lookNoClick1'");
    target.tvLookNo1 = (TextView) finder.castView(view, R.id.tv_look_no_1, "field 'tvLookNo1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.lookNoClick1();
      }
    });

    view = (View) finder.findRequiredView(source, R.id.tv_day, "field 'tvDay'");
    target.tvDay = (TextView) finder.castView(view, R.id.tv_day, "field 'tvDay'");

    view = (View) finder.findRequiredView(source, R.id.tv_look_zhang_hao, "field 'tvLookZhangHao' and method 'tvLookZhangHaoClick'");
    target.tvLookZhangHao = (TextView) finder.castView(view, R.id.tv_look_zhang_hao, "field 'tvLookZhangHao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tvLookZhangHaoClick();
      }
    });
  }

  /**
   * Clears exactly the fields that bind assigned, in the same order. The click listeners set in
   * bind are not removed here.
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
    target.tvTitle0 = null;
    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.tvTitle3 = null;
    target.ivIcon0 = null;
    target.ivIcon1 = null;
    target.ivIcon2 = null;
    target.ivIcon3 = null;
    target.llIdentityAuthentication = null;
    target.llAuthSocial = null;
    target.llAuthCredit = null;
    target.llPhoneAuto = null;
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
