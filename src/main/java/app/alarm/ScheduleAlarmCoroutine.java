/*
 * Builds and schedules the next prayer-time alarm from the state held by a PrayersWorkManager's
 * ScheduleViewModel. It reads the stored time and prayer name, then maps the name to a message
 * resource, a sound path, silent-mode flags and a channel name. It builds an AlarmItem, stores it
 * on the work manager and hands it to the work manager's AlarmScheduler, then refreshes widgets
 * and their times. The body never suspends, so invoke completes all of this before returning.
 */
package app.alarm;

import android.content.Context;

import app.resources.StringResources;

import com.app.zalraro.main.alarm.PrayersWorkManager;
import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.settings.domain.model.NotificationSettings;

import gf.b0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tools.ActivityUtils;

public final class ScheduleAlarmCoroutine extends SuspendLambda implements Function2 {
    /**
     * Source of every input: its scheduleViewModel, context and alarmScheduler are read, and its
     * alarmItem field is written.
     */
    public final PrayersWorkManager workManager;

    /** Without a continuation, as Kotlin callers make it. */
    public ScheduleAlarmCoroutine(PrayersWorkManager prayersWorkManager) {
        this(prayersWorkManager, null);
    }

    /**
     * The continuation may be null, as the one-argument constructor passes.
     */
    public ScheduleAlarmCoroutine(PrayersWorkManager prayersWorkManager, Continuation continuation) {
        super(2, continuation);
        this.workManager = prayersWorkManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ScheduleAlarmCoroutine(this.workManager, continuation);
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        // The first argument is cast to String and then ignored, so a non-String value throws
        // ClassCastException; the body runs on a fresh instance from create.
        ScheduleAlarmCoroutine coroutine = (ScheduleAlarmCoroutine) create((String) str, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        PrayersWorkManager workManager = this.workManager;
        // The placeholder time means there is no prayer time to schedule
        if (!((String) workManager.scheduleViewModel.prayerTime.f.getValue()).equals("0000-00-00'T'00:00")) {
            ScheduleViewModel model = workManager.scheduleViewModel;
            // Times stored without seconds get ":00" appended before parsing
            LocalDateTime time = LocalDateTime.parse(((String) model.prayerTime.f.getValue()).length() == 19
                    ? (String) model.prayerTime.f.getValue() : model.prayerTime.f.getValue() + ":00",
                    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
            // parse never returns null, so this check passes whenever parsing succeeded.
            Intrinsics.checkNotNull(time);
            String prayer = (String) model.prayerName.f.getValue();
            Context context = workManager.context;
            String message;
            // Switching on a null name throws NullPointerException. Each known name picks its own
            // string resource, and an unknown name yields an empty message.
            switch (prayer) {
                case "Before_Fajr":
                    message = context.getResources().getString(StringResources.imask_notification);
                    break;
                case "Fajr":
                    message = context.getResources().getString(StringResources.fajr_notification);
                    break;
                case "Sunrise":
                    message = context.getResources().getString(StringResources.pray_sunrise_notification);
                    break;
                case "Dhuhr":
                    message = context.getResources().getString(StringResources.dhuhr_notifications);
                    break;
                case "Asr":
                    message = context.getResources().getString(StringResources.asr_notification);
                    break;
                case "Maghrib":
                    message = context.getResources().getString(StringResources.maghrib_notifications);
                    break;
                case "Isha":
                    message = context.getResources().getString(StringResources.isha_notifications);
                    break;
                case "Midnight":
                    message = context.getResources().getString(StringResources.mid_night_time_notification);
                    break;
                case "Fajr_Reminder":
                    message = context.getResources().getString(StringResources.pray_fajr_remider);
                    break;
                case "Dhuhr_Reminder":
                    message = context.getResources().getString(StringResources.pray_dhuhr_remider);
                    break;
                case "Asr_Reminder":
                    message = context.getResources().getString(StringResources.pray_asr_remider);
                    break;
                case "Maghrib_Reminder":
                    message = context.getResources().getString(StringResources.pray_maghreb_remider);
                    break;
                case "Isha_Reminder":
                    message = context.getResources().getString(StringResources.pray_isha_remider);
                    break;
                default:
                    message = "";
                    break;
            }
            Intrinsics.checkNotNull(message);
            // Every prayer uses the same app-name title.
            String title = context.getResources().getString(StringResources.notification_app_name);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String soundPath;
            // Reminders use the remind-before sound and the five prayers the azan sound, both
            // defaulting to "0" when unset. Sunrise, Midnight and Before_Fajr get fixed codes, and
            // any other name takes the azan sound or "-1".
            switch ((String) model.prayerName.f.getValue()) {
                case "Fajr_Reminder":
                case "Dhuhr_Reminder":
                case "Asr_Reminder":
                case "Maghrib_Reminder":
                case "Isha_Reminder":
                    soundPath = ((NotificationSettings) model.notificationSettings.f.getValue())
                            .getRememberBeforePraySoundPath();
                    if (soundPath == null) {
                        soundPath = "0";
                    }
                    break;
                case "Fajr":
                case "Dhuhr":
                case "Asr":
                case "Maghrib":
                case "Isha":
                    soundPath = ((NotificationSettings) model.notificationSettings.f.getValue()).getAzanSoundPath();
                    if (soundPath == null) {
                        soundPath = "0";
                    }
                    break;
                case "Sunrise":
                    soundPath = "30";
                    break;
                case "Midnight":
                    soundPath = "31";
                    break;
                case "Before_Fajr":
                    soundPath = "32";
                    break;
                default:
                    soundPath = ((NotificationSettings) model.notificationSettings.f.getValue()).getAzanSoundPath();
                    if (soundPath == null) {
                        soundPath = "-1";
                    }
                    break;
            }
            Boolean sendPrayNotificationWhileMobileSilent = ((NotificationSettings) model.notificationSettings.f.getValue())
                    .getSendPrayNotificationWhileMobileSilent();
            // An unset setting counts as false.
            boolean playWhileSilent = sendPrayNotificationWhileMobileSilent != null
                    ? sendPrayNotificationWhileMobileSilent.booleanValue() : false;
            // Only the five prayers may silence the phone
            boolean makeSilent;
            switch ((String) model.prayerName.f.getValue()) {
                case "Fajr":
                case "Dhuhr":
                case "Asr":
                case "Maghrib":
                case "Isha":
                    Boolean makeMobileSilentWhilePray = ((NotificationSettings) model.notificationSettings.f.getValue())
                            .getMakeMobileSilentWhilePray();
                    makeSilent = makeMobileSilentWhilePray != null ? makeMobileSilentWhilePray.booleanValue() : false;
                    break;
                default:
                    // Reminders, Sunrise, Midnight, Before_Fajr and unknown names land here. So,
                    // for example, a Sunrise alarm never silences the phone even with the setting
                    // on.
                    makeSilent = false;
                    break;
            }
            Integer silentWhilePrayValue = ((NotificationSettings) model.notificationSettings.f.getValue()).getSilentWhilePrayValue();
            // Read for every name and defaulting to 0 when unset; it is stored even when
            // makeSilent is false.
            int silentValue = silentWhilePrayValue != null ? silentWhilePrayValue.intValue() : 0;
            String channel;
            // Sorts names into three channels: the five prayers, the five reminders, and
            // Before_Fajr, Sunrise and Midnight. An unknown name gets an empty channel.
            switch ((String) model.prayerName.f.getValue()) {
                case "Fajr":
                case "Dhuhr":
                case "Asr":
                case "Maghrib":
                case "Isha":
                    channel = "Pray_Service";
                    break;
                case "Fajr_Reminder":
                case "Dhuhr_Reminder":
                case "Asr_Reminder":
                case "Maghrib_Reminder":
                case "Isha_Reminder":
                    channel = "Reminder_Service";
                    break;
                case "Before_Fajr":
                case "Sunrise":
                case "Midnight":
                    channel = "Times_Service";
                    break;
                default:
                    channel = "";
                    break;
            }
            // The item is kept on the work manager as well as scheduled, so later reads of
            // workManager.alarmItem see this latest alarm.
            AlarmItem alarmItem = workManager.alarmItem = new AlarmItem(time, message, title, soundPath, playWhileSilent, makeSilent, silentValue, channel);
            AlarmScheduler scheduler = workManager.alarmScheduler;
            // alarmScheduler must be set on the work manager before this runs; otherwise Kotlin's
            // uninitialized-property exception is thrown and nothing is scheduled.
            if (scheduler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("alarmScheduler");
                throw null;
            }
            scheduler.scheduleAlarm(alarmItem);
            // Widget refreshes come only after the alarm is registered, and are skipped when
            // context is null.
            if (context != null) {
                ActivityUtils.refreshWidgets(context);
                ActivityUtils.refreshWidgetTimes(context);
            }
            // Printed to standard output after each scheduling.
            System.out.println("WM-Alarm triggered: --------------------------------------------------------");
        }
        return Unit.INSTANCE;
    }
}
