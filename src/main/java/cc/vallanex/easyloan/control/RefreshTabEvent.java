package cc.vallanex.easyloan.control;

import panda.android.lib.base.control.BaseEvent;

/**
 * 刷新tab事件
 *
 */
public class RefreshTabEvent extends BaseEvent {
}
