/*
 * Pairs an outgoing request, which carries a loan user id, with a result whose obj holds the
 * returned LoanUserInfoModel.
 */
package cc.vallanex.easyloan.person.model;

import cc.vallanex.easyloan.model.BaseRequest;

import panda.android.lib.base.model.NetResultInfo;

public class GetUserInfoNetResultInfo extends NetResultInfo
{
    /**
     * Adds only loanUserId to whatever BaseRequest already carries.
     */
    public static class Request extends BaseRequest
    {
        private int loanUserId;

        public int getLoanUserId()
        {
            return loanUserId;
        }

        public void setLoanUserId(int loanUserId)
        {
            this.loanUserId = loanUserId;
        }
    }

    /**
     * Stays null until setObj is called.
     */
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
