package app.settings.load;

import repository.SettingsRepository;

/**
 * Keeps a reference to the settings repository.
 */
public final class NotificationSettingsHolder {
    public final SettingsRepository settingsRepository;

    public NotificationSettingsHolder(final SettingsRepository settingsRepository) {
        // Holds the repository as given; nothing here reads from it.
        this.settingsRepository = settingsRepository;
    }
}
