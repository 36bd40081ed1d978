package cc.vallanex.easyloan.control;

import panda.android.lib.base.control.BaseEvent;

/***
 * 用于更新APK的事件
 *
 */
public class UpdateApkEvent extends BaseEvent {
}
