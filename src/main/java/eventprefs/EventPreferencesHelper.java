/*
 * Subclasses EventStorage with no additions, giving the graph a final type built from the
 * application.
 */
package eventprefs;

import app.events2.EventStorage;

import com.app.zalraro.core.di.BaseApplication;

/** The "events" preferences, as the graph builds them (one per application). */
public final class EventPreferencesHelper extends EventStorage {
    public EventPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
