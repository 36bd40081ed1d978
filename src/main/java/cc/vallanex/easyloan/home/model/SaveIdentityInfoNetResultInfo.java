/*
 * Sends an AuthIdcardModel and the user id. Its response holds only a String serverTime and no
 * obj, unlike SaveAuthIdCardNetResultInfo, which takes the same payload but returns a
 * LoanApplyModel. A caller that needs the updated application record cannot get it from this
 * reply.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 上传身份信息
 */
public class SaveIdentityInfoNetResultInfo extends NetResultInfo {

    private String serverTime;

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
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
