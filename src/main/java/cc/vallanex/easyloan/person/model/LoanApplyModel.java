/*
 * Plain data holder for one loan application. It keeps ids, status codes, dates, a limit, remarks,
 * and two nested lists of audit and auth-progress entries.
 */
package cc.vallanex.easyloan.person.model;

import java.util.List;

import panda.android.lib.base.model.BaseModel;

public class LoanApplyModel extends BaseModel
{
    /**
     * The dates are kept as unparsed Strings, so any formatting or comparison is left to the
     * caller.
     */
    private String createDate;
    /**
     * The String id is separate from the int loanApplyId, and nothing here links the two.
     */
    private String id;
    /**
     * The status codes are raw ints with no range checks, and their meanings are not defined in
     * this class.
     */
    private int loanAccountStatus;
    private int loanApplyId;
    /**
     * Both lists stay null until set. The setters store the given list reference without copying
     * it, and the getters return that same reference, so changes made through either side are
     * shared.
     */
    private List<LoanAuditModel> auditList;
    private List<LoanAuthProgressModel> loanAuthProgressList;
    private String loanDate;
    /**
     * The float loanLimit can lose precision on large or fractional amounts.
     */
    private float loanLimit;
    private int loanStatus;
    private int loanUserId;
    private String remarks;
    private String updateDate;

    public String getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(String createDate)
    {
        this.createDate = createDate;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public int getLoanAccountStatus()
    {
        return loanAccountStatus;
    }

    public void setLoanAccountStatus(int loanAccountStatus)
    {
        this.loanAccountStatus = loanAccountStatus;
    }

    public int getLoanApplyId()
    {
        return loanApplyId;
    }

    public void setLoanApplyId(int loanApplyId)
    {
        this.loanApplyId = loanApplyId;
    }

    public String getLoanDate()
    {
        return loanDate;
    }

    public void setLoanDate(String loanDate)
    {
        this.loanDate = loanDate;
    }

    public float getLoanLimit()
    {
        return loanLimit;
    }

    public void setLoanLimit(float loanLimit)
    {
        this.loanLimit = loanLimit;
    }

    public int getLoanStatus()
    {
        return loanStatus;
    }

    public void setLoanStatus(int loanStatus)
    {
        this.loanStatus = loanStatus;
    }

    public int getLoanUserId()
    {
        return loanUserId;
    }

    public void setLoanUserId(int loanUserId)
    {
        this.loanUserId = loanUserId;
    }

    public String getRemarks()
    {
        return remarks;
    }

    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public String getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate(String updateDate)
    {
        this.updateDate = updateDate;
    }

    public List<LoanAuditModel> getAuditList()
    {
        return auditList;
    }

    public void setAuditList(List<LoanAuditModel> auditList)
    {
        this.auditList = auditList;
    }

    public List<LoanAuthProgressModel> getLoanAuthProgressList()
    {
        return loanAuthProgressList;
    }

    public void setLoanAuthProgressList(List<LoanAuthProgressModel> loanAuthProgressList)
    {
        this.loanAuthProgressList = loanAuthProgressList;
    }
}
