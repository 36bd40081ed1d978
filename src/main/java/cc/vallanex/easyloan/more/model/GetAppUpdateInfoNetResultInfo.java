/*
 * Response model for the app update check: obj holds the newest version's details and serverTime
 * the server clock. AboutUsFragment builds the nested Request and reads these fields.
 */
package cc.vallanex.easyloan.more.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class GetAppUpdateInfoNetResultInfo extends NetResultInfo {
    private AppUpdateInfoModel obj; //App最新版本信息
    private String serverTime; // 服务器时间

    public AppUpdateInfoModel getObj() {
        return obj;
    }

    public void setObj(AppUpdateInfoModel obj) {
        this.obj = obj;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public static class Request extends BaseRequest{
        /**
         * Stays 0 unless set, and AboutUsFragment sets 0 explicitly when there is no user info.
         */
        private int loanUserId; // 用户ID

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
