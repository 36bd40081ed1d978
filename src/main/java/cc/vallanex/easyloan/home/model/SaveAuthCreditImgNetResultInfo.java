/*
 * Pairs a request carrying an AuthCreditImgModel with a response whose obj is a LoanApplyModel. So
 * after a credit-image submission, the caller receives the whole application record instead of a
 * bare status. The response serverTime is a String, and obj stays null until set, so a failed or
 * empty reply leaves it null.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 认证信用卡<br>
 * 返回对象
 */
public class SaveAuthCreditImgNetResultInfo extends NetResultInfo {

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
        /**
         * The submitted credit-image data; the enclosing response does not echo it back.
         */
        private AuthCreditImgModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public AuthCreditImgModel getObj() {
            return obj;
        }

        public void setObj(AuthCreditImgModel obj) {
            this.obj = obj;
        }
    }
}
