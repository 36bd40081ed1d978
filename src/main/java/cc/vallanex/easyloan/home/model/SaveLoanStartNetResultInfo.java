/*
 * Creates a loan application: the request holds only the user id, and the response returns the new
 * LoanApplyModel as obj with a String serverTime. Its loanApplyId is what
 * SaveLoanApplyNetResultInfo later sends.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 创建借款申请<br>
 * 返回对象
 */
public class SaveLoanStartNetResultInfo extends NetResultInfo{

    /**
     * Null when the reply has no record.
     */
    private LoanApplyModel obj;
    private String serverTime;

    public LoanApplyModel getObj() {
        return obj;
    }

    public void setObj(LoanApplyModel obj) {
        this.obj = obj;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {
        private int loanUserId;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
