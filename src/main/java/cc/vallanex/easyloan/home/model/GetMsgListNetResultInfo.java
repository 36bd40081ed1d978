/*
 * Describes the response of a paged message-list call, holding MsgPushLogModel entries and a
 * server timestamp on top of ListNetResultInfo. The nested Request carries the user id and a
 * PageModel that the caller fills in before sending. The response fields keep their defaults, a
 * null list and a zero time, until something sets them.
 */
package cc.vallanex.easyloan.home.model;

import cc.vallanex.easyloan.model.BaseRequest;

import java.util.List;

import panda.android.lib.base.model.ListNetResultInfo;

/**
 * 获取消息列表接口返回对象
 */
public class GetMsgListNetResultInfo extends ListNetResultInfo<MsgPushLogModel> {

    /**
     * Kept as a long here, while most sibling responses in this package keep serverTime as a
     * String.
     */
    private long serverTime;

    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest {

        private int loanUserId;

        private PageModel page;

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }

        public PageModel getPage() {
            return page;
        }

        public void setPage(PageModel page) {
            this.page = page;
        }
    }

    private List<MsgPushLogModel> list;

    /**
     * Overrides the ListNetResultInfo accessor so that any superclass code calling getList reads
     * this field. It returns null if setList was never called.
     */
    @Override
    public List<MsgPushLogModel> getList() {
        return list;
    }

    public void setList(List<MsgPushLogModel> list) {
        this.list = list;
    }
}
