package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import java.util.List;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 批量上传通信录结果
 */

public class BatchAddAddressListNetResultInfo extends NetResultInfo {

    /***
     * 批量上传通信录请求参数model
     *
     */
    public static class Request extends BaseRequest {
        //数据体
        private List<ConstantMessageModel> list;
        private int loanUserId;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public List<ConstantMessageModel> getList() {
            return list;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show up in this
         * request. A null or empty list is accepted.
         */
        public void setList(List<ConstantMessageModel> list) {
            this.list = list;
        }
    }
}
