package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 芝麻信用授权参数返回结果
 */
public class GetAuthZmxyEncryptRespNetResultInfo extends NetResultInfo {
    private String params;  //加密参数
    private String sign;  //签名

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * 请求参数
     */
    public static class Request extends BaseRequest {
        private int loanUserId;  //借款用户id

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
