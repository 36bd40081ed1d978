package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 借款标准返回结果
 */
public class GetLoanStandardNetResultInfo extends NetResultInfo {
    private LoanStandardModel obj;
    /**
     * serverTime is a long here, unlike the String used by GetLoanApplyNetResultInfo.
     */
    private long serverTime;

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public LoanStandardModel getObj() {
        return obj;
    }

    public void setObj(LoanStandardModel obj) {
        this.obj = obj;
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
