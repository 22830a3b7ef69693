// Stand-in for WorkManager's WorkRequest under its obfuscated name: what to run, when, and how to back off.
package m6;

import androidx.work.ListenableWorker;

import java.util.UUID;

import work.BackoffMode;

public abstract class q0_2 {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public final long initialDelayMillis;
    /** 0 for one-time work. */
    public final long intervalMillis;
    public final BackoffMode backoffPolicy;
    public final long backoffDelayMillis;

    protected q0_2(Class<? extends ListenableWorker> workerClass, long initialDelayMillis, long intervalMillis,
                   BackoffMode backoffPolicy, long backoffDelayMillis) {
        this.workerClassName = workerClass.getName();
        this.initialDelayMillis = initialDelayMillis;
        this.intervalMillis = intervalMillis;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayMillis = backoffDelayMillis;
    }

    /** WorkManager's default backoff: exponential from 30 seconds. */
    public static final long DEFAULT_BACKOFF_DELAY_MILLIS = 30_000L;
}
