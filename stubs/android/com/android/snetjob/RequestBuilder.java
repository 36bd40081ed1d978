/*
 * Stand-in for the face SDK's network library (com.android.snetjob): the SDK server calls. The
 * server's address is the setting torrenex.sdk.url (the code names none; the default is a name
 * that never resolves). api_2_2_18 reads an ID card picture (type 1 front, 2 back), api_2_2_24
 * asks for the liveness permission, api_2_2_25 reports a liveness result.
 */
package com.android.snetjob;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {

    public static final String DEFAULT_SERVER = "https://sdk.torrenex.invalid/";

    public static String server() {
        return System.getProperty("torrenex.sdk.url", DEFAULT_SERVER);
    }

    public static JobRequest api_2_2_18(int type, byte[] image, IJobListener listener) {
        return new JobRequest("api_2_2_18", body("type", type, "image", Base64.encodeToString(image, Base64.NO_WRAP)), listener);
    }

    public static JobRequest api_2_2_24(IJobListener listener) {
        return new JobRequest("api_2_2_24", body(), listener);
    }

    public static JobRequest api_2_2_25(int result, int step, int level, IJobListener listener) {
        return new JobRequest("api_2_2_25", body("result", result, "step", step, "level", level), listener);
    }

    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                json.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
