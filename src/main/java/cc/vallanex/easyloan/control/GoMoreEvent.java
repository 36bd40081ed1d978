package cc.vallanex.easyloan.control;

import panda.android.lib.base.control.BaseEvent;

/**
 * 回到“更多”tab事件（分享成功后）
 */
public class GoMoreEvent extends BaseEvent {
}
