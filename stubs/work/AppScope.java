// Stand-in for WorkManager's PeriodicWorkRequest.Builder under the name work.AppScope.
package work;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

/**
 * The code passes only the units of the repeat interval and the backoff delay (the amounts were
 * folded away); WorkManager raises any smaller amount to its minimum, so the minimums are used:
 * 15 minutes between runs, 10 seconds of backoff.
 */
public final class AppScope {
    /** WorkManager's shortest repeat interval. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(15);
    /** WorkManager's shortest backoff delay. */
    public static final long MIN_BACKOFF_MILLIS = TimeUnit.SECONDS.toMillis(10);

    final Class<? extends ListenableWorker> workerClass;
    final long intervalMillis;
    BackoffMode backoffPolicy = BackoffMode.EXPONENTIAL;
    long backoffDelayMillis = m6.q0_2.DEFAULT_BACKOFF_DELAY_MILLIS;

    public AppScope(Class<? extends ListenableWorker> workerClass, TimeUnit repeatIntervalTimeUnit) {
        this.workerClass = workerClass;
        this.intervalMillis = MIN_PERIODIC_INTERVAL_MILLIS;
    }

    public AppScope setBackoff(BackoffMode policy, TimeUnit timeUnit) {
        this.backoffPolicy = policy;
        this.backoffDelayMillis = MIN_BACKOFF_MILLIS;
        return this;
    }

    public SettingsEditor build() {
        return new SettingsEditor(this);
    }
}
