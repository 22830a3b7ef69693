// Stand-in for WorkManager's ListenableWorker.Result.Failure under the name work.WorkFailure.
package work;

public final class WorkFailure extends m6.s_2 {
    public WorkFailure() {
    }
}
