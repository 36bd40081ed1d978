package cc.vallanex.easyloan.person.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 借款用户
 */
public class LoanUserModel extends BaseModel {
    private int loanUserId;          //用户编号
    private String mobile;           //手机号
    private String name;             //姓名，未认证时为空
    private String userAccessToken;  //登录令牌

    public int getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(int loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserAccessToken() {
        return userAccessToken;
    }

    public void setUserAccessToken(String userAccessToken) {
        this.userAccessToken = userAccessToken;
    }
}
