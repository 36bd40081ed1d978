package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.control.BaseEvent;

/**
 * 通知成功事件
 */
public class PushNotificationSuccessfulEvent extends BaseEvent {
}
