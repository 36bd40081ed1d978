/*
 * Request/response pair for a SendJdLoginSmsCodeModel submission: Request holds loanUserId and
 * obj, and the response extends NetResultInfo with serverTime.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class SendJdLoginSmsCodeNetResultInfo extends NetResultInfo {

    /**
     * A long here, unlike the String serverTime of the sibling result classes, so readers of this
     * response get a number rather than text.
     */
    private long serverTime;

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {

        private int loanUserId;
        private SendJdLoginSmsCodeModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public SendJdLoginSmsCodeModel getObj() {
            return obj;
        }

        public void setObj(SendJdLoginSmsCodeModel obj) {
            this.obj = obj;
        }
    }

}
