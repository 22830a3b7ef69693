// Stand-in for WorkManager's ListenableWorker.Result under the name work.EventCallback: success().
package work;

public abstract class EventCallback {
    protected EventCallback() {
    }

    public static m6.v_2 success() {
        return m6.v_2.a();
    }
}
