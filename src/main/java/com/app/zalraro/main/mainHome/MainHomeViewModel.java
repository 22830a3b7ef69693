/*
 * Holds the home screen's prayer state as mutable flows, most of them paired with a QuranStateFlow
 * built over them, and feeds them from settings readers and loaders launched in the view model's
 * scope. The constructor seeds every flow with a default, then launches the settings syncers and
 * appliers, each of which is handed the view model itself. Several reload entry points lead to
 * refreshPrayRequest, which stamps the current time and launches a prayer-times loader. The
 * closest-prayer routine reads one day's times from its argument and the next day's from
 * prayersState, finds the period of the day a given time falls in, and publishes a text resource,
 * a time label and minute counts. Notification and display switches are written back by launched
 * pushers.
 */
package com.app.zalraro.main.mainHome;

import app.prayer.ui.MapState;
import location.LatitudeReader;
import location.LongitudeReader;
import app.prayer.usecase.DisplaySettingsReader;
import app.prayer.usecase.DisplaySettingsWriter;
import app.prayer.usecase.PrayerTimesFetcher;
import app.prayer.usecase.PrayersFlowSource;
import app.settings.storage.SettingsReader;
import widget.WidgetSettingsLoader;
import app.settings.prefs.NotificationSettingsReader;
import app.settings.prefs.NotificationSettingsWriter;
import app.settings.ui3.DataState;
import app.resources.StringResources;
import app.preferences.LayoutStyle;
import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.preferences.TimeFormat;
import app.prayer.period.PrayerPeriod;
import app.widget3.ComposeUtils;
import app.home.loaders.DisplaySettingsPusher;
import app.home.loaders.HomeTimeSettingsApplier;
import app.home.loaders.HomeUiSettingsApplier;
import app.home.loaders.NotificationSettingsPusher;
import app.home.loaders.DisplaySettingsSyncer;
import app.home.loaders.NotificationSettingsSyncer;
import app.home.loaders.PrayTimesRequestLoader;
import app.home.loaders.UiSettingsSyncer;
import loaders.WidgetSettingsSyncer;
import utils.ActivityUtils;

import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.app.zalraro.main.domain.model.DisplaySettings;
import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.UiSettings;
import com.app.zalraro.settings.domain.model.WidgetSettings;

import internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import tuples.ClosestPrayer;

import flow.MutableStateFlow;
import flow.QuranStateFlow;
import flow.StateFlowFactory;

import snapshot.SnapshotPolicies;

import calculation.CalcSettingsSource;

import scopes.ViewModelScopes;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The fields are public, so code that is handed this, such as the launched syncers and loaders,
 * can reach every flow without the getters below, which return these same objects.
 */
public final class MainHomeViewModel extends ViewModel implements u_2 {
    public final PrayersFlowSource prayersFlowSource;
    public final LatitudeReader latitudeReader;
    public final LongitudeReader longitudeReader;
    public final DisplaySettingsReader displaySettingsReader;
    public final DisplaySettingsWriter displaySettingsWriter;
    public final SettingsReader settingsReader;
    public final CalcSettingsSource calcSettingsSource;
    public final NotificationSettingsWriter notificationSettingsWriter;
    public final NotificationSettingsReader notificationSettingsReader;
    public final WidgetSettingsLoader widgetSettingsLoader;
    /**
     * Built the same way as prayTimesState and prayersState but has no wrapper flow, so
     * getPrayersState is its only getter.
     */
    public final MutableStateFlow requestState;
    /**
     * The closest-prayer routine casts this flow's value to DataState and its data to Prayers,
     * then takes the night-third date from that day.
     */
    public final MutableStateFlow prayTimesState;
    public final QuranStateFlow prayTimesFlow;
    /**
     * When its DataState data is not null, it supplies the next day's Fajr and Sunrise to the
     * closest-prayer routine.
     */
    public final MutableStateFlow prayersState;
    public final QuranStateFlow prayersFlow;
    /**
     * Has no wrapper flow and is reachable only through getSelectedPrayers.
     */
    public final MutableStateFlow locationState;
    public final MutableStateFlow nextPrayerName;
    public final QuranStateFlow nextPrayerNameFlow;
    /**
     * Starts as the construction time in yyyy-MM-dd'T'HH:mm text, and this class never sets it
     * again.
     */
    public final MutableStateFlow currentTime;
    public final QuranStateFlow currentTimeFlow;
    /**
     * Starts at 0. Every countdown getter below returns counterFlow, the wrapper over this flow.
     */
    public final MutableStateFlow counterState;
    public final QuranStateFlow counterFlow;
    public final MutableStateFlow locationDateTimeState;
    public final QuranStateFlow locationDateTimeFlow;
    /**
     * layoutStyleState and layoutStyle point to the same snapshot state object, so a write through
     * either one is seen through both.
     */
    public final ParcelableSnapshotMutableState layoutStyleState;
    public final ParcelableSnapshotMutableState layoutStyle;
    public final MutableStateFlow displaySettingsState;
    public final QuranStateFlow displaySettingsFlow;
    /**
     * The text step formats with formatTime when the stored value is 24 and with formatTime12 for
     * any other value.
     */
    public final MutableStateFlow timeFormatState;
    public final QuranStateFlow timeFormatFlow;
    /**
     * Chooses how the night third is measured: from sunset to the next Fajr when it equals
     * FROM_SUNSET_TO_Fajr's value, and from sunset to the next sunrise for any other value.
     */
    public final MutableStateFlow nightPeriodState;
    public final QuranStateFlow nightPeriodFlow;
    /**
     * When it equals AT_MIDNIGHT's value, Isha ends halfway between sunset and the next sunrise.
     * Any other value makes Isha end at the next Fajr.
     */
    public final MutableStateFlow midnightModeState;
    public final QuranStateFlow midnightMode;
    public final MutableStateFlow extraCountState;
    /**
     * Holds a string resource id, which is StringResources.empty until a period is found.
     */
    public final MutableStateFlow closestPrayerTextRes;
    public final QuranStateFlow closestPrayerTextFlow;
    /**
     * Set to a formatted end time for five periods only. Every other period writes an empty
     * string.
     */
    public final MutableStateFlow timeText;
    public final QuranStateFlow timeTextFlow;
    /**
     * remainingMinutes and remainingHours both receive whole-minute counts from
     * ChronoUnit.MINUTES. Each period writes its count into one of them and 0 into the other.
     */
    public final MutableStateFlow remainingMinutes;
    public final QuranStateFlow remainingMinutesFlow;
    public final MutableStateFlow remainingHours;
    public final QuranStateFlow remainingHoursFlow;
    public final MutableStateFlow uiSettingsState;
    public final QuranStateFlow uiSettingsFlow;
    public final MutableStateFlow notificationSettingsState;
    public final QuranStateFlow notificationSettingsFlow;
    public final MutableStateFlow widgetSettingsState;

    /**
     * Four request flows come from ComposeUtils.launchRequest with identical arguments, so they
     * start out alike. Only their later writers and readers tell them apart.
     */
    public MainHomeViewModel(PrayersFlowSource prayersFlowSource, PrayerTimesFetcher getPrayTimesUseCase, LatitudeReader latitudeReader, LongitudeReader longitudeReader, DisplaySettingsReader getDisplaySettingsUseCase, DisplaySettingsWriter saveDisplaySettingsUseCase, MapState globalDataShared, SettingsReader settingsReader, CalcSettingsSource calcSettingsSource, NotificationSettingsWriter notificationSettingsWriter, NotificationSettingsReader notificationSettingsReader, WidgetSettingsLoader widgetSettingsLoader) {
        this.prayersFlowSource = prayersFlowSource;
        this.latitudeReader = latitudeReader;
        this.longitudeReader = longitudeReader;
        this.displaySettingsReader = getDisplaySettingsUseCase;
        this.displaySettingsWriter = saveDisplaySettingsUseCase;
        this.settingsReader = settingsReader;
        this.calcSettingsSource = calcSettingsSource;
        this.notificationSettingsWriter = notificationSettingsWriter;
        this.notificationSettingsReader = notificationSettingsReader;
        this.widgetSettingsLoader = widgetSettingsLoader;
        this.requestState = ComposeUtils.launchRequest(null, null, null, 31);
        this.prayTimesState = ComposeUtils.launchRequest(null, null, null, 31);
        this.prayTimesFlow = new QuranStateFlow(this.prayTimesState);
        this.prayersState = ComposeUtils.launchRequest(null, null, null, 31);
        this.prayersFlow = new QuranStateFlow(this.prayersState);
        this.locationState = ComposeUtils.launchRequest(null, null, null, 31);
        this.nextPrayerName = StateFlowFactory.create("Fajr");
        this.nextPrayerNameFlow = new QuranStateFlow(this.nextPrayerName);
        // This stamp and the location stamp each read LocalDateTime.now() separately, and their
        // patterns differ: this one has a T and no seconds, the location stamp has a space and
        // seconds.
        this.currentTime = StateFlowFactory.create(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")));
        this.currentTimeFlow = new QuranStateFlow(this.currentTime);
        this.counterState = StateFlowFactory.create(0);
        this.counterFlow = new QuranStateFlow(this.counterState);
        // Has the same shape as the stamp refreshPrayRequest writes, so a time is present before
        // the first refresh.
        this.locationDateTimeState = StateFlowFactory.create(new DataState(null, new LocationDateTime(String.valueOf(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))), null, 2, null), null, 29));
        this.locationDateTimeFlow = new QuranStateFlow(this.locationDateTimeState);
        // LayoutStyle.ONE is stored as its toString text rather than as the enum, so readers
        // compare strings.
        this.layoutStyleState = ActivityUtils.createMutableState(LayoutStyle.ONE.toString(), SnapshotPolicies.structuralEquality);
        this.layoutStyle = this.layoutStyleState;
        this.displaySettingsState = StateFlowFactory.create(new DisplaySettings());
        this.displaySettingsFlow = new QuranStateFlow(this.displaySettingsState);
        ActivityUtils.createMutableState(Float.valueOf(0.0f), SnapshotPolicies.structuralEquality);
        // Stores the enum's int value, which the closest-prayer text step compares with 24.
        this.timeFormatState = StateFlowFactory.create(TimeFormat._24_HOURS.getValue());
        this.timeFormatFlow = new QuranStateFlow(this.timeFormatState);
        this.nightPeriodState = StateFlowFactory.create(NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue());
        this.nightPeriodFlow = new QuranStateFlow(this.nightPeriodState);
        this.midnightModeState = StateFlowFactory.create(MidnightMode.AT_MIDNIGHT.getValue());
        this.midnightMode = new QuranStateFlow(this.midnightModeState);
        this.extraCountState = StateFlowFactory.create(0);
        this.closestPrayerTextRes = StateFlowFactory.create(Integer.valueOf(StringResources.empty));
        this.closestPrayerTextFlow = new QuranStateFlow(this.closestPrayerTextRes);
        this.timeText = StateFlowFactory.create("");
        this.timeTextFlow = new QuranStateFlow(this.timeText);
        this.remainingMinutes = StateFlowFactory.create(0);
        this.remainingMinutesFlow = new QuranStateFlow(this.remainingMinutes);
        this.remainingHours = StateFlowFactory.create(0);
        this.remainingHoursFlow = new QuranStateFlow(this.remainingHours);
        this.uiSettingsState = StateFlowFactory.create(new UiSettings());
        this.uiSettingsFlow = new QuranStateFlow(this.uiSettingsState);
        this.notificationSettingsState = StateFlowFactory.create(new NotificationSettings());
        this.notificationSettingsFlow = new QuranStateFlow(this.notificationSettingsState);
        this.widgetSettingsState = StateFlowFactory.create(new WidgetSettings());
        // These launches come after every assignment because each block is handed this, and a
        // field assigned later could still be null when the block reads it.
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new DisplaySettingsSyncer(this, null), 3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new HomeTimeSettingsApplier(this, null), 3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new UiSettingsSyncer(this, null), 3);
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new HomeUiSettingsApplier(this, null), 3);
        // Uses the same launch as the public method, so the notification state can be synced again
        // later by calling that method.
        syncNotificationSettings();
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new WidgetSettingsSyncer(this, null), 3);
    }

    /**
     * Works out which period of the day `time` falls in, then publishes a text resource, a time
     * label and a remaining or elapsed minute count for it. The `state.data` argument must hold a
     * date and every prayer time as "HH:mm", and so must the current `prayersState` data when
     * there is one (else `state.data` a day later stands in). If `state.data` is null, the parsed
     * string contains "null" and `LocalDateTime.parse` throws `DateTimeParseException` before
     * anything is published.
     */
    public static final void computeClosestPrayer$calcClosestPrayerText(MainHomeViewModel viewModel, LocalDateTime time, DataState state) {
        Prayers prayers = (Prayers) state.data;
        PrayersItem prayersItem;
        // Each time is built as the date, a space, the HH:mm value and ":00", then parsed with the
        // seconds pattern. For example, a Fajr of 04:52 becomes the date followed by 04:52:00.
        LocalDateTime lTFajrTime = LocalDateTime.parse((prayers != null ? prayers.getDate() : null) + " " + ((prayers == null || (prayersItem = prayers.getPrayers()) == null) ? null : prayersItem.getFajr()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        LocalDateTime lTSunrise = LocalDateTime.parse((prayers != null ? prayers.getDate() : null) + " " + ((prayers == null || (prayersItem = prayers.getPrayers()) == null) ? null : prayersItem.getSunrise()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        LocalDateTime lTDuhrTime = LocalDateTime.parse((prayers != null ? prayers.getDate() : null) + " " + ((prayers == null || (prayersItem = prayers.getPrayers()) == null) ? null : prayersItem.getDhuhr()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        LocalDateTime lTSunSetTime = LocalDateTime.parse((prayers != null ? prayers.getDate() : null) + " " + ((prayers == null || (prayersItem = prayers.getPrayers()) == null) ? null : prayersItem.getSunset()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // This start is Maghrib plus 15 minutes, and later tests undo the offset with
        // minusMinutes(15). With Maghrib at 18:00 the windows run 18:00 to 18:15 and 18:15 to
        // 19:20, and the Isha count starts at 18:30.
        LocalDateTime lTMaghrebStartTime = LocalDateTime.parse((prayers != null ? prayers.getDate() : null) + " " + ((prayers == null || (prayersItem = prayers.getPrayers()) == null) ? null : prayersItem.getMaghrib()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(15L);
        // This value is kept when time is null or when no window below matches. It gives the
        // Default period, an empty label and 0, which become the empty text resource and zero
        // counts.
        ClosestPrayer closest_prayer = new ClosestPrayer("", PrayerPeriod.Default, 0);
        // A null time skips every window test, but the parses above have already run, so
        // state.data must still hold valid times.
        if (time != null) {
            Prayers nextDay = (Prayers) ((DataState) viewModel.prayersState.getValue()).data;
            // On the list's last day the next day's times are taken as this day's, a day later.
            if (nextDay == null && prayers != null && prayers.getDate() != null) {
                nextDay = new Prayers(LocalDate.parse(prayers.getDate()).plusDays(1L).toString(), prayers.getPrayers());
            }
            Prayers prayersForDate = nextDay;
            Prayers prayersForTime = nextDay;
            // The "next day" times are built from the date in `prayersState` when it holds a day,
            // and no day is added. They therefore fall on the same calendar date as that data.
            LocalDateTime fajr_next_day = LocalDateTime.parse((prayersForDate != null ? prayersForDate.getDate() : null) + " " + ((prayersForTime == null || (prayersItem = prayersForTime.getPrayers()) == null) ? null : prayersItem.getFajr()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            prayersForDate = nextDay;
            prayersForTime = nextDay;
            LocalDateTime sunrise_next_day = LocalDateTime.parse((prayersForDate != null ? prayersForDate.getDate() : null) + " " + ((prayersForTime == null || (prayersItem = prayersForTime.getPrayers()) == null) ? null : prayersItem.getSunrise()) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            // ChronoUnit.MINUTES.between(a, b) counts from a to b, so with the later time passed
            // first the result is negative. For example, sunset 18:00 and next Fajr 05:00 give
            // -660. The next line negates a third of it, 660 / 3 = 220 minutes, so the third ends
            // at 21:40. The division is on longs and truncates toward zero.
            long durationNight = ((Number) viewModel.nightPeriodState.getValue()).intValue() == NightPeriod.FROM_SUNSET_TO_Fajr.getValue() ? ChronoUnit.MINUTES.between(fajr_next_day, lTSunSetTime) : ChronoUnit.MINUTES.between(sunrise_next_day, lTSunSetTime);
            // end of the first third of the night after sunset
            LocalDateTime nightThird = lTSunSetTime != null ? lTSunSetTime.plusMinutes((durationNight / 3) * (-1)) : null;
            Prayers prayTimes = (Prayers) ((DataState) viewModel.prayTimesState.getValue()).data;
            // The date is taken from prayTimesState's day and joined to the clock text that
            // ActivityUtils.formatTime makes from nightThird. The parse succeeds only if that text
            // is HH:mm, and a null day in prayTimesState turns the date into "null" and makes the
            // parse throw.
            LocalDateTime nightThirdTime = LocalDateTime.parse((prayTimes != null ? prayTimes.getDate() : null) + " " + ActivityUtils.formatTime(String.valueOf(nightThird)) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            // Unlike durationNight, this always spans sunset to the next sunrise. For example,
            // 18:00 and 06:30 give -750, which is halved and negated to 375, so midnight is 00:15.
            long durationMidNight = ChronoUnit.MINUTES.between(sunrise_next_day, lTSunSetTime);
            // halfway between sunset and the next sunrise
            LocalDateTime midnight = lTSunSetTime != null ? lTSunSetTime.plusMinutes((durationMidNight / 2) * (-1)) : null;
            LocalDateTime ishaEndTime;
            if (((Number) viewModel.midnightModeState.getValue()).intValue() == MidnightMode.AT_MIDNIGHT.getValue()) {
                Prayers midnightPrayers = nextDay;
                // Takes the date from midnight itself, so a midnight past 00:00 lands on the
                // following date, for example 00:15 on the next day.
                ishaEndTime = LocalDateTime.parse((midnight != null ? midnight.toLocalDate() : (midnightPrayers != null ? midnightPrayers.getDate() : null)) + " " + ActivityUtils.formatTime(String.valueOf(midnight)) + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            } else {
                ishaEndTime = fajr_next_day;
            }
            // The tests run in day order and the first match wins. Each later test starts one
            // second after the previous window's end. For example, with Fajr at 05:00 and time
            // 05:20, the label is the 06:00 end and the value is 40 minutes left.
            if (time.isAfter(lTFajrTime) && time.isBefore(lTFajrTime != null ? lTFajrTime.plusMinutes(60L) : null)) {
                closest_prayer = new ClosestPrayer(String.valueOf(lTFajrTime != null ? lTFajrTime.plusMinutes(60L) : null), PrayerPeriod.After_Fajr_60, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, lTFajrTime != null ? lTFajrTime.plusMinutes(60L) : null)));
            } else if (time.isAfter(lTFajrTime != null ? lTFajrTime.plusMinutes(60L).plusSeconds(1L) : null) && time.isBefore(lTSunrise)) {
                // Counts minutes since Fajr, not minutes until sunrise. For example, 06:10 after a
                // 05:00 Fajr gives 70.
                closest_prayer = new ClosestPrayer(lTFajrTime.toString(), PrayerPeriod.Between_Fajr_Surrise, Integer.valueOf((int) ChronoUnit.MINUTES.between(lTFajrTime, time)));
            } else if (time.isAfter(lTSunrise.plusSeconds(1L)) && time.isBefore(lTDuhrTime)) {
                // Counts the minutes left until Dhuhr.
                closest_prayer = new ClosestPrayer(lTDuhrTime.toString(), PrayerPeriod.Between_Surrise_Dhuhr, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, lTDuhrTime)));
            } else if (time.isAfter(lTDuhrTime.plusSeconds(1L)) && time.isBefore(lTDuhrTime.plusMinutes(100L))) {
                // For example, Dhuhr 12:00 and time 12:30 give the 13:40 end and 70 minutes left.
                closest_prayer = new ClosestPrayer(String.valueOf(lTDuhrTime.plusMinutes(100L)), PrayerPeriod.After_Dhuhr_100, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, lTDuhrTime.plusMinutes(100L))));
            } else if (time.isAfter(lTDuhrTime.plusMinutes(100L).plusSeconds(1L)) && time.isBefore(lTDuhrTime.plusMinutes(200L))) {
                // Runs until Dhuhr plus 200 minutes, which is 15:20 for a 12:00 Dhuhr.
                closest_prayer = new ClosestPrayer(String.valueOf(lTDuhrTime.plusMinutes(200L)), PrayerPeriod.Between_Dhuhr_100_Dhuhr_200, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, lTDuhrTime.plusMinutes(200L))));
            } else if (time.isAfter(lTDuhrTime.plusMinutes(200L).plusSeconds(1L)) && time.isBefore(lTMaghrebStartTime != null ? lTMaghrebStartTime.minusMinutes(15L) : null)) {
                // Ends at Maghrib, the start minus its 15-minute offset, and counts minutes since
                // Dhuhr. For example, 16:00 after a 12:00 Dhuhr gives 240.
                closest_prayer = new ClosestPrayer(lTDuhrTime.toString(), PrayerPeriod.Between_Dhuhr_200_Dhuhr_Ended, Integer.valueOf((int) ChronoUnit.MINUTES.between(lTDuhrTime, time)));
            } else if (time.isAfter(lTMaghrebStartTime != null ? lTMaghrebStartTime.minusMinutes(15L).plusSeconds(1L) : null) && time.isBefore(lTMaghrebStartTime)) {
                // Covers the quarter hour right after Maghrib, and its count is always 0.
                closest_prayer = new ClosestPrayer(lTMaghrebStartTime.toString(), PrayerPeriod.Between_Dhuhr_Ended_Maghreb, 0);
            } else if (time.isAfter(lTMaghrebStartTime.plusSeconds(1L)) && time.isBefore(lTMaghrebStartTime.plusMinutes(65L))) {
                // The end is the offset start plus 65 minutes, which is Maghrib plus 80 minutes.
                closest_prayer = new ClosestPrayer(String.valueOf(lTMaghrebStartTime.plusMinutes(65L)), PrayerPeriod.After_Maghreb_65, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, lTMaghrebStartTime.plusMinutes(65L))));
            } else if (time.isAfter(lTMaghrebStartTime.plusMinutes(65L).plusSeconds(1L)) && time.isBefore(nightThirdTime)) {
                // Counts the minutes left until the end of the night's first third.
                closest_prayer = new ClosestPrayer(nightThirdTime.toString(), PrayerPeriod.Between_Maghreb_65_1_Over_3_Night, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, nightThirdTime)));
            } else if (time.isAfter(nightThirdTime.plusSeconds(1L)) && time.isBefore(ishaEndTime)) {
                // Logs, at error level, Maghrib plus 30 minutes next to time. The count below
                // starts from that same instant, so Maghrib 18:00 and time 22:00 give 210.
                Log.e("maghrebStartTime", lTMaghrebStartTime.plusMinutes(15L) + " - " + time);
                closest_prayer = new ClosestPrayer(ishaEndTime.toString(), PrayerPeriod.Between_1_Over_3_Night_Isha_Ended, Integer.valueOf((int) ChronoUnit.MINUTES.between(lTMaghrebStartTime.plusMinutes(15L), time)));
            } else if (time.isBefore(fajr_next_day)) {
                closest_prayer = new ClosestPrayer(ishaEndTime.toString(), PrayerPeriod.Between_Isha_Ended_Fajr, Integer.valueOf((int) ChronoUnit.MINUTES.between(time, fajr_next_day)));
            }
        }
        // Each period maps to one string resource. Default and any period not listed map to the
        // empty resource.
        PrayerPeriod period = (PrayerPeriod) closest_prayer.period;
        int textRes;
        switch (period) {
            case After_Fajr_60:
                textRes = StringResources.after_fajr_60;
                break;
            case Between_Fajr_Surrise:
                textRes = StringResources.between_fajr_surrise;
                break;
            case Between_Surrise_Dhuhr:
                textRes = StringResources.between_surrise_dhuhr;
                break;
            case After_Dhuhr_100:
                textRes = StringResources.after_dhuhr_100;
                break;
            case Between_Dhuhr_100_Dhuhr_200:
                textRes = StringResources.between_dhuhr_100_dhuhr_200;
                break;
            case Between_Dhuhr_200_Dhuhr_Ended:
                textRes = StringResources.between_dhuhr_200_dhuhr_ended;
                break;
            case Between_Dhuhr_Ended_Maghreb:
                textRes = StringResources.between_dhuhr_ended_maghreb;
                break;
            case After_Maghreb_65:
                textRes = StringResources.after_maghreb_65;
                break;
            case Between_Maghreb_65_1_Over_3_Night:
                textRes = StringResources.between_maghreb_65_1_over_3_night;
                break;
            case Between_1_Over_3_Night_Isha_Ended:
                textRes = StringResources.between_1_over_3_night_isha_ended;
                break;
            case Between_Isha_Ended_Fajr:
                textRes = StringResources.between_isha_ended_fajr;
                break;
            default:
                textRes = StringResources.empty;
                break;
        }
        // Published for every period, including the empty resource for Default.
        viewModel.closestPrayerTextRes.setValue(Integer.valueOf(textRes));
        MutableStateFlow timeFormat = viewModel.timeFormatState;
        MutableStateFlow text = viewModel.timeText;
        MutableStateFlow hours = viewModel.remainingHours;
        MutableStateFlow minutes = viewModel.remainingMinutes;
        Object label = closest_prayer.label;
        Object value = closest_prayer.value;
        // The three periods whose value counts from a start (since Fajr, since Dhuhr, and since
        // Maghrib plus 30) write it to remainingMinutes. All other periods write it to
        // remainingHours, and in each case the other flow gets 0.
        switch (period) {
            case After_Fajr_60:
                minutes.setValue(0);
                hours.setValue(value);
                // The label has no seconds, because LocalDateTime.toString drops zero seconds, so
                // the 24-hour path appends ":00". The 12-hour path passes the label unchanged.
                text.setValue(((Number) timeFormat.getValue()).intValue() == 24 ? ActivityUtils.formatTime(label + ":00") : ActivityUtils.formatTime12(((String) label).toString()));
                break;
            case Between_Fajr_Surrise:
                text.setValue("");
                minutes.setValue(value);
                hours.setValue(0);
                break;
            case Between_Surrise_Dhuhr:
                minutes.setValue(0);
                text.setValue("");
                hours.setValue(value);
                break;
            case After_Dhuhr_100:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue(((Number) timeFormat.getValue()).intValue() == 24 ? ActivityUtils.formatTime(label + ":00") : ActivityUtils.formatTime12(((String) label).toString()));
                break;
            case Between_Dhuhr_100_Dhuhr_200:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue(((Number) timeFormat.getValue()).intValue() == 24 ? ActivityUtils.formatTime(label + ":00") : ActivityUtils.formatTime12(((String) label).toString()));
                break;
            case Between_Dhuhr_200_Dhuhr_Ended:
                text.setValue("");
                hours.setValue(0);
                minutes.setValue(value);
                break;
            case Between_Dhuhr_Ended_Maghreb:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue("");
                break;
            case After_Maghreb_65:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue(((Number) timeFormat.getValue()).intValue() == 24 ? ActivityUtils.formatTime(label + ":00") : ActivityUtils.formatTime12(((String) label).toString()));
                break;
            case Between_Maghreb_65_1_Over_3_Night:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue(((Number) timeFormat.getValue()).intValue() == 24 ? ActivityUtils.formatTime(label + ":00") : ActivityUtils.formatTime12(((String) label).toString()));
                break;
            case Between_1_Over_3_Night_Isha_Ended:
                text.setValue("");
                hours.setValue(0);
                minutes.setValue(value);
                break;
            case Between_Isha_Ended_Fajr:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue("");
                break;
            // Default writes its 0 value to remainingHours and clears the text, so a null time
            // resets every output.
            default:
                minutes.setValue(0);
                hours.setValue(value);
                text.setValue("");
                break;
        }
    }

    /**
     * One clock reading serves both the stamp and the loader. The loader gets a start two months
     * before that reading, the view model, the reading itself and false. Each call launches
     * another loader, and nothing here cancels or merges earlier ones.
     */
    public final void refreshPrayRequest() {
        LocalDateTime now = LocalDateTime.now();
        this.locationDateTimeState.setValue(new DataState(null, new LocationDateTime(String.valueOf(now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))), null, 2, null), null, 29));
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new PrayTimesRequestLoader(now.minusMonths(2L), this, now, false, null), 3);
    }

    /**
     * Launches a new syncer on every call. The constructor calls it once.
     */
    public final void syncNotificationSettings() {
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new NotificationSettingsSyncer(this, null), 3);
    }

    /**
     * The ten flags reach DisplaySettingsPusher by position, so callers must keep the order of its
     * constructor.
     */
    public final void updateToggles(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth) {
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new DisplaySettingsPusher(this, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, null), 3);
    }

    /**
     * The setters act on the object held in notificationSettingsState, and the reference then
     * carries it to NotificationSettingsPusher.
     */
    public final void updateNotificationSetting(String key, final boolean enabled) {
        final ObjectRef settingsRef = new ObjectRef();
        settingsRef.element = new NotificationSettings();
        settingsRef.element = this.notificationSettingsState.getValue();
        // Keys must match exactly, including case. An unknown key changes nothing but still
        // launches the pusher. A null key makes the string switch throw NullPointerException
        // before anything is launched.
        switch (key) {
            case "Maghrib":
                ((NotificationSettings) settingsRef.element).setMaghrebNotify(enabled);
                break;
            case "Midnight":
                ((NotificationSettings) settingsRef.element).setRememberMidnightTime(enabled);
                break;
            case "Sunrise":
                ((NotificationSettings) settingsRef.element).setRememberSunriseTime(enabled);
                break;
            case "Asr":
                ((NotificationSettings) settingsRef.element).setAsrNotify(enabled);
                break;
            case "Fajr":
                ((NotificationSettings) settingsRef.element).setFajrNotify(enabled);
                break;
            case "Isha":
                ((NotificationSettings) settingsRef.element).setAshaNotify(enabled);
                break;
            case "Dhuhr":
                ((NotificationSettings) settingsRef.element).setDuhrNotify(enabled);
                break;
            case "Before_Fajr":
                ((NotificationSettings) settingsRef.element).setRememberBeforeFajrTime(enabled);
                break;
            default:
                break;
        }
        Intrinsics.launch(ViewModelScopes.viewModelScope(this), null, null, new NotificationSettingsPusher(this, settingsRef, null), 3);
    }

    // The states under the names the prayer refresh (PrayerRefreshJob) reads them by. The
    // closest-prayer search reads one day from prayTimesState and the next from prayersState, so
    // the fetched list and its loading and error state go to requestState.

    /** All fetched days, with the loading and error state of the fetch. */
    public final MutableStateFlow getPrayersState() {
        return requestState;
    }

    /** The day shown: today's times, or the day the next prayer falls on. */
    public final MutableStateFlow getTodayPrayers() {
        return prayTimesState;
    }

    /** Tomorrow's times (the closest-prayer search reads them from prayersState). */
    public final MutableStateFlow getTomorrowPrayers() {
        return prayersState;
    }

    /** The day the next prayer falls on. */
    public final MutableStateFlow getSelectedPrayers() {
        return locationState;
    }

    /**
     * Returns the writable flow itself, not its wrapper uiSettingsFlow. The three getters below do
     * the same for their flows.
     */
    public final MutableStateFlow getSettingsFlow() {
        return uiSettingsState;
    }

    public final MutableStateFlow getNightPeriod() {
        return nightPeriodState;
    }

    public final MutableStateFlow getMidnightMode() {
        return midnightModeState;
    }

    public final MutableStateFlow getDisplaySettings() {
        return displaySettingsState;
    }

    /** The next prayer's name. */
    public final MutableStateFlow getClosestPrayerName() {
        return nextPrayerName;
    }

    /** Minutes left to the next prayer (the countdown reads counterState). */
    public final MutableStateFlow getClosestPrayerMinutes() {
        return counterState;
    }

    /** The next prayer's time. */
    public final MutableStateFlow getClosestPrayerTime() {
        return currentTime;
    }

    /** A prayer's alert switch (the toggles call it by this name): updateNotificationSetting. */
    public final void setAlert(String key, boolean enabled) {
        updateNotificationSetting(key, enabled);
    }

    /** The countdown reached the next prayer: load the times again for the new clock. */
    public final void onCountdownFinished() {
        // Each reload entry point, including refreshData, j and refresh, stamps a fresh time and
        // launches its own loader.
        refreshPrayRequest();
    }

    /** The same reload, under the name the item counter calls it by. */
    public final void refreshData() {
        refreshPrayRequest();
    }

    /** The minutes to the next prayer, under the names the countdown collectors read them by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Integer> getCountdownSecondsFlow() {
        // The cast through Object is checked at run time only against StateFlow, so it throws
        // ClassCastException if QuranStateFlow is not one. The Integer type argument is not
        // checked.
        return (kotlinx.coroutines.flow.StateFlow<Integer>) (Object) counterFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<Integer> getRemainingSecondsFlow() {
        // This getter and the three below return the very same object as getCountdownSecondsFlow,
        // so all of their collectors share one stream.
        return getCountdownSecondsFlow();
    }

    public final kotlinx.coroutines.flow.StateFlow<Integer> getNotificationFlow() {
        return getCountdownSecondsFlow();
    }

    public final kotlinx.coroutines.flow.StateFlow<Integer> getItemFlow() {
        return getCountdownSecondsFlow();
    }

    public final kotlinx.coroutines.flow.StateFlow<Integer> getPrayerSecondsFlow() {
        return getCountdownSecondsFlow();
    }

    /** The day shown (prayTimesFlow), under the name the prayer list collector reads it by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Object> getPrayerTimesFlow() {
        // Uses the same unchecked cast as the countdown getter, with the element type left as
        // Object.
        return (kotlinx.coroutines.flow.StateFlow<Object>) (Object) prayTimesFlow;
    }

    /** The reload under the name the home screen's start (MainHomeInitCoroutine) calls it by. */
    public final void j() {
        refreshPrayRequest();
    }

    /** The reload under the name the prayer item's counter calls it by. */
    public final void refresh() {
        refreshPrayRequest();
    }

    /** The period of the day at time, its hint text and time left (computeClosestPrayer). */
    public static final void updateState(MainHomeViewModel viewModel, LocalDateTime time, DataState state) {
        // Passes its arguments through unchanged, so a null time skips the period search and the
        // Default results reset the text and counts.
        computeClosestPrayer$calcClosestPrayerText(viewModel, time, state);
    }
}
