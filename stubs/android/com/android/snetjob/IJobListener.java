/*
 * Stand-in for the face SDK's network library (com.android.snetjob): the callback of a job,
 * called on the job queue's thread.
 */
package com.android.snetjob;

public interface IJobListener {

    void onResponse(JobResponse response);
}
