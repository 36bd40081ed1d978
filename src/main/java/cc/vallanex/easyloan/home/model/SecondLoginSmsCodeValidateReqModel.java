/*
 * Holds the payload sent when the user confirms the SMS code. It has the captcha code and mobile
 * number of SecondLoginSmsCaptchaImgReqModel plus a randomCode String. It is the obj of
 * Send2rdLoginSmsMsgNetResultInfo.Request. No field is checked, so empty or null strings are sent
 * as they are.
 */
package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 第二步，发送短信验证码后点击认证请求参数
 */
public class SecondLoginSmsCodeValidateReqModel extends BaseModel {

    private String captchaCode;
    private String mobilePhone;
    /**
     * The field that separates this payload from the captcha-image one; it is left null if the
     * caller never sets it.
     */
    private String randomCode;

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

    public String getRandomCode() {
        return randomCode;
    }

    public void setRandomCode(String randomCode) {
        this.randomCode = randomCode;
    }
}
