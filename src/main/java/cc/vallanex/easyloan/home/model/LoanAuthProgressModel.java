package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 借款认证进度：一条记录表示一步认证及其状态
 */
public class LoanAuthProgressModel extends BaseModel {
    private int loanAuthType;          //认证步骤 1 身份 2 社交 3 芝麻信用 4 手机 5 账号
    private String loanAuthAccount;    //认证账号（身份证号、手机号等）
    private int loanAuthAccountType;   //账号类型
    private int loanAuthStatus;        //认证状态 2 已认证 3 待完善 4 审核通过

    public int getLoanAuthType() {
        return loanAuthType;
    }

    public void setLoanAuthType(int loanAuthType) {
        this.loanAuthType = loanAuthType;
    }

    public String getLoanAuthAccount() {
        return loanAuthAccount;
    }

    public void setLoanAuthAccount(String loanAuthAccount) {
        this.loanAuthAccount = loanAuthAccount;
    }

    public int getLoanAuthStatus() {
        return loanAuthStatus;
    }

    public void setLoanAuthStatus(int loanAuthStatus) {
        this.loanAuthStatus = loanAuthStatus;
    }

    public int getLoanAuthAccountType() {
        return loanAuthAccountType;
    }

    public void setLoanAuthAccountType(int loanAuthAccountType) {
        this.loanAuthAccountType = loanAuthAccountType;
    }
}
