// Stand-in for Crashlytics' CrashlyticsCore under the name the code uses (core.EventItemContent; not the app's
// app.ui.animation.EventItemContent): the core and the executor its background work runs on.
package core;

import java.util.concurrent.Executor;

public final class EventItemContent {
    public final Executor executor;

    public EventItemContent(Executor executor) {
        this.executor = executor;
    }
}
