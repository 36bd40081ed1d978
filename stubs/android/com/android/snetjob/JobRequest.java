/*
 * Stand-in for the face SDK's network library (com.android.snetjob): one call to the SDK server,
 * its JSON body and who hears the answer (may be null).
 */
package com.android.snetjob;

import org.json.JSONObject;

public class JobRequest {

    final String api;
    final JSONObject body;
    final IJobListener listener;

    JobRequest(String api, JSONObject body, IJobListener listener) {
        this.api = api;
        this.body = body;
        this.listener = listener;
    }

    public String getApi() {
        return api;
    }

    public JSONObject getBody() {
        return body;
    }

    public IJobListener getListener() {
        return listener;
    }
}
