// Stand-in for WorkManager's SerialExecutorImpl, under the name the code uses (w6.SerialExecutor): the one serial
// executor (androidx.appcompat.app.r_2) that runs the tasks given to it one at a time, in order, on the backing executor.
package w6;

import java.util.concurrent.Executor;

public final class SerialExecutor extends androidx.appcompat.app.r_2 {
    public SerialExecutor(Executor backing) {
        super(backing);
    }

    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
