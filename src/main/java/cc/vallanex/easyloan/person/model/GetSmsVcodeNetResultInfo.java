package cc.vallanex.easyloan.person.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 获取短信验证码返回结果
 */
public class GetSmsVcodeNetResultInfo extends NetResultInfo {

    /**
     * 请求参数：手机号
     */
    public static class Request extends BaseRequest {
        private String mobile;

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
