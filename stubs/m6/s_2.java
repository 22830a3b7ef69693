// Stand-in for WorkManager's ListenableWorker.Result.Failure under its obfuscated name.
package m6;

public class s_2 extends v_2 {
    public s_2() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
