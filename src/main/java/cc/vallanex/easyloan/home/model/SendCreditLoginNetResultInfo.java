/*
 * Pairs a request with its response: the nested Request carries a loan user id plus a
 * SendCreditCardLoginModel in obj, and the outer class adds serverTime to what NetResultInfo
 * holds.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class SendCreditLoginNetResultInfo extends NetResultInfo {

    /**
     * Held as a String, while SendJdLoginSmsCodeNetResultInfo keeps the same field as a long.
     */
    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {

        private int loanUserId;
        private SendCreditCardLoginModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public SendCreditCardLoginModel getObj() {
            return obj;
        }

        public void setObj(SendCreditCardLoginModel obj) {
            this.obj = obj;
        }
    }
}
