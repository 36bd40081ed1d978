package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 身份认证确认页参数：姓名、身份证号，state 1 可修改、2 只读
 */
public class ScanSuccessPageParam extends BaseModel {
    private String idCardNo;
    private String name;
    private int state;

    public ScanSuccessPageParam() {
    }

    public ScanSuccessPageParam(String idCardNo, String name) {
        this.idCardNo = idCardNo;
        this.name = name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
