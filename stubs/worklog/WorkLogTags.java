// Stand-in for ConstraintTrackingWorker's log tag (WorkManager) under the name worklog.WorkLogTags.
package worklog;

public final class WorkLogTags {
    public static final String TAG = m6.x_2.d("ConstraintTrkngWrkr");

    private WorkLogTags() {
    }
}
