/*
 * Forwards the application to its parent and adds no state, so instances behave exactly like the
 * parent store.
 */
package locationprefs;

import com.app.zalraro.core.di.BaseApplication;

/** The "location" preferences, as the graph builds them (one per application). */
public final class SettingsStore extends app.watch.local.SettingsStore {
    public SettingsStore(BaseApplication app) {
        super(app);
    }
}
