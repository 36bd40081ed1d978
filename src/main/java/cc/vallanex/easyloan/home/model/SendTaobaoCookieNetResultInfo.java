/*
 * Request/response pair whose payload obj is a plain String rather than a model object; Request
 * pairs it with loanUserId, and the response adds a String serverTime to NetResultInfo.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class SendTaobaoCookieNetResultInfo extends NetResultInfo {
    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {

        private int loanUserId;
        /**
         * No format is checked by the getter or setter; the text is stored exactly as given.
         */
        private String obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public String getObj() {
            return obj;
        }

        public void setObj(String obj) {
            this.obj = obj;
        }
    }
}
