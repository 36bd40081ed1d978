/*
 * Sends the user id with a String named params, where most sibling requests use obj, and gets back
 * only a String serverTime. Nothing in this class gives params a format.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 保存 OpenId 接口返回对象
 */
public class SaveOpenIdNetResultInfo extends NetResultInfo {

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
         * Named params instead of obj, so generic code that expects an obj field will not find it
         * here.
         */
        private String params;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public String getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }
    }
}
