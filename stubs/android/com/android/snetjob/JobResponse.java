/*
 * Stand-in for the face SDK's network library (com.android.snetjob): the SDK server's answer,
 * {"code": "0" on success, "message": ..., "data": {...}}.
 */
package com.android.snetjob;

import org.json.JSONObject;

public class JobResponse {

    private final String code;
    private final String message;
    private final JSONObject data;

    public JobResponse(String code, String message, JSONObject data) {
        this.code = code;
        this.message = message;
        this.data = data != null ? data : new JSONObject();
    }

    /** Reads an answer body; one that is no such JSON is a failure. */
    public static JobResponse parse(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new JobResponse(json.optString("code", "-1"), json.optString("message"), json.optJSONObject("data"));
        } catch (Exception e) {
            return new JobResponse("-1", "失败", null);
        }
    }

    public boolean isSuccess() {
        return "0".equals(code);
    }

    public String getBusinessCode() {
        return code;
    }

    public String getBusinessMessage() {
        return message;
    }

    public JSONObject getBusinessData() {
        return data;
    }
}
