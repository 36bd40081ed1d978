/*
 * Carries the result of an unread-message count query: obj holds the count as an int and
 * serverTime is a long. The nested Request pairs the user id with an obj typed long, so the
 * request and response obj fields are different types.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 获取未读消息返回
 */
public class GetUnReadMsgCountResultInfo extends NetResultInfo {

    /**
     * An int field, so it reads 0 when the response omits it, the same as a real count of zero.
     */
    private int obj;

    private long serverTime;

    public int getObj() {
        return obj;
    }

    public void setObj(int obj) {
        this.obj = obj;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }


    public static class Request extends BaseRequest {
        private int loanUserId;

        /**
         * Typed long, unlike the int obj of the enclosing response, so values are not
         * interchangeable without a cast.
         */
        private long obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public long getObj() {
            return obj;
        }

        public void setObj(long obj) {
            this.obj = obj;
        }
    }
}
