package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 通讯录中的一个联系人
 */
public class ConstantMessageModel extends BaseModel {
    private String name;    //姓名
    private String mobile;  //手机号

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
