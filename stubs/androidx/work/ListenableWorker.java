// Stand-in for WorkManager's ListenableWorker: a unit of work that completes a future with its result.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    /**
     * Discards both arguments; the library stores them.
     */
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    }

    /**
     * Starts the work on the main looper; the future completes with the m6.v_2 result. Cancelling
     * the future stops the work.
     */
    public abstract CompletableFuture<m6.v_2> startWork();
}
