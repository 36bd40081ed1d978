/*
 * Submits a loan application by id for a user, and the response holds only a String serverTime.
 * The request's loanApplyId matches the field of the same name in LoanApplyModel, such as the one
 * SaveLoanStartNetResultInfo returns.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 提交借款申请返回对象
 */
public class SaveLoanApplyNetResultInfo extends NetResultInfo {

    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {
        /**
         * Sent as 0 if never set, so a caller must copy in a real id before sending.
         */
        private int loanApplyId;
        private int loanUserId;

        public int getLoanApplyId() {
            return loanApplyId;
        }

        public void setLoanApplyId(int loanApplyId) {
            this.loanApplyId = loanApplyId;
        }

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
