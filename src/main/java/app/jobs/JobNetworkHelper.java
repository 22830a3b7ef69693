/*
 * Static pass-through that returns the network attached to a job's JobParameters.
 */
package app.jobs;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkHelper {
    public static Network getNetwork(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }
}
