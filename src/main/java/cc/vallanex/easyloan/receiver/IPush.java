package cc.vallanex.easyloan.receiver;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送：别名注册与恢复推送
 */
public class IPush {

    public void setAlias(Context context, String alias) {
        JPushInterface.setAlias(context, alias);
    }

    public void resumePush(Context context) {
        JPushInterface.resumePush(context);
    }
}
