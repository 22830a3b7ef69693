// Stand-in for Firebase datatransport's JobInfoSchedulerService: the job that uploads queued
// telemetry events. No telemetry backend is used here, so a started job has nothing to upload.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class JobInfoSchedulerService extends JobService {
    /** Class marker read by the code; carries nothing. */
    public static final int f = 0;

    @Override
    public boolean onStartJob(JobParameters params) {
        // Ends the job at once, uploading nothing; the library's service starts an upload and
        // returns true.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
