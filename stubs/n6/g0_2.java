// Stand-in for WorkManager's WorkManagerImpl under its obfuscated name; the behaviour is in workimpl.WorkDatabase.
package n6;

public abstract class g0_2 extends androidx.work.WorkManager {
    protected g0_2() {
    }
}
