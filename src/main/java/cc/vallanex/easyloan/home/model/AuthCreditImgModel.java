package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 信用截图认证
 */
public class AuthCreditImgModel extends BaseModel {
    private int loanUserId;  //借款用户id
    private int antCheckImgId;  //蚂蚁借呗截图
    private String antCheckImgUrl;
    private int jzbImgId;  //借贷宝截图
    private String jzbImgUrl;
    private int zmxyImgId;  //芝麻信用截图
    private String zmxyImgUrl;
    private String openId;  //芝麻信用授权openId，老用户为空

    public int getLoanUserId() {
        return loanUserId;
    }

    public void setLoanUserId(int loanUserId) {
        this.loanUserId = loanUserId;
    }

    public int getAntCheckImgId() {
        return antCheckImgId;
    }

    public void setAntCheckImgId(int antCheckImgId) {
        this.antCheckImgId = antCheckImgId;
    }

    public String getAntCheckImgUrl() {
        return antCheckImgUrl;
    }

    public void setAntCheckImgUrl(String antCheckImgUrl) {
        this.antCheckImgUrl = antCheckImgUrl;
    }

    public int getJzbImgId() {
        return jzbImgId;
    }

    public void setJzbImgId(int jzbImgId) {
        this.jzbImgId = jzbImgId;
    }

    public String getJzbImgUrl() {
        return jzbImgUrl;
    }

    public void setJzbImgUrl(String jzbImgUrl) {
        this.jzbImgUrl = jzbImgUrl;
    }

    public int getZmxyImgId() {
        return zmxyImgId;
    }

    public void setZmxyImgId(int zmxyImgId) {
        this.zmxyImgId = zmxyImgId;
    }

    public String getZmxyImgUrl() {
        return zmxyImgUrl;
    }

    public void setZmxyImgUrl(String zmxyImgUrl) {
        this.zmxyImgUrl = zmxyImgUrl;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
