/*
 * Stand-in for the face SDK's network library (com.android.snetjob): the job queue. One thread
 * takes the jobs in order, posts each body as JSON to the SDK server (RequestBuilder.server() +
 * the call's name) and hands the answer to the job's listener; a call that fails answers code
 * "-6" (communication error).
 */
package com.android.snetjob.code;

import com.android.snetjob.JobRequest;
import com.android.snetjob.JobResponse;
import com.android.snetjob.RequestBuilder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingDeque;

public class JobControl {

    private static JobControl instance;

    private final LinkedBlockingDeque<JobRequest> jobs = new LinkedBlockingDeque<JobRequest>();

    private JobControl() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        JobRequest job = jobs.takeFirst();
                        JobResponse response = post(job);
                        if (job.getListener() != null) {
                            job.getListener().onResponse(response);
                        }
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "snetjob");
        worker.setDaemon(true);
        worker.start();
    }

    public static synchronized JobControl instance() {
        if (instance == null) {
            instance = new JobControl();
        }
        return instance;
    }

    public void addJobToTail(JobRequest request) {
        jobs.offerLast(request);
    }

    private static JobResponse post(JobRequest job) {
        HttpURLConnection http = null;
        try {
            http = (HttpURLConnection) new URL(RequestBuilder.server() + job.getApi()).openConnection();
            http.setRequestMethod("POST");
            http.setConnectTimeout(15000);
            http.setReadTimeout(15000);
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = http.getOutputStream();
            out.write(job.getBody().toString().getBytes("UTF-8"));
            out.close();
            InputStream in = http.getResponseCode() >= 400 ? http.getErrorStream() : http.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                text.write(buf, 0, n);
            }
            return JobResponse.parse(text.toString("UTF-8"));
        } catch (Exception e) {
            return new JobResponse("-6", "通讯出错", null);
        } finally {
            if (http != null) {
                http.disconnect();
            }
        }
    }
}
