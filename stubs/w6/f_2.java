// Stand-in for WorkManager's EnqueueRunnable under its obfuscated name: enqueues a continuation, then marks its operation done.
package w6;

public final class f_2 implements Runnable {
    private final n6.y_2 continuation;
    private final n6.o_2 operation;

    public f_2(n6.y_2 continuation, n6.o_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        // If this throws, the operation is never set, whereas WorkManager's runnable marks it
        // failed.
        continuation.manager.enqueueUnique(continuation.name, continuation.policy, continuation.work);
        operation.setCurrent(m6.f0_2.SUCCESS);
    }
}
