package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 借款标准：标题与说明
 */
public class LoanStandardModel extends BaseModel {
    private String title;
    private String loanStandard;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLoanStandard() {
        return loanStandard;
    }

    public void setLoanStandard(String loanStandard) {
        this.loanStandard = loanStandard;
    }
}
