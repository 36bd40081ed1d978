package cc.vallanex.easyloan;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import panda.android.lib.base.control.BaseEvent;

/** Records the events posted on the app's EventBus while it is registered. */
public class Events {

    private final List<BaseEvent> posted = new ArrayList<>();

    public static Events record() {
        Events events = new Events();
        EventBus.getDefault().register(events);
        return events;
    }

    public void onEvent(BaseEvent event) {
        posted.add(event);
    }

    public int count(Class<? extends BaseEvent> type) {
        int count = 0;
        for (BaseEvent event : posted) {
            count += type.isInstance(event) ? 1 : 0;
        }
        return count;
    }

    public void stop() {
        EventBus.getDefault().unregister(this);
    }
}
