package app.settings.load;

import repository.SettingsRepository;

/**
 * Keeps a reference to the settings repository.
 */
public final class LocationSettingsHolder {
    public final SettingsRepository settingsRepository;

    public LocationSettingsHolder(final SettingsRepository settingsRepository) {
        // Holds the repository as given; nothing here reads from it.
        this.settingsRepository = settingsRepository;
    }
}
