package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * Held as obj in GetAuthSocialNetResultInfo. String fields stay null until set.
 */
public class AuthSocialModel extends BaseModel {
    private String createDate;
    /**
     * Mobile numbers and social accounts are stored as given, with no format check or trimming.
     */
    private String familyMobile;
    private String familyName;
    /**
     * familyType is a plain int with no range check, and reads 0 until set.
     */
    private int familyType;
    private String friendMobile;
    private String friendName;
    /**
     * The id here is a String, while AuthIdcardModel uses an int id, so ids from the two models
     * cannot be compared directly.
     */
    private String id;
    private int loanUserId;
    private String remarks;
    private String socialAccountQq;
    private String socialAccountWx;
    private String updateDate;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getFamilyMobile() {
        return familyMobile;
    }

    public void setFamilyMobile(String familyMobile) {
        this.familyMobile = familyMobile;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public int getFamilyType() {
        return familyType;
    }

    public void setFamilyType(int familyType) {
        this.familyType = familyType;
    }

    public String getFriendMobile() {
        return friendMobile;
    }

    public void setFriendMobile(String friendMobile) {
        this.friendMobile = friendMobile;
    }

    public String getFriendName() {
        return friendName;
    }

    public void setFriendName(String friendName) {
        this.friendName = friendName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSocialAccountQq() {
        return socialAccountQq;
    }

    public void setSocialAccountQq(String socialAccountQq) {
        this.socialAccountQq = socialAccountQq;
    }

    public String getSocialAccountWx() {
        return socialAccountWx;
    }

    public void setSocialAccountWx(String socialAccountWx) {
        this.socialAccountWx = socialAccountWx;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
