/*
 * Submits an AuthSocialModel with the user id and receives the resulting LoanApplyModel as obj,
 * alongside a String serverTime. The shape matches the other save-auth classes in this package.
 * Only the request payload type differs, so each class is edited on its own.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 认证社保
 */
public class SaveAuthSocialNetResultInfo extends NetResultInfo {

    private String serverTime;
    /**
     * Null until set, so code reading the application after this call must handle a missing
     * record.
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
        private AuthSocialModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public AuthSocialModel getObj() {
            return obj;
        }

        public void setObj(AuthSocialModel obj) {
            this.obj = obj;
        }
    }
}
