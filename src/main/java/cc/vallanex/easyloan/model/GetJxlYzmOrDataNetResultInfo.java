package cc.vallanex.easyloan.model;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 运营商短信验证码（flag 0）或提交认证（flag 1）返回结果
 */
public class GetJxlYzmOrDataNetResultInfo extends NetResultInfo {

    /**
     * 请求参数
     */
    public static class Request extends BaseRequest {
        private int loanUserId;  //借款用户id
        private int flag;  //0 获取验证码 1 提交
        private String password;  //服务密码
        private String queryPwd;  //网站密码
        private String captcha;  //短信验证码

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getQueryPwd() {
            return queryPwd;
        }

        public void setQueryPwd(String queryPwd) {
            this.queryPwd = queryPwd;
        }

        public String getCaptcha() {
            return captcha;
        }

        public void setCaptcha(String captcha) {
            this.captcha = captcha;
        }
    }
}
