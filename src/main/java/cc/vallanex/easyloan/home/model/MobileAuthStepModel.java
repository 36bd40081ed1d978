/*
 * Tells the caller what a step of the mobile check leads to: nextStep is an int code and param is
 * an accompanying String. Three responses in this package return it as their obj.
 */
package cc.vallanex.easyloan.home.model;

import panda.android.lib.base.model.BaseModel;

/**
 * 第一步输入用户和密码成功后返回，下一步需要做的操作
 */
public class MobileAuthStepModel extends BaseModel {

    /**
     * Reads 0 when absent. No constants here name the codes.
     */
    private int nextStep;
    private String param;

    public int getNextStep() {
        return nextStep;
    }

    public void setNextStep(int nextStep) {
        this.nextStep = nextStep;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
