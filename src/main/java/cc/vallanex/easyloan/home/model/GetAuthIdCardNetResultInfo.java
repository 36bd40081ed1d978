package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 身份证返回结果
 *
 */
public class GetAuthIdCardNetResultInfo extends NetResultInfo {
    /**
     * Stays null until set, so check it before reading any identity card field.
     */
    private  AuthIdcardModel obj;

    private String serverTime;

    public AuthIdcardModel getObj() {
        return obj;
    }

    public void setObj(AuthIdcardModel obj) {
        this.obj = obj;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * 请求参数
     *
     */
    public static class Request extends BaseRequest {
        /**
         * This is the only request parameter. It reads 0 if it is never set.
         */
        private int loanUserId;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
