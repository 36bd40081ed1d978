package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * Held as obj in GetAuthIdCardNetResultInfo. Object fields stay null until set.
 */
public class AuthIdcardModel extends BaseModel {

    /**
     * faceImg and verifyType are plain ints with no range check, and any value is stored as given.
     */
    private int faceImg;
    private int verifyType;

    /**
     * createDate and updateDate are kept as raw strings, with no parsing or format check here.
     */
    private String createDate;
    /**
     * Primitive ints read 0 until set, so a zero id or loanUserId looks the same as a missing one.
     */
    private int id;
    private String idAddress;
    private String idNo;
    private int loanUserId;
    private String name;
    /**
     * Each picture slot has an int field and a separate Url string, and setting one never updates
     * the other.
     */
    private int picIdcard1;
    private String picIdcard1Url;
    private int picIdcard2;
    private String picIdcard2Url;
    private int picIdcard3;
    private String picIdcard3Url;
    private String remarks;
    private String updateDate;

    public int getFaceImg() {
        return faceImg;
    }

    public void setFaceImg(int faceImg) {
        this.faceImg = faceImg;
    }

    public int getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(int verifyType) {
        this.verifyType = verifyType;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdAddress() {
        return idAddress;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public int getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(int loanUserId) {
        this.loanUserId = loanUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPicIdcard1() {
        return picIdcard1;
    }

    public void setPicIdcard1(int picIdcard1) {
        this.picIdcard1 = picIdcard1;
    }

    public String getPicIdcard1Url() {
        return picIdcard1Url;
    }

    public void setPicIdcard1Url(String picIdcard1Url) {
        this.picIdcard1Url = picIdcard1Url;
    }

    public int getPicIdcard2() {
        return picIdcard2;
    }

    public void setPicIdcard2(int picIdcard2) {
        this.picIdcard2 = picIdcard2;
    }

    public String getPicIdcard2Url() {
        return picIdcard2Url;
    }

    public void setPicIdcard2Url(String picIdcard2Url) {
        this.picIdcard2Url = picIdcard2Url;
    }

    public int getPicIdcard3() {
        return picIdcard3;
    }

    public void setPicIdcard3(int picIdcard3) {
        this.picIdcard3 = picIdcard3;
    }

    public String getPicIdcard3Url() {
        return picIdcard3Url;
    }

    public void setPicIdcard3Url(String picIdcard3Url) {
        this.picIdcard3Url = picIdcard3Url;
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

}
