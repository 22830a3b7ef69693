package alarm;

/** The alarm scheduler (app.alarm.AlarmScheduler) under the name the prayer worker keeps it. */
public interface PrayerAlarmRepository {
}
