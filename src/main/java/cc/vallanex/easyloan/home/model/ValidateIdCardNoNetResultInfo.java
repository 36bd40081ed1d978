package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 身份证号校验返回结果
 */
public class ValidateIdCardNoNetResultInfo extends NetResultInfo {

    /**
     * 请求参数
     */
    public static class Request extends BaseRequest {
        private int loanUserId;  //借款用户id
        private String idCardNo;  //身份证号
        private String name;  //姓名

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
