package cc.vallanex.easyloan.home.model;

import java.util.List;

import panda.android.lib.base.model.NetResultInfo;

/**
 * 上传文件返回结果
 */
public class UploadFilesNetResultInfo extends NetResultInfo {
    private List<FileInfoModel> list;  //上传的文件

    public List<FileInfoModel> getList() {
        return list;
    }

    public void setList(List<FileInfoModel> list) {
        this.list = list;
    }
}
