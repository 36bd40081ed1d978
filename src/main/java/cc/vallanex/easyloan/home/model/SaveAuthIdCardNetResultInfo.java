/*
 * Submits an AuthIdcardModel together with the user id and gets back a LoanApplyModel as obj, plus
 * a String serverTime. The same AuthIdcardModel is also the request payload of
 * SaveIdentityInfoNetResultInfo, whose response returns no record. The two calls must therefore be
 * told apart by which one the caller needs.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 保存身份证信息
 */
public class SaveAuthIdCardNetResultInfo extends NetResultInfo {

    private String serverTime;
    /**
     * Null when the reply carries no record, so callers check it before reading fields.
     */
    private LoanApplyModel obj;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public LoanApplyModel getObj() {
        return obj;
    }

    public void setObj(LoanApplyModel obj) {
        this.obj = obj;
    }

    public static class Request extends BaseRequest {
        private int loanUserId;
        private AuthIdcardModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public AuthIdcardModel getObj() {
            return obj;
        }

        public void setObj(AuthIdcardModel obj) {
            this.obj = obj;
        }
    }
}
