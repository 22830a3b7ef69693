// Stand-in for WorkManager's ConstraintTrackingWorker: the lock (A), the constraints-unmet flag (B) and the
// worker's result future (C) that its delegate's future is forwarded to.
package androidx.work.impl.workers;

import futures.ResultFuture;

/**
 * Not a ListenableWorker, unlike the library.
 */
public final class ConstraintTrackingWorker {
    public final Object A = new Object();
    public volatile boolean B;
    public final ResultFuture C = ResultFuture.create();
}
