// Stand-in for WorkManager's OneTimeWorkRequest and its Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

import work.BackoffMode;

public final class OneTimeWorkRequest extends m6.q0_2 {
    OneTimeWorkRequest(Builder builder) {
        super(builder.workerClass, builder.initialDelayMillis, 0L, BackoffMode.EXPONENTIAL, DEFAULT_BACKOFF_DELAY_MILLIS);
    }

    /**
     * Offers only setInitialDelay; the library Builder also sets constraints, input data, tags and
     * backoff.
     */
    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
