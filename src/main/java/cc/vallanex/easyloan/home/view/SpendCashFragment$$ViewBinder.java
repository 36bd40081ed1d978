/*
 * Binds SpendCashFragment's header views and its five image tiles. For each id, bind finds the
 * required view and casts it into the matching field; for each tile it also attaches a debouncing
 * click listener that calls the fragment's handler for that tile. unbind releases all seven
 * fields, so the fragment must not touch them until bind runs again.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

public class SpendCashFragment$$ViewBinder<T extends SpendCashFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // navGoBack is only stored; no click handler is attached to it here.
    view = (View) finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack'");
    target.navGoBack = (ImageView) finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    // The description names both the field and the handler, so a failed lookup reports both. Each
    // tile below follows the same order: find, cast, then attach a listener.
    view = (View) finder.findRequiredView(source, R.id.iv_ren_xin, "field 'ivRenXin' and method 'renXinClick'");
    target.ivRenXin = (ImageView) finder.castView(view, R.id.iv_ren_xin, "field 'ivRenXin'");
    // The anonymous listener captures the final target, so each tap reaches the fragment instance
    // that was bound here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.renXinClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_xin_yong_card, "field 'ivXinYongCard' and method 'xinYongClick'");
    target.ivXinYongCard = (ImageView) finder.castView(view, R.id.iv_xin_yong_card, "field 'ivXinYongCard'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.xinYongClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_wei_pin, "field 'ivWeiPin' and method 'weiPinClick'");
    target.ivWeiPin = (ImageView) finder.castView(view, R.id.iv_wei_pin, "field 'ivWeiPin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.weiPinClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_bai_tiao, "field 'ivBaiTiao' and method 'baiTiaoClick'");
    target.ivBaiTiao = (ImageView) finder.castView(view, R.id.iv_bai_tiao, "field 'ivBaiTiao'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.baiTiaoClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_hua_bai_cash, "field 'ivHuaBaiCash' and method 'huaBaiClick'");
    target.ivHuaBaiCash = (ImageView) finder.castView(view, R.id.iv_hua_bai_cash, "field 'ivHuaBaiCash'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.huaBaiClick();
      }
    });
  }

  /**
   * Clears exactly the fields bind set; the listeners stay attached to the released views.
   */
  @Override public void unbind(T target) {
    target.navGoBack = null;
    target.tvHeadTitle = null;
    target.ivRenXin = null;
    target.ivXinYongCard = null;
    target.ivWeiPin = null;
    target.ivBaiTiao = null;
    target.ivHuaBaiCash = null;
  }
}
