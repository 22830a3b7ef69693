package app.settings;

/** The settings repository under the name the notification-settings reader and writer take. */
public interface SettingsRepository {
}
