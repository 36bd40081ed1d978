/*
 * Wraps the reply when the second-step SMS captcha image is requested again, with a String obj and
 * serverTime. The nested Request sends the user id and a String obj. It mirrors the first-step
 * reload class in shape, but each class is edited on its own.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 第二步，刷新验证码（短信验证码图片）<br>
 * 返回对象
 */
public class Reload2rdLoginSmsCaptchaImgNetResultInfo extends NetResultInfo {

    /**
     * The new captcha content as a String, null if the reply omits it.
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
