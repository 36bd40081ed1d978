package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 京东验证图片返回结果
 *
 */
public class GetJDCaptchaImgNetResultInfo extends NetResultInfo {

    /**
     * The response obj is a plain String, as is the request's obj, so no structure is imposed on
     * either.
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

    /**
     * 请求参数
     *
     */
    public static class Request extends BaseRequest {
        /**
         * Both request fields are independent. loanUserId reads 0 and obj reads null until set.
         */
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
