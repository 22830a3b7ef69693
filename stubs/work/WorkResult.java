// Stand-in for WorkManager's ListenableWorker.Result under the name work.WorkResult (success() from EventCallback).
package work;

public abstract class WorkResult extends EventCallback {
    protected WorkResult() {
    }
}
