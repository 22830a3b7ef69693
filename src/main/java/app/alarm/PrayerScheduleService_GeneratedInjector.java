package app.alarm;

/** Injector of the prayer-schedule service (it takes the schedule view model). */
public interface PrayerScheduleService_GeneratedInjector {
}
