// Stand-in for WorkManager's WorkerWrapper: the future of the work's result.
package workexec;

import futures.ResultFuture;

public final class WorkRunner {
    public final ResultFuture resultFuture = ResultFuture.create();
}
