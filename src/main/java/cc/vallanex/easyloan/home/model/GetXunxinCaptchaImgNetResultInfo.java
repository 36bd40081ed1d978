/*
 * Holds the reply to a captcha-image request, whose payload obj and serverTime are both plain
 * Strings. The nested Request sends the user id with a String obj. Neither class checks its
 * values, so null or empty strings pass through unchanged.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 获取迅信动态码图片接口返回对象
 */
public class GetXunxinCaptchaImgNetResultInfo extends NetResultInfo {

    private String serverTime;
    /**
     * Nothing here fixes the format of this string, so code that shows it must handle the encoding
     * on its own.
     */
    private String obj;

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
