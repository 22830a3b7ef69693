/*
 * Adds no members and only passes the settings repository to NotificationSettingsWriter, which
 * does all the saving.
 */
package notificationusecase;

import app.settings.prefs.NotificationSettingsWriter;

import data.SettingsRepository;

/** Saves the notification settings, as the graph builds it for the widget view model. */
public final class NotificationScheduler extends NotificationSettingsWriter {
    public NotificationScheduler(SettingsRepository settingsRepository) {
        super(settingsRepository);
    }
}
