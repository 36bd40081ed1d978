package cc.vallanex.easyloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cc.vallanex.easyloan.control.DataManager;
import cc.vallanex.easyloan.home.model.OpenNotificationEvent;
import cc.vallanex.easyloan.home.model.PushTime;
import cc.vallanex.easyloan.home.view.HomeFragment;
import cc.vallanex.easyloan.home.view.MessageCenterActivity;
import cc.vallanex.easyloan.view.MainActivity;

import com.alvinor.iappk.Host;
import com.alvinor.iappk.resources.R;

import org.junit.Test;

import replacement.LoanServer;

/** The message centre. */
public class MessageCenterTest extends EasyloanTest {

    private static final long HOUR = 3600_000;

    private static LoanServer.Message message(int id, int type, int readStatus, long pushTime) {
        LoanServer.Message message = new LoanServer.Message();
        message.msgId = id;
        message.msgType = type;
        message.readStatus = readStatus;
        message.pushTime = pushTime;
        message.msgContent = "消息" + id;
        return message;
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static int dot(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pagesOfTenShowTheDotsAndMarkTheUnreadRead() {
        LoanServer.User user = loggedIn("13900139000");
        long now = System.currentTimeMillis();
        PushTime lastRead = new PushTime();
        lastRead.setPushTime(now - HOUR);
        DataManager.setPushTime(lastRead);
        for (int id = 1; id <= 12; id++) {
            boolean unread = id == 2 || id == 11;
            user.messages.add(message(id, id == 3 || id == 12 ? 1 : 0, unread ? 0 : 1, now - id * 60_000));
        }
        user.messages.get(2).pushTime = now - 2 * HOUR; // type 1, pushed before the last read
        user.messages.get(11).pushTime = now + HOUR;    // type 1, pushed after it
        MainActivity main = (MainActivity) start(MainActivity.class);
        HomeFragment home = tab(main, HomeFragment.class);
        Host.until(() -> "消息(4)".equals(text(home, R.id.tv_right)));
        view(home, R.id.tv_right).performClick();
        Activity centre = next(main);
        assertEquals(MessageCenterActivity.class, centre.getClass());
        Fragment screen = screen(centre);
        assertEquals("消息中心", text(screen, R.id.tv_head_title));
        ListView list = (ListView) view(screen, R.id.net_list);

        Host.until(() -> user.messages.get(1).readStatus == 1);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("消息1", ((TextView) row(list, 0).findViewById(R.id.tv_message_content)).getText().toString());
        assertEquals(R.mipmap.icon_dot_1, dot(row(list, 0)));
        assertEquals(R.mipmap.icon_dot_2, dot(row(list, 1)));
        Host.until(() -> DataManager.getPushTime().getPushTime() >= now);
        assertEquals(0, user.messages.get(10).readStatus);
        Host.until(() -> "消息(2)".equals(text(home, R.id.tv_right))); // OpenNotificationEvent: 11 and 12 left

        list.setSelection(9);
        Host.until(() -> list.getAdapter().getCount() == 12);
        Host.until(() -> user.messages.get(10).readStatus == 1);
        assertEquals(R.mipmap.icon_dot_2, dot(row(list, 11)));
        assertEquals(R.mipmap.icon_dot_1, dot(row(list, 2)));
        Host.until(() -> "消息(1)".equals(text(home, R.id.tv_right))); // 12, pushed after the last read
    }

    @Test
    public void noMessagesShowTheEmptyListAndMarkNothing() {
        loggedIn("13900139001");
        Events events = Events.record();
        Activity centre = start(MessageCenterActivity.class);
        Fragment screen = screen(centre);
        Host.until(() -> DataManager.getLoanUserInfo().getMesageTime() > 0);
        Host.run(200);
        assertTrue(view(screen, R.id.net_no_result).getVisibility() == View.VISIBLE);
        assertEquals(0, events.count(OpenNotificationEvent.class));
        events.stop();
    }
}
