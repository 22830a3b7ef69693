/*
 * Holds the schedule state as mutable state flows: notification settings, the current prayer name,
 * the date-time text, night and midnight mode, the time format, and several flows built by
 * ComposeUtils.launchRequest. The constructor gives every field a default and then launches
 * InitialLoadCoroutine in the view model's scope, passing this view model. loadRecentSchedule
 * launches PrayerTimesFetcher over a two-month window ending now. Four extra fields alias the
 * wrapped flows, so both naming schemes refer to the same objects.
 */
package com.app.zalraro.main.alarm;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import alarm.InitialLoadCoroutine;
import alarm.PrayerTimesFetcher;

import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.UiSettings;
import com.app.zalraro.settings.domain.model.WidgetSettings;

import app.widget3.ComposeUtils;

import data.TimeRepository;
import data.WidgetRepository;

import flow.MutableStateFlow;
import flow.QuranStateFlow;
import flow.StateFlowKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import prayer.PrayerDataSource;
import prayer.PrayerRepository;

import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.preferences.TimeFormat;

import reminders.PrayerReminderScheduler;

import runtime.KotlinHelpers;

import app.settings.ui3.DataState;

import app.settings.storage.SettingsReader;

import viewmodel.ViewModelScopes;

public final class ScheduleViewModel extends ViewModel implements LifecycleObserver {
    public final TimeRepository timeRepository;
    public final WidgetRepository widgetRepository;
    public final SettingsReader notificationScheduler;
    public final PrayerReminderScheduler reminderScheduler;
    public final PrayerRepository prayerRepository;
    public final MutableStateFlow locationDateTimeState;
    public final MutableStateFlow prayersState;
    public final MutableStateFlow userSettingsState;
    public final MutableStateFlow notificationSettingsState;
    public final QuranStateFlow notificationSettingsFlow;
    public final MutableStateFlow prayerNameState;
    public final QuranStateFlow prayerNameFlow;
    public final MutableStateFlow dateTimeState;
    public final QuranStateFlow dateTimeFlow;
    public final MutableStateFlow nightModeState;
    public final MutableStateFlow midnightModeState;
    public final MutableStateFlow hours24State;
    /** The same flows under the names the alarm code reads them by. */
    public QuranStateFlow prayerTime;
    public QuranStateFlow prayerName;
    public QuranStateFlow prayerType;
    public QuranStateFlow notificationSettings;
    /** Tomorrow's times, as the alarm builder publishes them. */
    public MutableStateFlow nextDayPrayersState;

    public ScheduleViewModel(PrayerRepository prayerRepository, PrayerDataSource prayerDataSource, TimeRepository timeRepository, WidgetRepository widgetRepository, SettingsReader notificationScheduler, PrayerReminderScheduler reminderScheduler) {
        this.prayerRepository = prayerRepository;
        this.timeRepository = timeRepository;
        this.widgetRepository = widgetRepository;
        this.notificationScheduler = notificationScheduler;
        this.reminderScheduler = reminderScheduler;
        notificationSettingsState = StateFlowKt.MutableStateFlow(new NotificationSettings());
        notificationSettingsFlow = new QuranStateFlow(notificationSettingsState);
        StateFlowKt.MutableStateFlow(new DataState(null, new LocationDateTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toString(), null, 2, null), null, 29));
        // locationDateTimeState, prayersState, userSettingsState and nextDayPrayersState all come
        // from launchRequest calls with identical arguments.
        locationDateTimeState = ComposeUtils.launchRequest(null, null, null, 31);
        prayersState = ComposeUtils.launchRequest(null, null, null, 31);
        userSettingsState = ComposeUtils.launchRequest(null, null, null, 31);
        ComposeUtils.launchRequest(null, null, null, 31);
        // The prayer name starts as Fajr and the date-time as a fixed string, and readers see
        // these values until new ones are set.
        prayerNameState = StateFlowKt.MutableStateFlow("Fajr");
        prayerNameFlow = new QuranStateFlow(prayerNameState);
        dateTimeState = StateFlowKt.MutableStateFlow("0000-00-00'T'00:00");
        dateTimeFlow = new QuranStateFlow(dateTimeState);
        // The night, midnight and time-format states hold the getValue() of the chosen enum
        // constant, not the constant itself.
        nightModeState = StateFlowKt.MutableStateFlow(NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue());
        midnightModeState = StateFlowKt.MutableStateFlow(MidnightMode.AT_MIDNIGHT.getValue());
        StateFlowKt.MutableStateFlow(new UiSettings());
        StateFlowKt.MutableStateFlow(new WidgetSettings());
        hours24State = StateFlowKt.MutableStateFlow(TimeFormat._24_HOURS.getValue());
        // prayerName and prayerType are the very same prayerNameFlow object, so they can never
        // disagree; prayerTime is likewise the date-time flow itself.
        prayerTime = dateTimeFlow;
        prayerName = prayerNameFlow;
        prayerType = prayerNameFlow;
        notificationSettings = notificationSettingsFlow;
        nextDayPrayersState = ComposeUtils.launchRequest(null, null, null, 31);
        // The launch comes last, so the coroutine receives this only after every field above has
        // been assigned.
        KotlinHelpers.launch(ViewModelScopes.getViewModelScope(this), null, null, new InitialLoadCoroutine(this, null), 3);
    }

    /** Notes that the alarm for the published date-time has been handed to the alarm manager. */
    public final void markAlarmScheduled() {
        // Only logs the current value of dateTimeState and changes no state, so repeated calls
        // just repeat the log line.
        Log.e("WM-Alarm*", "scheduled " + dateTimeState.getValue());
    }

    // Fetches the prayer times of the last two months up to now
    public final void loadRecentSchedule() {
        Log.e("WM-Alarm*", "ScheduleViewModel");
        LocalDateTime now = LocalDateTime.now();
        KotlinHelpers.checkNotNullExpressionValue(now, "now(...)");
        // minusMonths clamps to the last valid day of the target month: day 31 of month 5 gives
        // day 31 of month 3, while day 30 of month 4 gives day 28 or 29 of month 2.
        LocalDateTime startDate = now.minusMonths(2L);
        Log.e("WM-Alarm*", startDate + " - " + now);
        // The fetch runs in the view model's scope, unlike the global scope used by the boot
        // receiver and the worker; the end of the range is the same now that was logged above.
        KotlinHelpers.launch(ViewModelScopes.getViewModelScope(this), null, null, new PrayerTimesFetcher(this, startDate, now, null), 3);
    }

}
