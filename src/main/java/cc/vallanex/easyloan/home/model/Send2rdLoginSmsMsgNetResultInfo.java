/*
 * Confirms the SMS code of the second step by sending a SecondLoginSmsCodeValidateReqModel with
 * the user id. It receives a MobileAuthStepModel that names the following step, plus a String
 * serverTime. Its request payload differs from the captcha-image one only by the randomCode field.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 第二步，发送短信验证码后点击认证返回对象
 */
public class Send2rdLoginSmsMsgNetResultInfo extends NetResultInfo {

    /**
     * Null if the reply omits the step, so reading nextStep needs a null check first.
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
        private int loanUserId;
        private SecondLoginSmsCodeValidateReqModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public SecondLoginSmsCodeValidateReqModel getObj() {
            return obj;
        }

        public void setObj(SecondLoginSmsCodeValidateReqModel obj) {
            this.obj = obj;
        }
    }
}
