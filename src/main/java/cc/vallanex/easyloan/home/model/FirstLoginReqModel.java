package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 运营商认证登录参数
 */
public class FirstLoginReqModel extends BaseModel {
    private String mobilePhone;  //手机号
    private String password;  //服务密码
    private String websitePassword;  //网站密码
    private String captchaCode;  //图片验证码
    private String smsCode;  //短信验证码

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getWebsitePassword() {
        return websitePassword;
    }

    public void setWebsitePassword(String websitePassword) {
        this.websitePassword = websitePassword;
    }

    public String getCaptchaCode() {
        return captchaCode;
    }

    public void setCaptchaCode(String captchaCode) {
        this.captchaCode = captchaCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
