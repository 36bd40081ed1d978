/*
 * Stands in for panda.android.lib's NetResultInfo (an outside framework, not served): the answer
 * of a server call, respCode 0 for success, respDesc the server's message.
 */
package panda.android.lib.base.model;

public class NetResultInfo extends BaseModel {

    private int respCode;
    private String respDesc;

    public int getRespCode() {
        return respCode;
    }

    public void setRespCode(int respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
