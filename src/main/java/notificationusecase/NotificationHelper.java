package notificationusecase;

/** The notification-settings reader under the name the graph's providers type it by. */
public interface NotificationHelper extends reminders.PrayerReminderScheduler {
}
