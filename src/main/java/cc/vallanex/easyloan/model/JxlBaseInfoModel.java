package cc.vallanex.easyloan.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 运营商认证基本信息
 */
public class JxlBaseInfoModel extends BaseModel {
    private String mobile;  //手机号
    private int categoryType;  //需要输入的项目类别

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }
}
