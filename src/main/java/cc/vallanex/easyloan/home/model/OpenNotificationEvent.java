package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.control.BaseEvent;

/**
 * 打开通知设置事件
 */
public class OpenNotificationEvent extends BaseEvent {
}
