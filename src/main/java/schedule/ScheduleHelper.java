/*
 * Stores the repository it is built with in a public final field and does nothing else with it.
 */
package schedule;

import data.SettingsRepository;

/** Holds the settings repository; the application component can provide it, nothing asks for it. */
public final class ScheduleHelper {
    public final SettingsRepository settingsRepository;

    public ScheduleHelper(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
