package cc.vallanex.easyloan.home.control;

import panda.android.lib.base.control.BaseEvent;

/***
 * 运营商认证授权成功事件
 *
 */
public class PhoneAuthorizationSuccessEvent extends BaseEvent{
}
