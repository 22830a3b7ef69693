/*
 * Subclasses DoaaPreferences only to give the graph a final type built from the application.
 */
package doaaprefs;

import app.selrenix.DoaaPreferences;

import com.app.zalraro.core.di.BaseApplication;

/** The "doaa" preferences, as the graph builds them (one per application). */
public final class DoaaPreferencesHelper extends DoaaPreferences {
    public DoaaPreferencesHelper(BaseApplication app) {
        super(app);
    }
}
