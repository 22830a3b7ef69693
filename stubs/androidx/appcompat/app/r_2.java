// Stand-in for a serial executor (tasks run one after another on an underlying executor); a() starts the next task.
package androidx.appcompat.app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class r_2 implements Executor {
    private final Executor executor;
    protected final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public r_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    /** scheduleNext */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
