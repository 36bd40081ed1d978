/*
 * Response model for the Jxl base-info call, which returns a JxlBaseInfoModel in obj. Its nested
 * Request fills in the current user's ID when the Request is constructed.
 */
package cc.vallanex.easyloan.model;

import cc.vallanex.easyloan.control.DataManager;

import panda.android.lib.base.model.NetResultInfo;

public class GetJxlBaseInfoNetResultInfo extends NetResultInfo {
    private JxlBaseInfoModel obj;

    public JxlBaseInfoModel getObj() {
        return obj;
    }

    public void setObj(JxlBaseInfoModel obj) {
        this.obj = obj;
    }

    public static class Request extends cc.vallanex.easyloan.model.BaseRequest {
        /**
         * Java runs this initializer after the BaseRequest constructor has copied the token, and
         * it reads the current user from DataManager at that point.
         */
        private int loanUserId = DataManager.getLoanUserInfo().getLoanUser().getLoanUserId(); // 登录用户ID

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
