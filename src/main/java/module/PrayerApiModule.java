package module;

import android.content.Context;

/** The application-context module: the context the graph's bindings are built from. */
public final class PrayerApiModule {
    public final Context applicationContext;

    public PrayerApiModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
