/*
 * Base LocationRepository that holds a local SettingsStore and a RemoteSettingsSource. The
 * constructor sets both final fields once for subclasses.
 */
package app.watch.settings;

import app.watch.domain.LocationRepository;
import app.watch.local.SettingsStore;
import app.watch.remote.RemoteSettingsSource;

public abstract class PrayerSettingsRepository implements LocationRepository {
    public final SettingsStore localSource;
    public final RemoteSettingsSource remoteSource;

    public PrayerSettingsRepository(SettingsStore settingsStore, RemoteSettingsSource remoteSettingsSource) {
        this.localSource = settingsStore;
        this.remoteSource = remoteSettingsSource;
    }
}
