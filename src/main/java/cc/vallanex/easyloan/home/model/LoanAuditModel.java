/*
 * Represents one audit record of a loan application: an overall auditStatus with remarks and
 * String dates, plus eight separate int flags, one per checked item. loanApplyId ties each record
 * to a LoanApplyModel, which holds such records in its auditList. This class gives no meaning to
 * any int code, so values only make sense against whatever sets them. Each int reads 0 when
 * absent.
 */
package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 借款审核数据表对象
 */
public class LoanAuditModel extends BaseModel {

    /**
     * Stored as a String like the other dates, so ordering audits by time requires parsing it
     * first.
     */
    private String auditDate;	//审核时间
    private String auditRemarks;	//审核意见
    /**
     * Held separately from the per-item flags below. Nothing in this class derives it from them,
     * so the overall status and the item flags can disagree.
     */
    private int auditStatus;	//审核状态
    private String createDate;	//创建时间
    private String id;	//编号
    /**
     * Must equal the loanApplyId of the LoanApplyModel whose auditList contains this record for
     * the link to hold.
     */
    private int loanApplyId;	//申请编号
    private String remarks;	//备注信息
    private String updateDate;	//更新时间

    /**
     * Each of the eight flags from here on is an independent int with no range check. Adding a new
     * checked item means adding a field and its accessor pair, because no collection groups them.
     */
    private int auditStateAccount; //审核账号是否正确
    private int auditStateBlackList; //审核用户黑名单是否存在
    private int auditStateCreditImg; //审核用户信用卡是否正确
    private int auditStateIdcard; //审核用户身份证是否正确
    private int auditStateMobile; //审核用户手机认证是否正确
    private int auditStateOthers; //审核用户其他信息是否正确
    private int auditStateSocial; //审核用户社保是否正确
    private int auditStateZmxy; //审核用户芝麻信用是否正确

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditRemarks() {
        return auditRemarks;
    }

    public void setAuditRemarks(String auditRemarks) {
        this.auditRemarks = auditRemarks;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getId() {
        return id;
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

    public int getAuditStateAccount() {
        return auditStateAccount;
    }

    public void setAuditStateAccount(int auditStateAccount) {
        this.auditStateAccount = auditStateAccount;
    }

    public int getAuditStateBlackList() {
        return auditStateBlackList;
    }

    public void setAuditStateBlackList(int auditStateBlackList) {
        this.auditStateBlackList = auditStateBlackList;
    }

    public int getAuditStateCreditImg() {
        return auditStateCreditImg;
    }

    public void setAuditStateCreditImg(int auditStateCreditImg) {
        this.auditStateCreditImg = auditStateCreditImg;
    }

    public int getAuditStateIdcard() {
        return auditStateIdcard;
    }

    public void setAuditStateIdcard(int auditStateIdcard) {
        this.auditStateIdcard = auditStateIdcard;
    }

    public int getAuditStateMobile() {
        return auditStateMobile;
    }

    public void setAuditStateMobile(int auditStateMobile) {
        this.auditStateMobile = auditStateMobile;
    }

    public int getAuditStateOthers() {
        return auditStateOthers;
    }

    public void setAuditStateOthers(int auditStateOthers) {
        this.auditStateOthers = auditStateOthers;
    }

    public int getAuditStateSocial() {
        return auditStateSocial;
    }

    public void setAuditStateSocial(int auditStateSocial) {
        this.auditStateSocial = auditStateSocial;
    }

    public int getAuditStateZmxy() {
        return auditStateZmxy;
    }

    public void setAuditStateZmxy(int auditStateZmxy) {
        this.auditStateZmxy = auditStateZmxy;
    }
}
