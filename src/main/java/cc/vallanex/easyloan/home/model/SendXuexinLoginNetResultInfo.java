/*
 * Request/response pair for a SendXuexinLoginModel submission: Request holds loanUserId and obj,
 * and the response extends NetResultInfo with a String serverTime.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class SendXuexinLoginNetResultInfo extends NetResultInfo {

    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {

        /**
         * A primitive int, so an id that was never set reads as 0 rather than null.
         */
        private int loanUserId;
        private SendXuexinLoginModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public SendXuexinLoginModel getObj() {
            return obj;
        }

        public void setObj(SendXuexinLoginModel obj) {
            this.obj = obj;
        }
    }
}
