// Stand-in for a Runnable of androidx.activity's under its obfuscated name (a merged lambda class; kind 0):
// the ReportFullyDrawnExecutor's posted step, which runs the executor's pending task once.
package androidx.activity;

public final class k_2 implements Runnable {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Ignores kind: always runs l_2's pending task.
        l_2 executor = (l_2) target;
        Runnable task = executor.v;
        if (task != null) {
            task.run();
            executor.v = null;
        }
    }
}
