/*
 * Wraps the reply when the first-step captcha image is requested again, with a String obj and
 * serverTime. The nested Request carries the user id and a String obj. Its shape matches
 * Reload2rdLoginSmsCaptchaImgNetResultInfo field for field, but the two classes are separate, so a
 * change to one does not reach the other.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 第一步刷新验证码（用户和密码登陆验证码）
 * 接口返回对象
 */
public class Reload1rdLoginCaptchaImgNetResultInfo extends NetResultInfo {

    /**
     * The refreshed captcha content as a String; null when the reply has no payload.
     */
    private String obj;
    private String serverTime;

    public String getObj() {
        return obj;
    }

    public void setObj(String obj) {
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
        private String obj;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public String getObj() {
            return obj;
        }

        public void setObj(String obj) {
            this.obj = obj;
        }
    }
}
