/*
 * Requests the SMS captcha image for the second step by sending a SecondLoginSmsCaptchaImgReqModel
 * with the user id. It receives a MobileAuthStepModel and a String serverTime. The step model has
 * the same shape as the first-step reply, so the same handling can decide which request comes
 * next.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 发送第二步短信验证码请求返回对象（短信验证码图片）
 */
public class Send2rdLoginSmsCaptchaImgNetResultInfo extends NetResultInfo {

    /**
     * Null when the reply has no step; nextStep and param are read from it.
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
        private SecondLoginSmsCaptchaImgReqModel obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public SecondLoginSmsCaptchaImgReqModel getObj() {
            return obj;
        }

        public void setObj(SecondLoginSmsCaptchaImgReqModel obj) {
            this.obj = obj;
        }
    }


}
