// Stand-in for WorkManager's WorkerParameters: which work request a worker runs, and which attempt this is.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
