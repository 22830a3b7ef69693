/*
 * Adds nothing to NotificationSettingsReader; it gives that reader the notificationusecase
 * interface so it can be injected under that type.
 */
package schedule;

import app.settings.prefs.NotificationSettingsReader;

import data.SettingsRepository;

/** Reads the notification settings; the schedule and widget view models take it. */
public final class NotificationHelper extends NotificationSettingsReader implements notificationusecase.NotificationHelper {
    public NotificationHelper(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }
}
