// Stand-in for Crashlytics' shared startup executor (ExecutorUtils' single-thread service), under the name the
// code uses.
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CoreExecutors {
    public static final ExecutorService shared = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crashlytics-startup");
        thread.setDaemon(true);
        return thread;
    });

    private CoreExecutors() {
    }
}
