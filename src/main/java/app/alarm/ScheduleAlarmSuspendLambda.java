/*
 * Builds and schedules the next alarm from the current state of the service's view model whenever
 * this coroutine lambda runs. invokeSuspend reads the prayer time, prayer type and notification
 * settings, derives a title, a sound value, the silent-mode options and a service category, and
 * packs them into an AlarmItem. That item is stored on the service, handed to its alarmScheduler,
 * and only then is the view model told the alarm is scheduled. A fresh instance is made per call
 * through create, and the work runs to completion without suspending.
 */
package app.alarm;

import app.resources.StringResources;

import com.app.zalraro.main.alarm.SchedulePrayersAlarmService;
import com.app.zalraro.settings.domain.model.NotificationSettings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutinesinternal.SuspendLambda;

import core.Unit;

import gf.b0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import jvminternal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ScheduleAlarmSuspendLambda extends SuspendLambda
    implements Function2<String, Continuation<? super Unit>, Object> {

  /**
   * The service whose view model supplies every input and which receives the built AlarmItem and
   * scheduler call.
   */
  public final SchedulePrayersAlarmService service;

  public ScheduleAlarmSuspendLambda(
      SchedulePrayersAlarmService service, Continuation continuation) {
    // The arity 2 matches Function2: the String argument plus the continuation.
    super(2, continuation);
    this.service = service;
  }

  @Override
  public final Continuation create(
      Object obj, Continuation continuation) {
    // The incoming value is ignored; only the captured service is carried into the new instance,
    // so every run reads fresh state from the view model.
    return new ScheduleAlarmSuspendLambda(service, continuation);
  }

  @Override
  public final Object invoke(String str, Continuation<? super Unit> continuation) {
    // Each invocation builds its own instance and runs it with Unit, so the emitted String never
    // influences the result.
    return (
        (ScheduleAlarmSuspendLambda) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    b0_2.z0(obj);
    // A prayer time equal to this literal skips all scheduling and the method just returns Unit.
    if (!((String) service.getViewModel().prayerTime.flow.getValue()).equals("0000-00-00'T'00:00")) {
      final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
      // Seconds are appended so the stored minute-precision value matches the pattern, e.g. a
      // value ending in T05:30 is parsed as T05:30:00; a value in any other shape makes parse
      // throw DateTimeParseException.
      final LocalDateTime localDateTime = LocalDateTime.parse(
              service.getViewModel().prayerTime.flow.getValue() + ":00",
              formatter);
      Intrinsics.checkNotNull(localDateTime);
      // The five main prayers plus Before_Fajr and Midnight get the pray_now text, a space and the
      // prayer's own string; Sunrise and the five reminders use a single string; an unknown type
      // yields an empty title.
      final String title = switch ((String) service.getViewModel().prayerType.flow.getValue()) {
        case "Before_Fajr" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.pray_before_fajr);
        case "Fajr" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.pray_fajr);
        case "Dhuhr" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.pray_duhr);
        case "Isha" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.pray_asha);
        case "Maghrib" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.pray_maghreb);
        case "Asr" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.pray_asr);
        case "Midnight" -> service.getString(StringResources.pray_now) + " " + service.getString(StringResources.mid_night_time);
        case "Sunrise" -> service.getString(StringResources.pray_sunrise);
        case "Fajr_Reminder" -> service.getString(StringResources.pray_fajr_remider);
        case "Dhuhr_Reminder" -> service.getString(StringResources.pray_dhuhr_remider);
        case "Maghrib_Reminder" -> service.getString(StringResources.pray_maghreb_remider);
        case "Isha_Reminder" -> service.getString(StringResources.pray_isha_remider);
        case "Asr_Reminder" -> service.getString(StringResources.pray_asr_remider);
        default -> "";
      };
      final String title_2 = service.getString(StringResources.app_name);
      Intrinsics.checkNotNullExpressionValue(title_2, "getString(...)");
      // For the five main prayers the sound comes from the azan sound path and for the five
      // reminders from the remember-before-pray path, falling back to "0" when the setting is
      // null. Every branch re-reads the notification settings flow, so a value changed between the
      // null check and the read is the one used.
      final String alarmSound = switch ((String) service.getViewModel().prayerType.flow.getValue()) {
        case "Fajr" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() : "0";
        case "Dhuhr" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() : "0";
        case "Asr" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() : "0";
        case "Maghrib" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() : "0";
        case "Isha" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() : "0";
        // These three types use fixed literal sound values instead of any user setting.
        case "Before_Fajr" -> "32";
        case "Midnight" -> "31";
        case "Sunrise" -> "30";
        case "Dhuhr_Reminder" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() : "0";
        case "Asr_Reminder" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() : "0";
        case "Maghrib_Reminder" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() : "0";
        case "Isha_Reminder" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() : "0";
        case "Fajr_Reminder" ->
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() != null ?
                ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getRememberBeforePraySoundPath() : "0";
        // Any type outside the thirteen listed ones also uses the azan path, but falls back to
        // "-1" rather than "0".
        default -> ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() != null ?
            ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getAzanSoundPath() : "-1";
      };
      // Unset (null) settings default to false for both flags and to 0 minutes for the silent
      // duration.
      final boolean sendPrayNotificationWhileMobileSilent =
          ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getSendPrayNotificationWhileMobileSilent() != null ?
              ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getSendPrayNotificationWhileMobileSilent() : false;
      final boolean makeSilentWhilePray =
          ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getMakeMobileSilentWhilePray() != null ?
              ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getMakeMobileSilentWhilePray() : false;
      final int minutesSilentWhilePray =
          ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getSilentWhilePrayValue() != null ?
              ((NotificationSettings) service.getViewModel().notificationSettings.flow.getValue()).getSilentWhilePrayValue() : 0;
      // Groups the thirteen known types into three categories; an unrecognised type yields an
      // empty string, matching the empty title.
      final String serviceType = switch ((String) service.getViewModel().prayerType.flow.getValue()) {
        case "Fajr" -> "Pray_Service";
        case "Dhuhr" -> "Pray_Service";
        case "Asr" -> "Pray_Service";
        case "Maghrib" -> "Pray_Service";
        case "Isha" -> "Pray_Service";
        case "Before_Fajr" -> "Times_Service";
        case "Midnight" -> "Times_Service";
        case "Sunrise" -> "Times_Service";
        case "Fajr_Reminder" -> "Reminder_Service";
        case "Dhuhr_Reminder" -> "Reminder_Service";
        case "Maghrib_Reminder" -> "Reminder_Service";
        case "Isha_Reminder" -> "Reminder_Service";
        case "Asr_Reminder" -> "Reminder_Service";
        default -> "";
      };
      final AlarmItem alarmItem = new AlarmItem(localDateTime,
          title,
          title_2,
          alarmSound,
          sendPrayNotificationWhileMobileSilent,
          makeSilentWhilePray,
          minutesSilentWhilePray,
          serviceType);
      // The item is kept on the service before scheduling, so it is stored even if the scheduler
      // turns out to be uninitialised.
      service.alarmItem = alarmItem;
      AlarmScheduler alarmScheduler = service.alarmScheduler;
      // A missing scheduler throws the uninitialised-property exception, which also skips
      // markAlarmScheduled below.
      if (alarmScheduler != null) {
        alarmScheduler.scheduleAlarm(alarmItem);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("alarmScheduler");
        throw null;
      }
      // Runs only after scheduleAlarm returns without throwing.
      service.getViewModel().markAlarmScheduled();
    }
    return Unit.INSTANCE;
  }
}
