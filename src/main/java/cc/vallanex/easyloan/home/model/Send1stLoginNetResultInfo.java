/*
 * Sends the first login step, a FirstLoginReqModel with the user id, and receives a
 * MobileAuthStepModel as obj with a String serverTime. The returned nextStep and param tell the
 * caller which step follows. The later SMS captcha and SMS confirmation calls return the same step
 * type, so each reply can drive the next request.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 第一步用户和密码登陆返回对象
 */
public class Send1stLoginNetResultInfo extends NetResultInfo {

    /**
     * Null if the reply has no step, so the caller must check it before reading nextStep.
     */
    private MobileAuthStepModel obj;
    private String serverTime;

    public MobileAuthStepModel getObj() {
        return obj;
    }

    public void setObj(MobileAuthStepModel obj) {
        this.obj = obj;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {
        /**
         * 用户ID
         */
        private int loanUserId;
        /**
         * 用户和密码登陆请求参数
         */
        private FirstLoginReqModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public FirstLoginReqModel getObj() {
            return obj;
        }

        public void setObj(FirstLoginReqModel obj) {
            this.obj = obj;
        }
    }
}
