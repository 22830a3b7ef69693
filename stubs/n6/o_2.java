// Stand-in for WorkManager's OperationImpl under its obfuscated name; the implementation is workimpl.WorkCompletionCallback.
package n6;

public abstract class o_2 implements work.WorkOperation {
    /** Where the operation stands; null until it is done. */
    public volatile m6.f0_2 current;

    protected o_2() {
    }

    /** The operation reached current. */
    public void setCurrent(m6.f0_2 current) {
        this.current = current;
    }
}
