package concurrency;

import cc.RunnableWrapper;

import java.util.concurrent.Executor;

/**
 * Mode 0 posts to the main-thread handler of a {@link MainDispatcher};
 * any other mode wraps the runnable and hands it to the target executor.
 */
public final class MainThreadExecutor
implements Executor
{
    public final int mode;
    public final Object target;

    public MainThreadExecutor(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 falls out of the switch to the handler post below; every other mode returns after
        // wrapping, so the runnable is never run twice.
        switch (this.mode) {
            default: {
                Executor executor = (Executor)this.target;
                executor.execute(new RunnableWrapper(runnable));
                return;
            }
            case 0: 
        }
        // Reached only in mode 0, where target must be a MainDispatcher or this cast throws
        // ClassCastException.
        MainDispatcher mainDispatcher = (MainDispatcher)this.target;
        mainDispatcher.mainHandler.post(runnable);
    }
}
