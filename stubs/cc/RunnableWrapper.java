// Stand-in for the task wrapper an executor hands its runnable to, under the name the code uses (cc.RunnableWrapper):
// runs the wrapped runnable.
package cc;

public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
