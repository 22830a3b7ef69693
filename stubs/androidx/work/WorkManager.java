// Stand-in for WorkManager's WorkManager; the one implementation is workimpl.WorkDatabase.
package androidx.work;

import android.content.Context;

import java.util.List;

/**
 * Only beginUniqueWork; the library adds enqueue, cancel, queries.
 */
public abstract class WorkManager {
    protected WorkManager() {
    }

    public static WorkManager getInstance(Context context) {
        return workimpl.WorkDatabase.getInstance(context);
    }

    /** Work that runs under a unique name; nothing is enqueued until the result's enqueue(). */
    public abstract n6.y_2 beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, List<OneTimeWorkRequest> work);
}
