// Stand-in for WorkManager's ListenableWorker.Result.Retry: the work runs again after its backoff delay.
package workresult;

public final class RetryResult extends m6.v_2 {
    public RetryResult() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
