/*
 * Connects each widget of the identity-authentication layout to the matching field of the fragment
 * and routes taps on the interactive widgets to the fragment's handler methods. bind runs against
 * an inflated view hierarchy. For each id it looks the view up through the finder, casts it to the
 * field's declared type and stores it on the target. For clickable ids it also attaches a
 * debouncing listener that calls back into the target. unbind clears the same nineteen references
 * after bind, so the set of fields in both methods has to stay in step with the fragment's @Bind
 * fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.alvinor.iappk.resources.R;

/**
 * T is bounded to the fragment type so bind can write its package-private view fields and call its
 * handler methods directly, including on a subclass.
 */
public class ApplicationForLoanIdentityAuthenticationFragment$$ViewBinder<T extends ApplicationForLoanIdentityAuthenticationFragment> implements ButterFork.ViewBinder<T> {
  /**
   * One local view variable is reused for every lookup, so each setOnClickListener must follow its
   * own find-and-cast pair; moving a listener past the next lookup would attach it to the wrong
   * widget.
   */
  @Override public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    // The description string names the field and the method, so the finder's error can say which
    // binding failed when this id is absent from the layout.
    view = (View) finder.findRequiredView(source, R.id.nav_go_back, "field 'navGoBack' and method 'goBackClick'");
    // castView converts to the field's declared type, with the same description used if the found
    // view is of another widget type.
    target.navGoBack = (TextView) finder.castView(view, R.id.nav_go_back, "field 'navGoBack'");
    // The debouncing listener runs doClick for the first of a burst of rapid taps and drops the
    // rest, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.goBackClick();
        }
        });
    // Display-only views such as the title get a field but no listener.
    view = (View) finder.findRequiredView(source, R.id.tv_head_title, "field 'tvHeadTitle'");
    target.tvHeadTitle = (TextView) finder.castView(view, R.id.tv_head_title, "field 'tvHeadTitle'");
    view = (View) finder.findRequiredView(source, R.id.nav_tv_right, "field 'navTvRight' and method 'sureClick'");
    target.navTvRight = (TextView) finder.castView(view, R.id.nav_tv_right, "field 'navTvRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.sureClick();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.tv_scan, "field 'tvScan'");
    target.tvScan = (TextView) finder.castView(view, R.id.tv_scan, "field 'tvScan'");
    view = (View) finder.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onScan'");
    target.ivScan = (ImageView) finder.castView(view, R.id.iv_scan, "field 'ivScan'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onScan();
        }
        });
    // The three text inputs are bound without listeners; the fragment enables, fills and reads
    // them itself.
    view = (View) finder.findRequiredView(source, R.id.et_name, "field 'etName'");
    target.etName = (EditText) finder.castView(view, R.id.et_name, "field 'etName'");
    view = (View) finder.findRequiredView(source, R.id.et_num, "field 'etNum'");
    target.etNum = (EditText) finder.castView(view, R.id.et_num, "field 'etNum'");
    view = (View) finder.findRequiredView(source, R.id.et_address, "field 'etAddress'");
    target.etAddress = (EditText) finder.castView(view, R.id.et_address, "field 'etAddress'");
    // Each photo slot has a preview that opens the viewer, a delete badge and, further down, an
    // add button; slot 0's preview and badge come first.
    view = (View) finder.findRequiredView(source, R.id.iv_photo_0, "field 'ivPhoto0' and method 'lookClick0'");
    target.ivPhoto0 = (ImageView) finder.castView(view, R.id.iv_photo_0, "field 'ivPhoto0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.lookClick0();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.iv_delete_0, "field 'ivDelete0' and method 'ivDeleteClick0'");
    target.ivDelete0 = (ImageView) finder.castView(view, R.id.iv_delete_0, "field 'ivDelete0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.ivDeleteClick0();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.iv_photo_1, "field 'ivPhoto1' and method 'lookClick1'");
    target.ivPhoto1 = (ImageView) finder.castView(view, R.id.iv_photo_1, "field 'ivPhoto1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.lookClick1();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.iv_delete_1, "field 'ivDelete1' and method 'ivDeleteClick1'");
    target.ivDelete1 = (ImageView) finder.castView(view, R.id.iv_delete_1, "field 'ivDelete1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.ivDeleteClick1();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.iv_photo_2, "field 'ivPhoto2' and method 'lookClick2'");
    target.ivPhoto2 = (ImageView) finder.castView(view, R.id.iv_photo_2, "field 'ivPhoto2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.lookClick2();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.tv_example, "field 'tvExample'");
    target.tvExample = (TextView) finder.castView(view, R.id.tv_example, "field 'tvExample'");
    // Slot 2's delete badge calls ivDeleteClick, which has no index suffix, unlike the handlers
    // for slots 0 and 1.
    view = (View) finder.findRequiredView(source, R.id.iv_delete_2, "field 'ivDelete2' and method 'ivDeleteClick'");
    target.ivDelete2 = (ImageView) finder.castView(view, R.id.iv_delete_2, "field 'ivDelete2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.ivDeleteClick();
        }
        });
    // The add buttons map as iv_photo_add_0 to photoClick1, iv_photo_add_1 to ivPhotoClick2 and
    // iv_photo_add_2 to photoClick2, so these method names have to match the fragment exactly.
    view = (View) finder.findRequiredView(source, R.id.iv_photo_add_0, "field 'ivPhotoAdd0' and method 'photoClick1'");
    target.ivPhotoAdd0 = (ImageView) finder.castView(view, R.id.iv_photo_add_0, "field 'ivPhotoAdd0'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.photoClick1();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.iv_photo_add_1, "field 'ivPhotoAdd1' and method 'ivPhotoClick2'");
    target.ivPhotoAdd1 = (ImageView) finder.castView(view, R.id.iv_photo_add_1, "field 'ivPhotoAdd1'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.ivPhotoClick2();
        }
        });
    view = (View) finder.findRequiredView(source, R.id.iv_photo_add_2, "field 'ivPhotoAdd2' and method 'photoClick2'");
    target.ivPhotoAdd2 = (ImageView) finder.castView(view, R.id.iv_photo_add_2, "field 'ivPhotoAdd2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.photoClick2();
        }
        });
    // llLookeExampleClick keeps the exact spelling of the fragment's method; renaming one side
    // breaks the other.
    view = (View) finder.findRequiredView(source, R.id.ll_look_example, "field 'llLookExample' and method 'llLookeExampleClick'");
    target.llLookExample = (LinearLayout) finder.castView(view, R.id.ll_look_example, "field 'llLookExample'");
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.llLookeExampleClick();
        }
        });
  }

  /**
   * Only the fragment's references are cleared; the listeners set in bind remain on the views.
   */
  @Override public void unbind(T target) {
    target.navGoBack = null;
    target.tvHeadTitle = null;
    target.navTvRight = null;
    target.tvScan = null;
    target.ivScan = null;
    target.etName = null;
    target.etNum = null;
    target.etAddress = null;
    target.ivPhoto0 = null;
    target.ivDelete0 = null;
    target.ivPhoto1 = null;
    target.ivDelete1 = null;
    target.ivPhoto2 = null;
    target.tvExample = null;
    target.ivDelete2 = null;
    target.ivPhotoAdd0 = null;
    target.ivPhotoAdd1 = null;
    target.ivPhotoAdd2 = null;
    target.llLookExample = null;
  }
}
