/*
 * Holds the request payload for the SMS captcha-image step: a captcha code and a mobile phone
 * number, both Strings with no validation. It is the obj of
 * Send2rdLoginSmsCaptchaImgNetResultInfo.Request.
 */
package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 发送第二步短信验证码请求参数（短信验证码图片）
 */
public class SecondLoginSmsCaptchaImgReqModel extends BaseModel {

    private String captchaCode;
    private String mobilePhone;

    public String getCaptchaCode() {
        return captchaCode;
    }

    public void setCaptchaCode(String captchaCode) {
        this.captchaCode = captchaCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
