package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 两张图片比对返回结果
 */
public class TwoPicCompareNetResultInfo extends NetResultInfo {
    private boolean compareResult;  //是否同一人
    private String errorMsg;  //不一致的原因

    public boolean isCompareResult() {
        return compareResult;
    }

    public void setCompareResult(boolean compareResult) {
        this.compareResult = compareResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * 请求参数
     */
    public static class Request extends BaseRequest {
        private int loanUserId;  //借款用户id
        private int pic1;  //脸部图片文件编号
        private int pic2;  //活体图片文件编号

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public int getPic1() {
            return pic1;
        }

        public void setPic1(int pic1) {
            this.pic1 = pic1;
        }

        public int getPic2() {
            return pic2;
        }

        public void setPic2(int pic2) {
            this.pic2 = pic2;
        }
    }
}
