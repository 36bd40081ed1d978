package cc.vallanex.easyloan.more.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 系统配置项：confId 1 QQ借款地址、2 QQ兑现地址；confType 2 微信公众号、3 客服电话、4 工作时间
 */
public class SysConfModel extends BaseModel {
    private int confId;       //配置编号
    private int confType;     //配置类型
    private String confValue; //配置值

    public int getConfId() {
        return confId;
    }

    public void setConfId(int confId) {
        this.confId = confId;
    }

    public int getConfType() {
        return confType;
    }

    public void setConfType(int confType) {
        this.confType = confType;
    }

    public String getConfValue() {
        return confValue;
    }

    public void setConfValue(String confValue) {
        this.confValue = confValue;
    }
}
