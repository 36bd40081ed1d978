package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import java.util.List;

import panda.android.lib.base.model.NetResultInfo;

/**
 * Banner列表返回结果
 */
public class GetBannerListNetResultInfo extends NetResultInfo {

    /**
     * serverTime is a long here, unlike the String used by the auth results.
     */
    private long serverTime;
    /**
     * Stays null until set, so callers must handle a missing list as well as an empty one.
     */
    private List<AppBannerModel> list;

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public List<AppBannerModel> getList() {
        return list;
    }

    public void setList(List<AppBannerModel> list) {
        this.list = list;
    }

    /**
     * 请求参数
     *
     */
    public static class Request extends BaseRequest {
        // 借款用户id
        private long loanUserId;

        /**
         * This is a long, while the other requests here use an int loanUserId.
         */
        public long getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(long loanUserId) {
            this.loanUserId = loanUserId;
        }
    }

}
