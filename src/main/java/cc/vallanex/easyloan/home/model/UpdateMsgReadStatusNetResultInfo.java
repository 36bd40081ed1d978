package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import java.util.List;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 消息已读返回结果
 */
public class UpdateMsgReadStatusNetResultInfo extends NetResultInfo {
    private long serverTime;  //服务器时间

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * 请求参数
     */
    public static class Request extends BaseRequest {
        private int loanUserId;  //借款用户id
        private List<Integer> list;  //已读消息编号

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public List<Integer> getList() {
            return list;
        }

        public void setList(List<Integer> list) {
            this.list = list;
        }
    }
}
