/*
 * Request/response pair like SendCreditLoginNetResultInfo, here for a SendJdLoginModel payload:
 * Request bundles loanUserId with obj, and the response adds a String serverTime to NetResultInfo.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class SendJdLoginNetResultInfo extends NetResultInfo {

    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }


    public static class Request extends BaseRequest {

        /**
         * A primitive int, so it reads as 0 until setLoanUserId is called.
         */
        private int loanUserId;
        private SendJdLoginModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public SendJdLoginModel getObj() {
            return obj;
        }

        public void setObj(SendJdLoginModel obj) {
            this.obj = obj;
        }
    }


}
