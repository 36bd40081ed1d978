package cc.vallanex.easyloan.more.model;

import panda.android.lib.base.model.BaseModel;

/**
 * App最新版本信息
 */
public class AppUpdateInfoModel extends BaseModel {
    private int buildNumber;     //版本号，与安装的versionCode比较
    private String fileUrl;      //安装包地址
    private String description;  //更新说明

    public int getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
