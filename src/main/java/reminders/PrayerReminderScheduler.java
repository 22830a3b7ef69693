/*
 * One call returns the whole NotificationSettings object; nothing here writes it back.
 */
package reminders;

import com.app.zalraro.settings.domain.model.NotificationSettings;

/** The notification settings (azan, reminders, silent mode) as the schedule view model reads them. */
public interface PrayerReminderScheduler {
    NotificationSettings read();
}
