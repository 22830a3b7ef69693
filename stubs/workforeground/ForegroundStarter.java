// Stand-in for WorkManager's WorkForegroundRunnable: the future that starts the worker, and the worker.
package workforeground;

import androidx.work.ListenableWorker;

import futures.ResultFuture;

public final class ForegroundStarter {
    public final ResultFuture future = ResultFuture.create();
    public final ListenableWorker worker;

    public ForegroundStarter(ListenableWorker worker) {
        this.worker = worker;
    }
}
