// Stand-in for WorkManager's ListenableWorker.Result under its obfuscated name: a() = success().
package m6;

/** What a worker's run ended with: success (a()), failure (s_2) or retry (workresult.RetryResult). */
public abstract class v_2 extends work.WorkResult {
    private static final v_2 SUCCESS = new Success();

    protected v_2() {
    }

    public static v_2 a() {
        // One shared instance, unlike WorkManager's success(), which makes a new Success each
        // call.
        return SUCCESS;
    }

    private static final class Success extends v_2 {
        @Override
        public String toString() {
            return "Success";
        }
    }
}
