/*
 * Represents one loan application record as a BaseModel: two identifiers, String dates, an int
 * limit and status codes, and two nested lists. loanAuthProgressList holds LoanAuthProgressModel
 * entries. auditList holds LoanAuditModel entries, which point back here through their own
 * loanApplyId. Several save responses in this package return this type as their obj, so one shape
 * describes the application after each verification step. The list getters return the stored list
 * itself, so a caller that edits it changes this model.
 */
package cc.vallanex.easyloan.home.model;

import java.util.List;

import panda.android.lib.base.model.BaseModel;

/**
 * 借款授信数据表对象
 */
public class LoanApplyModel extends BaseModel {

    private String createDate;	//创建时间
    /**
     * A String identifier that is separate from the int loanApplyId, so the two must not be mixed
     * up when matching records.
     */
    private String id;	//编号
    /**
     * Defaults to 0 when absent, and nothing here distinguishes that from a real zero-day freeze.
     */
    private int loanApplyFreezeDay;	//申请冻结天数
    private int loanApplyId;	//申请编号
    private int loanAuthType;	//授信类型
    /**
     * Dates are kept as raw Strings, so any parsing or comparison is left to the code that reads
     * them.
     */
    private String loanDate;	//放款时间

    /**
     * Null until set, with no empty-list default, so readers must check for null before iterating.
     */
    private List<LoanAuthProgressModel> loanAuthProgressList;

    private int loanLimit;	//授信额度
    /**
     * A bare int code with no constants or range check in this class, so its meaning depends
     * entirely on whoever sets it.
     */
    private int loanStatus;	//审核状态
    private int loanUserId;	//用户编号
    private String remarks;	//备注信息
    private String updateDate;	//更新时间

    /**
     * Follows the same null rule as loanAuthProgressList. Each LoanAuditModel here should carry
     * this record's loanApplyId.
     */
    private List<LoanAuditModel> auditList;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getId() {
        return id;
    }

    public int getLoanApplyFreezeDay() {
        return loanApplyFreezeDay;
    }

    public void setLoanApplyFreezeDay(int loanApplyFreezeDay) {
        this.loanApplyFreezeDay = loanApplyFreezeDay;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLoanApplyId() {
        return loanApplyId;
    }

    public void setLoanApplyId(int loanApplyId) {
        this.loanApplyId = loanApplyId;
    }

    public int getLoanAuthType() {
        return loanAuthType;
    }

    public void setLoanAuthType(int loanAuthType) {
        this.loanAuthType = loanAuthType;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public int getLoanLimit() {
        return loanLimit;
    }

    public void setLoanLimit(int loanLimit) {
        this.loanLimit = loanLimit;
    }

    public int getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(int loanStatus) {
        this.loanStatus = loanStatus;
    }

    public int getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(int loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public List<LoanAuditModel> getAuditList() {
        return auditList;
    }

    public void setAuditList(List<LoanAuditModel> auditList) {
        this.auditList = auditList;
    }

    public List<LoanAuthProgressModel> getLoanAuthProgressList() {
        return loanAuthProgressList;
    }

    public void setLoanAuthProgressList(List<LoanAuthProgressModel> loanAuthProgressList) {
        this.loanAuthProgressList = loanAuthProgressList;
    }
}
