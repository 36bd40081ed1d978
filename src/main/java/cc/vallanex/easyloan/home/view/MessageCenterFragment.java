/*
 * Shows the user's message list page by page and reports unread messages to the server as read.
 * The paged onDoInBackgroundSafely builds the request for one page. The no-argument overload takes
 * the base class's load result, keeps it in data, stores its server time on the cached user info
 * and then runs updateMessageNum. updateMessageNum picks unread ids from data and, when the server
 * accepts them, saves the server time as the new push time and posts an OpenNotificationEvent.
 * bindView applies the same unread rules to choose each row's dot icon.
 */
package cc.vallanex.easyloan.home.view;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterfork.Bind;
import butterfork.ButterFork;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.control.ListNetFragment;
import cc.vallanex.easyloan.control.RepositoryCollection;
import cc.vallanex.easyloan.home.model.GetMsgListNetResultInfo;
import cc.vallanex.easyloan.home.model.MsgPushLogModel;
import cc.vallanex.easyloan.home.model.OpenNotificationEvent;
import cc.vallanex.easyloan.home.model.PageModel;
import cc.vallanex.easyloan.home.model.PushTime;
import cc.vallanex.easyloan.home.model.UpdateMsgReadStatusNetResultInfo;
import cc.vallanex.easyloan.person.model.LoanUserInfoModel;

import com.alvinor.iappk.resources.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import panda.android.lib.base.control.SimpleSafeTask;
import panda.android.lib.base.model.ListNetResultInfo;
import panda.android.lib.base.util.TimeUtil;

public class MessageCenterFragment extends ListNetFragment<MsgPushLogModel> {
    private static final String       TAG = MessageCenterFragment.class.getSimpleName();
    @Bind("nav_go_back")
    ImageView        navGoBack;
    @Bind("tv_head_title")
    TextView         tvHeadTitle;

    /**
     * Holds only the most recent load result, replaced on every load, so updateMessageNum sees
     * just the latest page and never earlier ones.
     */
    private GetMsgListNetResultInfo data;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_messagecenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        tvHeadTitle.setText("消息中心");

        // Ten items per page: item offsets 0, 10 and 20 become pages 1, 2 and 3 in the paged
        // request.
        setPageSize(10);

        return rootView;
    }

    // Collects the ids of unread messages and reports them to the server as read.
    private void updateMessageNum() {
        // With no page loaded or an empty page there is nothing to scan, and no request is sent.
        if (data == null || data.getList() == null || data.getList()
                                                          .isEmpty()) {
            return;
        }
        final List<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.getList()
                                .size(); i++) {
            MsgPushLogModel model = data.getList()
                                        .get(i);
            // Type 0 messages carry a read flag from the server; type 1 messages are judged by
            // push time against the stored push time. Messages of any other type are never
            // reported.
            switch (model.getMsgType()) {
                case 0:
                    // A read status of 0 counts as unread.
                    if (model.getReadStatus() == 0) {
                        list.add(model.getMsgId());
                    }
                    break;
                case 1:
                    // unread if pushed after the last stored push time
                    long time = TimeUtil.stringToLong(model.getPushTime(), "yyyy-MM-dd HH:mm:ss");
                    // This local data shadows the field within this case. When no push time is
                    // stored yet, the current time is used, so a type 1 message counts as unread
                    // only if its push time lies after now.
                    PushTime data = new PushTime();
                    if (DataManager.getPushTime() != null) {
                        data = DataManager.getPushTime();
                    } else {
                        data.setPushTime(Calendar.getInstance()
                                                 .getTimeInMillis());
                    }
                    // Strictly later only: a message whose parsed push time equals the stored
                    // millisecond value is treated as read and not added.
                    if (time > data.getPushTime()) {
                        list.add(model.getMsgId());
                    }
                    break;
            }
        }
        // The network call is made only when at least one unread id was found.
        if (!list.isEmpty()) {
            new SimpleSafeTask<UpdateMsgReadStatusNetResultInfo>(getContext()) {
                @Override
                protected UpdateMsgReadStatusNetResultInfo doInBackgroundSafely() throws Exception {
                    UpdateMsgReadStatusNetResultInfo.Request params = new UpdateMsgReadStatusNetResultInfo.Request();
                    // The user id is read inside the background task, from the user info cached in
                    // DataManager.
                    params.setLoanUserId(DataManager.getLoanUserInfo()
                                                    .getLoanUser()
                                                    .getLoanUserId());
                    params.setList(list);
                    return RepositoryCollection.updateMsgReadStatus(params);
                }

                @Override
                protected void onPostExecuteSafely(UpdateMsgReadStatusNetResultInfo result, Exception e) {
                    super.onPostExecuteSafely(result, e);
                    // On respCode 0 the server time becomes the stored push time, so type 1
                    // messages pushed up to that moment count as read here and in bindView from
                    // then on. The OpenNotificationEvent then goes to subscribers of the default
                    // EventBus.
                    if (result.getRespCode() == 0) {
                        PushTime model = new PushTime();
                        model.setPushTime(result.getServerTime());
                        DataManager.setPushTime(model);
                        EventBus.getDefault()
                                .post(new OpenNotificationEvent());

                    }
                }
            }.execute();
        }
    }


    @Override
    protected ListNetResultInfo<MsgPushLogModel> onDoInBackgroundSafely() {
        // The result is saved in the field before updateMessageNum runs below, because that method
        // reads only the field.
        data = (GetMsgListNetResultInfo) super.onDoInBackgroundSafely();
        LoanUserInfoModel model = DataManager.getLoanUserInfo();
        // Records this load's server time as the user's message time in the cached user info;
        // bindView only logs it.
        model.setMesageTime(data.getServerTime());
        DataManager.setLoanUserInfo(model);
        updateMessageNum();
        return data;
    }

    @Override
    protected ListNetResultInfo<MsgPushLogModel> onDoInBackgroundSafely(int offset, int pageSize) {
        GetMsgListNetResultInfo.Request params = new GetMsgListNetResultInfo.Request();
        params.setLoanUserId(DataManager.getLoanUserInfo()
                                        .getLoanUser()
                                        .getLoanUserId());
        PageModel pageModel = new PageModel();
        pageModel.setPageSize(pageSize);
        // page numbers start at 1
        pageModel.setPageNo(offset / pageSize + 1);
        params.setPage(pageModel);
        return RepositoryCollection.getMsgList(params);
    }

    @Override
    public int getItemTextViewResourceId() {
        return R.id.tv_message_time;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_list_messagecenter;
    }

    @Override
    public View bindView(int position, View view, ViewGroup parent) {
        // Recycled rows are reused as they are; a new row is inflated only when the list passes
        // none.
        if (view == null) {
            view = View.inflate(getContext(), R.layout.item_list_messagecenter, null);
        }

        // The holder is kept in the view tag, so a recycled row skips the view lookups in the
        // ViewHolder constructor.
        ViewHolder holder = (ViewHolder) view.getTag();
        if (holder == null) {
            holder = new ViewHolder(view);
            view.setTag(holder);
        }

        MsgPushLogModel model = getItem(position);
        // A null item blanks only the time text; the content and icon keep whatever the recycled
        // row showed before.
        if (model == null) {
            holder.tvMessageTime.setText(" ");
        } else {
            holder.tvMessageContent.setText(model.getMsgContent());
            long time = TimeUtil.stringToLong(model.getPushTime(), "yyyy-MM-dd HH:mm:ss");
            Log.d(TAG, "bindView: " + time);
            Log.d(TAG, "bindView: " + DataManager.getLoanUserInfo().getMesageTime());

            // The push time is parsed with seconds and shown only to the minute, so the seconds
            // are dropped from the displayed text.
            String pushTime = TimeUtil.longToString(time, "yyyy-MM-dd HH:mm");
            holder.tvMessageTime.setText(pushTime);
            // Uses the same unread rules as updateMessageNum: icon_dot_2 marks an unread message
            // and icon_dot_1 a read one.
            switch (model.getMsgType()) {
                case 0:
                    if (model.getReadStatus() == 0) {
                        holder.ivMessage.setImageResource(R.mipmap.icon_dot_2);
                    } else {
                        holder.ivMessage.setImageResource(R.mipmap.icon_dot_1);
                    }
                    break;
                case 1:
                    Log.d(TAG, "bindView: ");
                    PushTime data = new PushTime();
                    // With no stored push time the comparison is against the current time, the
                    // same fallback updateMessageNum uses.
                    if (DataManager.getPushTime() != null) {
                        data = DataManager.getPushTime();
                    } else {
                        data.setPushTime(Calendar.getInstance()
                                                 .getTimeInMillis());
                    }
                    if (time > data.getPushTime()) {
                        holder.ivMessage.setImageResource(R.mipmap.icon_dot_2);
                    } else {
                        holder.ivMessage.setImageResource(R.mipmap.icon_dot_1);
                    }
                    break;
            }
        }
        return view;
    }

    /**
     * Holds the three views of one row, bound once in the constructor and stored in the row's tag
     * by bindView.
     */
    class ViewHolder {
        @Bind("iv_message")
        ImageView ivMessage;
        @Bind("tv_message_content")
        TextView  tvMessageContent;
        @Bind("tv_message_time")
        TextView  tvMessageTime;

        ViewHolder(View view) {
            ButterFork.bind(this, view);
        }
    }

}
