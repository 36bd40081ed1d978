/*
 * Aggregates the user-level data returned by the login and user-info results. It nests one
 * LoanApplyModel and one LoanUserModel, plus version fields, an unread message count, a long
 * timestamp and two String fields.
 */
package cc.vallanex.easyloan.person.model;

import panda.android.lib.base.model.BaseModel;

public class LoanUserInfoModel extends BaseModel
{
    private String qqDui;
    /**
     * The long timestamp is stored as given, without any unit conversion.
     */
    private long mesageTime;
    private int netVersionNum;
    private String versionName;
    /**
     * The nested models stay null until set, and the object passed in is stored as-is.
     */
    private LoanApplyModel loanApply;
    private LoanUserModel loanUser;
    /**
     * The count is a plain int with no lower bound enforced.
     */
    private int unReadMsgCount;
    private String qqJie;

    public String getQqDui()
    {
        return qqDui;
    }

    public void setQqDui(String qqDui)
    {
        this.qqDui = qqDui;
    }

    public long getMesageTime()
    {
        return mesageTime;
    }

    public void setMesageTime(long mesageTime)
    {
        this.mesageTime = mesageTime;
    }

    public int getNetVersionNum()
    {
        return netVersionNum;
    }

    public void setNetVersionNum(int netVersionNum)
    {
        this.netVersionNum = netVersionNum;
    }

    public String getVersionName()
    {
        return versionName;
    }

    public void setVersionName(String versionName)
    {
        this.versionName = versionName;
    }

    public LoanApplyModel getLoanApply()
    {
        return loanApply;
    }

    public void setLoanApply(LoanApplyModel loanApply)
    {
        this.loanApply = loanApply;
    }

    public LoanUserModel getLoanUser()
    {
        return loanUser;
    }

    public void setLoanUser(LoanUserModel loanUser)
    {
        this.loanUser = loanUser;
    }

    public int getUnReadMsgCount()
    {
        return unReadMsgCount;
    }

    public void setUnReadMsgCount(int unReadMsgCount)
    {
        this.unReadMsgCount = unReadMsgCount;
    }

    public String getQqJie()
    {
        return qqJie;
    }

    public void setQqJie(String qqJie)
    {
        this.qqJie = qqJie;
    }
}
