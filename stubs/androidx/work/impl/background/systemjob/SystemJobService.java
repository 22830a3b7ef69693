// Stand-in for WorkManager's SystemJobService. Work here is scheduled on the main looper, never through JobScheduler, so no job reaches it.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        // Ignores the job; the library runs it.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
