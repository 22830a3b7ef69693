package alarm;

/** The service component as the prayer-schedule service's injection casts it. */
public interface AlarmInjector extends app.alarm.PrayerScheduleService_GeneratedInjector {
}
