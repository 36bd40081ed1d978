/*
 * Fills a message-list row holder with its dot icon, content text and time text views, looked up
 * in one row view. The ViewHolder constructor reaches this through ButterFork.bind, so each row's
 * views are found once; bindView then reuses the holder from the view tag. unbind clears the same
 * three fields.
 */
package cc.vallanex.easyloan.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.ButterFork;

import com.alvinor.iappk.resources.R;

public class MessageCenterFragment$ViewHolder$$ViewBinder<T extends MessageCenterFragment.ViewHolder> implements ButterFork.ViewBinder<T> {
  @Override public void bind(ButterFork.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_message, "field 'ivMessage'");
    target.ivMessage = finder.castView(view, R.id.iv_message, "field 'ivMessage'");
    view = finder.findRequiredView(source, R.id.tv_message_content, "field 'tvMessageContent'");
    target.tvMessageContent = finder.castView(view, R.id.tv_message_content, "field 'tvMessageContent'");
    view = finder.findRequiredView(source, R.id.tv_message_time, "field 'tvMessageTime'");
    target.tvMessageTime = finder.castView(view, R.id.tv_message_time, "field 'tvMessageTime'");
  }

  @Override public void unbind(T target) {
    target.ivMessage = null;
    target.tvMessageContent = null;
    target.tvMessageTime = null;
  }
}
