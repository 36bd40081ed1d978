/*
 * The request carries a mobile number and an SMS verification code. The result's obj holds a
 * LoanUserInfoModel, the same type that GetUserInfoNetResultInfo returns.
 */
package cc.vallanex.easyloan.person.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class LoginNetResultInfo extends NetResultInfo
{

    public static class Request extends BaseRequest
    {
        /**
         * Both fields are plain Strings with no format or null checks, so validation is left to
         * the caller.
         */
        private String mobile;
        private String smsVcode;

        public String getMobile()
        {
            return mobile;
        }

        public void setMobile(String mobile)
        {
            this.mobile = mobile;
        }

        public String getSmsVcode()
        {
            return smsVcode;
        }

        public void setSmsVcode(String smsVcode)
        {
            this.smsVcode = smsVcode;
        }
    }


    private LoanUserInfoModel obj;

    public LoanUserInfoModel getObj()
    {
        return obj;
    }

    public void setObj(LoanUserInfoModel obj)
    {
        this.obj = obj;
    }
}
