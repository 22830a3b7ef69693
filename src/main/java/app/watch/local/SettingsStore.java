/*
 * Adds nothing to localdata.SettingsStore: the constructor hands the application straight to the
 * superclass.
 */
package app.watch.local;

import com.app.zalraro.core.di.BaseApplication;

/** The location preferences under the name the location repository holds them by. */
public class SettingsStore extends localdata.SettingsStore {
    public SettingsStore(BaseApplication app) {
        super(app);
    }
}
