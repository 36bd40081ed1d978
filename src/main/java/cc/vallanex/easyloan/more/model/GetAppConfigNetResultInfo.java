/*
 * Response model for the app-config call, holding the server time and a list of SysConfModel
 * entries. The nested Request adds a user ID to the inherited access token.
 */
package cc.vallanex.easyloan.more.model;

import cc.vallanex.easyloan.model.BaseRequest;

import java.util.List;

import panda.android.lib.base.model.NetResultInfo;

public class GetAppConfigNetResultInfo extends NetResultInfo {

    private String serverTime; //服务器时间
    private List<SysConfModel> list; //系统配置信息数组

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public List<SysConfModel> getList() {
        return list;
    }

    public void setList(List<SysConfModel> list) {
        this.list = list;
    }

    public static class Request extends BaseRequest {
        /**
         * Stays 0 until the caller sets it, because this field, unlike the token, is not read from
         * DataManager.
         */
        private int loanUserId; // 用户id
        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
