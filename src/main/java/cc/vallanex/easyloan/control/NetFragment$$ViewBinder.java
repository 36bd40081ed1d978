package cc.vallanex.easyloan.control;

import android.view.View;
import android.widget.ListView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

/**
 * Binds the list views of a ListNetFragment (net_list, net_no_result); the binders of its
 * subclasses extend it.
 */
public class NetFragment$$ViewBinder<T extends ListNetFragment> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.net_list, "field 'mListView'");
    target.mListView = finder.<ListView>castView(view, R.id.net_list, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.net_no_result, "field 'mNoResultView'");
    target.mNoResultView = view;
  }

  @Override public void unbind(T target) {
    target.mListView = null;
    target.mNoResultView = null;
  }
}
