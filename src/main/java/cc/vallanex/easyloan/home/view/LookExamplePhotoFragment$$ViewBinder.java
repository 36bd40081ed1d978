package cc.vallanex.easyloan.home.view;

import android.view.View;

import butterfork.ButterFork;
import butterfork.internal.DebouncingOnClickListener;

import com.lzy.imagepicker.R;

/**
 * Clicks on image go through a debouncing listener to imageClick. unbind clears only the field.
 */
public class LookExamplePhotoFragment$$ViewBinder<T extends LookExamplePhotoFragment> implements ButterFork.ViewBinder<T> {
  @Override
  public void bind(final ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'image' and method 'imageClick'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.image = null;
  }
}
