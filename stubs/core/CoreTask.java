// Stand-in for Crashlytics' core callables, under the name the code uses; kind 2 is the core's background
// initialization with the settings provider. This host keeps no crash reports, so there is none to finalize or
// send: the returned task completes at once.
package core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

import settings.SettingsSource;

public final class CoreTask implements Callable<Task<Object>> {
    private final int kind;
    private final EventItemContent core;
    private final SettingsSource settings;

    public CoreTask(int kind, EventItemContent core, SettingsSource settings) {
        this.kind = kind;
        this.core = core;
        this.settings = settings;
    }

    @Override
    public Task<Object> call() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown core task kind " + kind);
        }
        // Core and settings go unread, unlike Crashlytics' initialization; the task just succeeds
        // with null.
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
