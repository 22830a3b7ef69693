package settingsapi;

/** The settings repository under the name the time-settings reader and writer take. */
public interface SettingsRepository {
}
