/*
 * Response model for the Jxl token call that adds no payload to NetResultInfo. Its nested Request
 * sends a phone number and a user ID along with the access token it inherits.
 */
package cc.vallanex.easyloan.model;

import panda.android.lib.base.model.NetResultInfo;

public class GetJxlTokenNetResultInfo extends NetResultInfo {

    public static class Request extends BaseRequest {
        private String cell_phone_num; // 手机号
        private int loanUserId; // 登录用户ID

        public String getCell_phone_num() {
            return cell_phone_num;
        }

        public void setCell_phone_num(String cell_phone_num) {
            this.cell_phone_num = cell_phone_num;
        }

        public int getLoanUserId() {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId) {
            this.loanUserId = loanUserId;
        }
    }
}
