/*
 * Wires the credit certification fragment's views and click handlers for a screen with a header
 * and three image slots. bind looks up each required view in the source and casts it into the
 * matching field of the target. For clickable views it also installs a listener that calls the
 * target's handler method. unbind clears exactly the fields that bind assigned, so the target
 * keeps no view references afterwards. bind must run before the target reads any of these fields,
 * and each lookup takes a description naming the field and method for the error raised when the id
 * is absent.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * The bound on T lets one binder serve the fragment or a subclass, since it only writes fields and
 * calls methods declared on that fragment.
 */
public class CreditCertificationFragment$$ViewBinder<T extends cc.vallanex.easyloan.home.view.CreditCertificationFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each listener attaches to the same view that was
    // just stored in the field.
    View view;
    view = finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack' and method 'goBackClick'");
    target.navGoBack = finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    // The debouncing listener ignores a second click that arrives right after the first, so a
    // quick double tap runs goBackClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goBackClick();
      }
    });
    // The title is only stored, with no handler; the fragment sets its text after binding.
    view = finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = finder.findRequiredView(source, R.id.nav_tv_right, "field 'navTvRight' and method 'sureClick'");
    target.navTvRight = finder.castView(view, R.id.nav_tv_right, "field 'navTvRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sureClick();
      }
    });
    // Slots 0, 1 and 2 repeat the same five views in the same order: example link, add button, add
    // container, photo and delete icon. Any id change for one slot must be mirrored in its block
    // here and in unbind.
    view = finder.findRequiredView(source, R.id.tv_look_0, "field 'tvLook0' and method 'tvLookClick0'");
    target.tvLook0 = finder.castView(view, R.id.tv_look_0, "field 'tvLook0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tvLookClick0();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_photo_add_0, "field 'ivPhotoAdd0' and method 'addClick0'");
    target.ivPhotoAdd0 = finder.castView(view, R.id.iv_photo_add_0, "field 'ivPhotoAdd0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.addClick0();
      }
    });
    // The add container gets a field but no listener; clicks go to the add button inside it.
    view = finder.findRequiredView(source, R.id.ll_add_0, "field 'llAdd0'");
    target.llAdd0 = finder.castView(view, R.id.ll_add_0, "field 'llAdd0'");
    view = finder.findRequiredView(source, R.id.iv_photo_0, "field 'ivPhoto0' and method 'photoClick0'");
    target.ivPhoto0 = finder.castView(view, R.id.iv_photo_0, "field 'ivPhoto0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.photoClick0();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_delete_0, "field 'ivDelete0' and method 'deleteClick0'");
    target.ivDelete0 = finder.castView(view, R.id.iv_delete_0, "field 'ivDelete0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.deleteClick0();
      }
    });
    // Slot 1 follows the same pattern as slot 0, calling the handlers with suffix 1.
    view = finder.findRequiredView(source, R.id.tv_look_1, "field 'tvLook1' and method 'tvLookClick1'");
    target.tvLook1 = finder.castView(view, R.id.tv_look_1, "field 'tvLook1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tvLookClick1();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_photo_add_1, "field 'ivPhotoAdd1' and method 'addClick1'");
    target.ivPhotoAdd1 = finder.castView(view, R.id.iv_photo_add_1, "field 'ivPhotoAdd1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.addClick1();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_add_1, "field 'llAdd1'");
    target.llAdd1 = finder.castView(view, R.id.ll_add_1, "field 'llAdd1'");
    view = finder.findRequiredView(source, R.id.iv_photo_1, "field 'ivPhoto1' and method 'photoClick1'");
    target.ivPhoto1 = finder.castView(view, R.id.iv_photo_1, "field 'ivPhoto1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.photoClick1();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_delete_1, "field 'ivDelete1' and method 'deleteClick1'");
    target.ivDelete1 = finder.castView(view, R.id.iv_delete_1, "field 'ivDelete1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.deleteClick1();
      }
    });
    // Slot 2 follows the same pattern, calling the handlers with suffix 2.
    view = finder.findRequiredView(source, R.id.tv_look_2, "field 'tvLook2' and method 'tvLookClick2'");
    target.tvLook2 = finder.castView(view, R.id.tv_look_2, "field 'tvLook2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tvLookClick2();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_photo_add_2, "field 'ivPhotoAdd2' and method 'addClick2'");
    target.ivPhotoAdd2 = finder.castView(view, R.id.iv_photo_add_2, "field 'ivPhotoAdd2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.addClick2();
      }
    });
    view = finder.findRequiredView(source, R.id.ll_add_2, "field 'llAdd2'");
    target.llAdd2 = finder.castView(view, R.id.ll_add_2, "field 'llAdd2'");
    view = finder.findRequiredView(source, R.id.iv_photo_2, "field 'ivPhoto2' and method 'photoClick2'");
    target.ivPhoto2 = finder.castView(view, R.id.iv_photo_2, "field 'ivPhoto2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.photoClick2();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_delete_2, "field 'ivDelete2' and method 'deleteClick2'");
    target.ivDelete2 = finder.castView(view, R.id.iv_delete_2, "field 'ivDelete2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.deleteClick2();
      }
    });
  }

  /**
   * Only the fields are nulled; the listeners set in bind stay on the views themselves, but the
   * target no longer reaches them through these fields.
   */
  @Override public void unbind(T target) {
    target.navGoBack = null;
    target.tvHeadTitle = null;
    target.navTvRight = null;
    target.tvLook0 = null;
    target.ivPhotoAdd0 = null;
    target.llAdd0 = null;
    target.ivPhoto0 = null;
    target.ivDelete0 = null;
    target.tvLook1 = null;
    target.ivPhotoAdd1 = null;
    target.llAdd1 = null;
    target.ivPhoto1 = null;
    target.ivDelete1 = null;
    target.tvLook2 = null;
    target.ivPhotoAdd2 = null;
    target.llAdd2 = null;
    target.ivPhoto2 = null;
    target.ivDelete2 = null;
  }
}
