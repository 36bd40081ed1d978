package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 最近一次读消息时的服务器时间（毫秒）
 */
public class PushTime extends BaseModel {
    private long pushTime;

    public long getPushTime() {
        return pushTime;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }
}
