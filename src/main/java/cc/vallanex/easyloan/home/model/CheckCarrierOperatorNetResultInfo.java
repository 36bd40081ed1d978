package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 查询运营商状态返回结果
 *
 */
public class CheckCarrierOperatorNetResultInfo extends NetResultInfo {
    /**
     * obj is a MobileAuthStepModel in the response but a plain String in Request. The two share
     * only the name.
     */
    private  MobileAuthStepModel obj;

    /**
     * serverTime is a String here, while the banner and loan standard results use a long.
     */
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


    /**
     * 请求参数
     *
     */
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
