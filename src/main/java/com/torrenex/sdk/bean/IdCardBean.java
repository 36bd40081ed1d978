/*
 * Holds the identity-card fields read from a JSON object whose keys use snake_case names.
 */
package com.torrenex.sdk.bean;

import org.json.JSONObject;

public class IdCardBean {
    public String cardNO;       // 身份证号码
    public String name;         // 姓名
    public String gender;       // 性别
    public String nation;       // 民族
    public String birthday;     // 出生日期
    public String address;      // 详细地址
    public String organ;        // 签发机关
    public String validityStart;    // 有效期起始
    public String validityEnd;      // 有效期截止

    /**
     * Returns null for a null or empty object, so callers must check the result. Missing keys do
     * not throw, because optString falls back to its default for each field.
     */
    public static IdCardBean read(JSONObject o) {
        IdCardBean ins = null;
        if (o != null && o.length() != 0) {
            ins = new IdCardBean();
            ins.cardNO = o.optString("card_no");
            ins.name = o.optString("name");
            ins.gender = o.optString("gender");
            ins.nation = o.optString("nation");
            ins.birthday = o.optString("birthday");
            ins.address = o.optString("address");
            ins.organ = o.optString("organ");
            ins.validityStart = o.optString("validity_start");
            ins.validityEnd = o.optString("validity_end");
        }
        return ins;
    }
}
