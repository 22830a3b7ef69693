/*
 * Static pass-throughs that return the content authorities and content URIs recorded on a job's
 * JobParameters as having triggered it.
 */
package app.jobs;

import android.app.job.JobParameters;
import android.net.Uri;

public abstract class JobParametersHelper {
    public static String[] getTriggeredContentAuthorities(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentAuthorities();
    }

    public static Uri[] getTriggeredContentUris(JobParameters jobParameters) {
        return jobParameters.getTriggeredContentUris();
    }
}
