/*
 * Offers two routes for work. execute goes to a SerialExecutor over the given ExecutorService, and
 * dispatcher is built over that same SerialExecutor. mainExecutor instead posts to a Handler on
 * the main Looper.
 */
package concurrency;

import android.os.Handler;
import android.os.Looper;

import hj.ExecutorDispatcher;

import java.util.concurrent.ExecutorService;

import w6.SerialExecutor;

public final class MainDispatcher
{
    public final ExecutorDispatcher dispatcher;
    public final SerialExecutor serialExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initialisers run before the constructor body, so this gets this before serialExecutor
     * is set; MainThreadExecutor only stores it.
     */
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(0, this);

    public MainDispatcher(ExecutorService executorService) {
        this.serialExecutor = new SerialExecutor(executorService);
        this.dispatcher = new ExecutorDispatcher(this.serialExecutor);
    }

    public final void execute(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
