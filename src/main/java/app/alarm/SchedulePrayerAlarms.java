/*
 * Picks the next prayer-related alarm to schedule from a UiState of prayer times and publishes it
 * to a view model. invoke passes each state to create, which copies the captured view model,
 * reference time and settings into a fresh instance holding the state in L$0, and then runs
 * invokeSuspend on it. On success the data goes to locationDateTimeState, and the entries for the
 * day of $time and for the day after go to prayersState and nextDayPrayersState. For each entry
 * that the day filter accepts, thirteen named alarm times are added to a growing list, including
 * reminders, sunrise, a before-fajr mark and a computed midnight. After each entry the list is
 * scanned for the first alarm that is enabled in the notification settings and still after $time;
 * the first hit publishes its name and time and ends the run. Error, Loading and any other state
 * only rewrite locationDateTimeState.
 */
package app.alarm;

import android.util.Log;

import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.settings.domain.model.NotificationSettings;

import comparators.PrayersComparator;

import ef.t_2;

import text.matcher.k_2;

import gf.b0_2;

import helpers.ComposeHelpers;

import ji.h_2;
import ji.m_2;
import ji.o_2;

import ki.q_2;

import kj.f1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.i_2;

import app.preferences.NightPeriod;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import app.settings.ui3.DataState;

import util.DateTimeUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The three captured values are final and only L$0 changes; invoke always runs on a fresh copy
 * from create, so state from one emitted UiState never carries over into the next run.
 */
public final class SchedulePrayerAlarms extends i_2 implements Function2 {
    /**
     * Reference moment: it selects today's and tomorrow's entries and is the lower bound an alarm
     * must pass. Each use checks for null, and with null the search is skipped, so no alarm is
     * published.
     */
    public final LocalDateTime $time;
    /**
     * Supplies the minutes subtracted for every _Reminder time. The enable flags and the threshold
     * that orders Before_Fajr against Fajr_Reminder come from the view model's
     * notificationSettingsState instead, so the two sources can disagree.
     */
    public final NotificationSettings $settings;
    /**
     * The UiState this run handles; create sets it, and invokeSuspend casts it back at its start.
     */
    public Object L$0;
    /**
     * View model whose flows are both inputs (nightModeState, notificationSettingsState) and
     * outputs (location data, today's entry, next-day entry, alarm name and alarm time).
     */
    public final ScheduleViewModel this$0;

    /**
     * Captures the view model, reference time and settings; L$0 stays unset until create fills it
     * on the copy that actually runs.
     */
    public SchedulePrayerAlarms(ScheduleViewModel scheduleViewModel, LocalDateTime localDateTime, NotificationSettings notificationSettings, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scheduleViewModel;
        this.$time = localDateTime;
        this.$settings = notificationSettings;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SchedulePrayerAlarms schedulePrayerAlarms = new SchedulePrayerAlarms(this.this$0, this.$time, this.$settings, continuation);
        schedulePrayerAlarms.L$0 = value;
        return schedulePrayerAlarms;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        // The cast relies on invoke, which hands create a UiState, so L$0 holds one here.
        UiState uiState = (UiState) this.L$0;
        boolean isSuccess = uiState instanceof Success;
        o_2 unit = o_2.a;
        ScheduleViewModel scheduleViewModel = this.this$0;
        if (isSuccess) {
            // Publishes the raw data first. The lookups below read the list back from
            // locationDateTimeState.getValue(), not from uiState, so they depend on this call
            // running first.
            scheduleViewModel.locationDateTimeState.k(new DataState(null, ((Success) uiState).data, null, 29));
            f1_2 locationDateTimeState = scheduleViewModel.locationDateTimeState;
            // Null data leaves both day lookups null and skips the alarm loop, so the method ends
            // at the final return with nothing chosen.
            List list = (List) ((DataState) locationDateTimeState.getValue()).data;
            LocalDateTime localDateTime = this.$time;
            Prayers todayPrayers;
            // Linear search for the first entry whose date text equals $time formatted as
            // yyyy-MM-dd. Entries with no date are skipped. With $time null the comparison is
            // against null, which equals never accepts, so the result is null.
            if (list != null) {
                Iterator iteratorIterator = list.iterator();
                while (true) {
                    Object next;
                    if (iteratorIterator.hasNext()) {
                        next = iteratorIterator.next();
                        String date = ((Prayers) next).getDate();
                        if (date == null || !date.equals(localDateTime != null ? localDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) : null)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    // next is null when the iterator ran out, so an unmatched search leaves
                    // todayPrayers null rather than failing.
                    todayPrayers = (Prayers) next;
                    break;
                }
            } else {
                todayPrayers = null;
            }
            // The result is wrapped and written even when no entry matched, so prayersState then
            // receives a DataState with null data.
            DataState todayDataState = new DataState(null, todayPrayers, null, 29);
            f1_2 prayersState = scheduleViewModel.prayersState;
            prayersState.k(todayDataState);
            Log.e("WM-Alarm*", ((DataState) prayersState.getValue()).toString());
            Log.e("WM-Alarm*", String.valueOf(localDateTime != null ? localDateTime.plusDays(1L) : null));
            List list2 = (List) ((DataState) locationDateTimeState.getValue()).data;
            Prayers nextDayPrayers;
            // Same linear search, but against the date of $time plus one day. String.valueOf gives
            // the ISO text of a LocalDateTime, which has the date before the letter T, and the
            // text is cut at separatorIndex, which k_2.U0 returns for "T".
            if (list2 != null) {
                Iterator iteratorIterator2 = list2.iterator();
                while (true) {
                    Object element;
                    if (iteratorIterator2.hasNext()) {
                        element = iteratorIterator2.next();
                        String date2 = ((Prayers) element).getDate();
                        if (date2 == null) {
                            continue;
                        }
                        // Recomputed for every element although it depends only on $time. A
                        // negative index turns nextDay into null, and date2.equals(null) then
                        // rejects every entry.
                        int separatorIndex = k_2.U0(String.valueOf(localDateTime != null ? localDateTime.plusDays(1L) : null), "T", 0, false, 6);
                        // A null $time gives "null" with no "T"; then no next day is matched.
                        String nextDay = separatorIndex < 0 ? null : String.valueOf(localDateTime != null ? localDateTime.plusDays(1L) : null).substring(0, separatorIndex);
                        if (!date2.equals(nextDay)) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    nextDayPrayers = (Prayers) element;
                    break;
                }
            } else {
                nextDayPrayers = null;
            }
            // Must be published before the alarm loop, because the end-of-night calculation reads
            // nextDayPrayersState back for every entry it builds.
            DataState nextDayDataState = new DataState(null, nextDayPrayers, null, 29);
            f1_2 nextDayPrayersState = scheduleViewModel.nextDayPrayersState;
            nextDayPrayersState.k(nextDayDataState);
            Log.e("WM-Alarm*", ((DataState) nextDayPrayersState.getValue()).toString());
            // Holds h_2 pairs, with the time in field f and the name in field v, for every
            // accepted entry. It is never cleared, so each search also sees the alarms of entries
            // handled earlier.
            ArrayList<h_2> allAlarms = new ArrayList<>();
            List list3 = (List) ((DataState) locationDateTimeState.getValue()).data;
            if (list3 != null) {
                // Walks the List that q_2.n1 returns for the data and a PrayersComparator. That
                // order decides which entry's alarms enter allAlarms first, and so which alarm a
                // search meets first.
                for (Prayers dataElement : (List<Prayers>) q_2.n1(list3, new PrayersComparator(8))) {
                    // ISO text of $time, or "null" when it is absent. A missing entry date becomes
                    // an empty string, so k_2.M0 is never handed null.
                    String currentDateTime = String.valueOf(localDateTime);
                    String date = dataElement.getDate();
                    if (date == null) {
                        date = "";
                    }
                    // k_2.M0 decides whether the entry belongs to $time. If it does not, the same
                    // test runs against $time plus one day, and an entry that passes neither
                    // leaves via break dayAlarms. It adds no alarms but still triggers the search
                    // below over the alarms gathered so far.
                    boolean isToday = k_2.M0(currentDateTime, date);
                    f1_2 notificationSettingsState = scheduleViewModel.notificationSettingsState;
                    // Alarms are only built for the given day and the day after it
                    dayAlarms: {
                        if (!isToday) {
                            String nextDateTime = String.valueOf(localDateTime != null ? localDateTime.plusDays(1L) : null);
                            String nextDate = dataElement.getDate();
                            if (nextDate == null) {
                                nextDate = "";
                            }
                            if (!k_2.M0(nextDateTime, nextDate)) {
                                break dayAlarms;
                            }
                        }
                        // Each alarm time is built the same way: the entry date, a space, the
                        // listed time and ":00" go through DateTimeUtil.join and are parsed with
                        // the yyyy-MM-dd HH:mm:ss pattern. LocalDateTime.parse throws
                        // DateTimeParseException when the text does not fit, and nothing in this
                        // method catches it.
                        String beforeFajrDate = dataElement.getDate();
                        PrayersItem beforeFajrItem = dataElement.getPrayers();
                        String fajr;
                        if (beforeFajrItem != null) {
                            fajr = beforeFajrItem.getFajr();
                        } else {
                            fajr = null;
                        }
                        // Before_Fajr is a fixed ten minutes before fajr, whatever the reminder
                        // setting: a fajr of 05:00 gives 04:50.
                        LocalDateTime beforeFajrLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(beforeFajrDate, " ", fajr, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).minusMinutes(10L);
                        String fajrReminderDate = dataElement.getDate();
                        PrayersItem fajrReminderItem = dataElement.getPrayers();
                        LocalDateTime fajrLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(fajrReminderDate, " ",
                                fajrReminderItem != null ? fajrReminderItem.getFajr() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        NotificationSettings notificationSettings = this.$settings;
                        // A null setting counts as zero minutes, so the reminder then falls on
                        // fajr itself. A value of 15 with a 05:00 fajr gives 04:45.
                        Integer rememberBeforePrayTimeValue = notificationSettings.getRememberBeforePrayTimeValue();
                        LocalDateTime reminderTimeAdjustedFajrLocalDateTime = fajrLocalDateTime.minusMinutes(rememberBeforePrayTimeValue != null
                                ? rememberBeforePrayTimeValue.intValue() : 0L);
                        String fajrDate = dataElement.getDate();
                        PrayersItem fajrItem = dataElement.getPrayers();
                        // Parsed again from the same fields, so it equals fajrLocalDateTime. This
                        // copy becomes the Fajr alarm, while the first one only fed the reminder.
                        LocalDateTime fajrLocalDateTime2 = LocalDateTime.parse(DateTimeUtil.join(fajrDate, " ",
                                fajrItem != null ? fajrItem.getFajr() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        String sunriseDate = dataElement.getDate();
                        PrayersItem sunriseItem = dataElement.getPrayers();
                        // Sunrise gets no offset; its alarm is the listed sunrise time.
                        LocalDateTime sunriseLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(sunriseDate, " ",
                                sunriseItem != null ? sunriseItem.getSunrise() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        String dhuhrReminderDate = dataElement.getDate();
                        PrayersItem dhuhrReminderItem = dataElement.getPrayers();
                        LocalDateTime dhuhrTime = LocalDateTime.parse(DateTimeUtil.join(dhuhrReminderDate, " ",
                                dhuhrReminderItem != null ? dhuhrReminderItem.getDhuhr() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        // Same rule as for fajr: a missing value means no offset. The int is
                        // widened to long because minusMinutes takes a long.
                        Integer dhuhrRememberValue = notificationSettings.getRememberBeforePrayTimeValue();
                        long dhuhrOffset;
                        if (dhuhrRememberValue != null) {
                            dhuhrOffset = dhuhrRememberValue.intValue();
                        } else {
                            dhuhrOffset = 0L;
                        }
                        LocalDateTime dhuhrReminderLocalDateTime = dhuhrTime.minusMinutes(dhuhrOffset);
                        String dhuhrDate = dataElement.getDate();
                        PrayersItem dhuhrItem = dataElement.getPrayers();
                        LocalDateTime dhuhrLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(dhuhrDate, " ",
                                dhuhrItem != null ? dhuhrItem.getDhuhr() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        String asrReminderDate = dataElement.getDate();
                        PrayersItem asrReminderItem = dataElement.getPrayers();
                        LocalDateTime asrTime = LocalDateTime.parse(DateTimeUtil.join(asrReminderDate, " ",
                                asrReminderItem != null ? asrReminderItem.getAsr() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        Integer asrRememberValue = notificationSettings.getRememberBeforePrayTimeValue();
                        long asrOffset;
                        if (asrRememberValue != null) {
                            asrOffset = asrRememberValue.intValue();
                        } else {
                            asrOffset = 0L;
                        }
                        LocalDateTime asrReminderLocalDateTime = asrTime.minusMinutes(asrOffset);
                        String asrDate = dataElement.getDate();
                        PrayersItem asrItem = dataElement.getPrayers();
                        LocalDateTime asrLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(asrDate, " ",
                                asrItem != null ? asrItem.getAsr() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        String maghribReminderDate = dataElement.getDate();
                        PrayersItem maghribReminderItem = dataElement.getPrayers();
                        // Both Maghrib times are shifted 15 minutes past the listed maghrib, and
                        // the reminder subtracts its offset from that shifted time. A maghrib of
                        // 18:00 with a 10-minute reminder gives Maghrib at 18:15 and
                        // Maghrib_Reminder at 18:05.
                        LocalDateTime maghribTime = LocalDateTime.parse(DateTimeUtil.join(maghribReminderDate, " ",
                                maghribReminderItem != null ? maghribReminderItem.getMaghrib() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(15L);
                        Integer maghribRememberValue = notificationSettings.getRememberBeforePrayTimeValue();
                        LocalDateTime maghribReminderLocalDateTime = maghribTime.minusMinutes(maghribRememberValue != null
                                ? maghribRememberValue.intValue() : 0L);
                        String maghribDate = dataElement.getDate();
                        PrayersItem maghribItem = dataElement.getPrayers();
                        LocalDateTime maghribLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(maghribDate, " ",
                                maghribItem != null ? maghribItem.getMaghrib() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).plusMinutes(15L);
                        String ishaReminderDate = dataElement.getDate();
                        PrayersItem ishaReminderItem = dataElement.getPrayers();
                        // Isha follows the dhuhr and asr pattern: the listed time, plus a reminder
                        // that many minutes earlier.
                        LocalDateTime ishaTime = LocalDateTime.parse(DateTimeUtil.join(ishaReminderDate, " ",
                                ishaReminderItem != null ? ishaReminderItem.getIsha() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        Integer ishaRememberValue = notificationSettings.getRememberBeforePrayTimeValue();
                        LocalDateTime ishaReminderLocalDateTime = ishaTime.minusMinutes(ishaRememberValue != null
                                ? ishaRememberValue.intValue() : 0L);
                        String ishaDate = dataElement.getDate();
                        PrayersItem ishaItem = dataElement.getPrayers();
                        LocalDateTime ishaLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(ishaDate, " ",
                                ishaItem != null ? ishaItem.getIsha() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        // End of the night: next day's sunrise or fajr, depending on the night mode
                        LocalDateTime nightModeLocalDateTime;
                        // nightModeState holds a number compared with
                        // NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue(). A match ends the night at
                        // the next day's sunrise, and any other value ends it at the next day's
                        // fajr. Both read nextDayPrayersState, which is the day after $time, not
                        // the day after the entry being built.
                        if (((Number) scheduleViewModel.nightModeState.getValue()).intValue() == NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue()) {
                            Prayers nextDayForDate = (Prayers) ((DataState) nextDayPrayersState.getValue()).data;
                            String nextDayDate = nextDayForDate != null ? nextDayForDate.getDate() : null;
                            Prayers nextDayForTime = (Prayers) ((DataState) nextDayPrayersState.getValue()).data;
                            PrayersItem nextDayItem;
                            String sunrise;
                            if (nextDayForTime != null && (nextDayItem = nextDayForTime.getPrayers()) != null) {
                                sunrise = nextDayItem.getSunrise();
                            } else {
                                sunrise = null;
                            }
                            nightModeLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(nextDayDate, " ", sunrise, ":00"),
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        } else {
                            Prayers nextDayForDate = (Prayers) ((DataState) nextDayPrayersState.getValue()).data;
                            String nextDayDate = nextDayForDate != null ? nextDayForDate.getDate() : null;
                            Prayers nextDayForTime = (Prayers) ((DataState) nextDayPrayersState.getValue()).data;
                            PrayersItem nextDayItem;
                            String nextDayFajr;
                            if (nextDayForTime != null && (nextDayItem = nextDayForTime.getPrayers()) != null) {
                                nextDayFajr = nextDayItem.getFajr();
                            } else {
                                nextDayFajr = null;
                            }
                            nightModeLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(nextDayDate, " ", nextDayFajr, ":00"),
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        }
                        String sunsetDate = dataElement.getDate();
                        PrayersItem sunsetItem = dataElement.getPrayers();
                        // Sunset of the entry being built marks the start of its night for the
                        // midnight calculation.
                        LocalDateTime sunsetLocalDateTime = LocalDateTime.parse(DateTimeUtil.join(sunsetDate, " ",
                                sunsetItem != null ? sunsetItem.getSunset() : null, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                        // The night always ends after the sunset of the day being built
                        if (!nightModeLocalDateTime.isAfter(sunsetLocalDateTime)) {
                            // For the next-day entry, the end of night has the same date as its
                            // sunset, for example sunrise 06:00 against sunset 18:00. Adding a day
                            // puts it after sunset. An end exactly equal to sunset is moved too,
                            // because isAfter is false for equal times.
                            nightModeLocalDateTime = nightModeLocalDateTime.plusDays(1L);
                        }
                        // Midnight is halfway between sunset and the end of the night
                        LocalDateTime maghribMidnightLocalDateTime = sunsetLocalDateTime.plusSeconds(ChronoUnit.SECONDS.between(nightModeLocalDateTime, sunsetLocalDateTime) / 2 * -1);
                        Log.e("midnight", maghribMidnightLocalDateTime.toString());
                        // toString() leaves out zero seconds
                        LocalDateTime maghribMidnightLocalDateTime1 = LocalDateTime.parse(maghribMidnightLocalDateTime.toString().length() == 19 ? maghribMidnightLocalDateTime.toString()
                                : DateTimeUtil.appendSeconds(maghribMidnightLocalDateTime.toString(), ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
                        Log.e("SchedulePrayTimes", "beforeFajrDate " + beforeFajrLocalDateTime + "\nfajrDate " + fajrLocalDateTime2 + "\nfajrReminderDate " + reminderTimeAdjustedFajrLocalDateTime + "\nsunriseDate " + sunriseLocalDateTime + "\ndhuhrReminderDate " + dhuhrReminderLocalDateTime + "\ndhuhrDate " + dhuhrLocalDateTime + "\nasrReminderDate " + asrReminderLocalDateTime + "\nasrDate " + asrLocalDateTime + "\nmaghrabReminderDate " + maghribReminderLocalDateTime + "\nmaghrabDate " + maghribLocalDateTime + "\nishaReminderDate " + ishaReminderLocalDateTime + "\nishaDate " + ishaLocalDateTime + "\nmidnightDate " + maghribMidnightLocalDateTime1 + "\n");
                        // Read from notificationSettingsState, not from $settings, which supplied
                        // the offsets above.
                        Integer valueOf = ((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforePrayTimeValue();
                        // A missing reminder value counts as zero, as in the offsets above.
                        if (valueOf == null) {
                            valueOf = 0;
                        }
                        t_2.j(valueOf);
                        // Keeps the two pre-fajr alarms in time order when both settings sources
                        // agree. Above 10 minutes the reminder (fajr minus the value) is earlier
                        // than Before_Fajr (fajr minus 10): 15 gives 04:45 before 04:50 for a
                        // 05:00 fajr. At 10 or less Before_Fajr goes first, and at exactly 10 both
                        // share one time. The search takes the first match in list order, so this
                        // order decides which one wins.
                        if (valueOf.intValue() > 10) {
                            allAlarms.add(new h_2(reminderTimeAdjustedFajrLocalDateTime, "Fajr_Reminder"));
                            allAlarms.add(new h_2(beforeFajrLocalDateTime, "Before_Fajr"));
                        } else {
                            allAlarms.add(new h_2(beforeFajrLocalDateTime, "Before_Fajr"));
                            allAlarms.add(new h_2(reminderTimeAdjustedFajrLocalDateTime, "Fajr_Reminder"));
                        }
                        // The rest are appended in a fixed order ending with Midnight. The search
                        // below follows this list order; it does not compare second counts to find
                        // the smallest.
                        allAlarms.add(new h_2(fajrLocalDateTime2, "Fajr"));
                        allAlarms.add(new h_2(sunriseLocalDateTime, "Sunrise"));
                        allAlarms.add(new h_2(dhuhrReminderLocalDateTime, "Dhuhr_Reminder"));
                        allAlarms.add(new h_2(dhuhrLocalDateTime, "Dhuhr"));
                        allAlarms.add(new h_2(asrReminderLocalDateTime, "Asr_Reminder"));
                        allAlarms.add(new h_2(asrLocalDateTime, "Asr"));
                        allAlarms.add(new h_2(maghribReminderLocalDateTime, "Maghrib_Reminder"));
                        allAlarms.add(new h_2(maghribLocalDateTime, "Maghrib"));
                        allAlarms.add(new h_2(ishaReminderLocalDateTime, "Isha_Reminder"));
                        allAlarms.add(new h_2(ishaLocalDateTime, "Isha"));
                        allAlarms.add(new h_2(maghribMidnightLocalDateTime1, "Midnight"));
                    }
                    // First enabled alarm that is still ahead of the given time
                    m_2 closestPrayerTime;
                    // Runs once per loop entry, over every alarm gathered so far. With $time null
                    // the scan is skipped and the empty m_2 below stands for no result.
                    findClosest: {
                        if (localDateTime != null) {
                            for (h_2 alarm : allAlarms) {
                                String name = (String) alarm.v;
                                // Switches on the hash of the name and then confirms it with
                                // equals, because different strings can share a hash code.
                                int hashCode = name.hashCode();
                                Object prayerName = alarm.v;
                                Object alarmTime = alarm.f;
                                switch (hashCode) {
                                    // Reminder alarms need two switches, getRememberBeforePray and
                                    // the prayer's own notify flag, and each is checked through
                                    // t_2.d against Boolean.TRUE. Asr_Reminder pairs with
                                    // getAsrNotify.
                                    case -1981677679: {
                                        if (!name.equals("Asr_Reminder")) {
                                            break;
                                        }
                                        Boolean rememberBeforePray = ((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforePray();
                                        if (t_2.d(rememberBeforePray, Boolean.TRUE)
                                                && t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getAsrNotify(), Boolean.TRUE)) {
                                            LocalDateTime value = (LocalDateTime) alarmTime;
                                            if (value != null) {
                                                // Positive only when the alarm lies strictly after
                                                // $time. An alarm exactly at $time or earlier is
                                                // passed over and the scan moves on. The long count
                                                // is narrowed to int for m_2.
                                                long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                                if (secondsBetween > 0L) {
                                                    closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                    break findClosest;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    // Plain prayer alarms need only their notify flag. Maghrib
                                    // uses getMaghrebNotify, the same flag that also gates
                                    // Maghrib_Reminder.
                                    case -1801299114: {
                                        if (!name.equals("Maghrib")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getMaghrebNotify(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    // Maghrib_Reminder needs getRememberBeforePray together with
                                    // getMaghrebNotify.
                                    case -1747559589: {
                                        if (!name.equals("Maghrib_Reminder")) {
                                            break;
                                        }
                                        Boolean rememberBeforePray = ((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforePray();
                                        if (t_2.d(rememberBeforePray, Boolean.TRUE)
                                                && t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getMaghrebNotify(), Boolean.TRUE)) {
                                            LocalDateTime value = (LocalDateTime) alarmTime;
                                            if (value != null) {
                                                long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                                if (secondsBetween > 0L) {
                                                    closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                    break findClosest;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    // Dhuhr_Reminder needs getRememberBeforePray together with
                                    // getDuhrNotify, the flag that also gates Dhuhr.
                                    case -1740104906: {
                                        if (!name.equals("Dhuhr_Reminder")) {
                                            break;
                                        }
                                        Boolean rememberBeforePray = ((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforePray();
                                        if (t_2.d(rememberBeforePray, Boolean.TRUE)
                                                && t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getDuhrNotify(), Boolean.TRUE)) {
                                            LocalDateTime value = (LocalDateTime) alarmTime;
                                            if (value != null) {
                                                long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                                if (secondsBetween > 0L) {
                                                    closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                    break findClosest;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    // Midnight depends on getRememberMidnightTime alone, not on
                                    // any prayer's notify flag.
                                    case -1576218896: {
                                        if (!name.equals("Midnight")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getRememberMidnightTime(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    // Sunrise depends on getRememberSunriseTime alone.
                                    case -191907083: {
                                        if (!name.equals("Sunrise")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getRememberSunriseTime(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    case 66144: {
                                        if (!name.equals("Asr")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getAsrNotify(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    // Fajr uses getFajrNotify, which Fajr_Reminder also requires.
                                    case 2181987: {
                                        if (!name.equals("Fajr")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getFajrNotify(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    // Isha uses getAshaNotify, which Isha_Reminder also requires.
                                    case 2288579: {
                                        if (!name.equals("Isha")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getAshaNotify(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    case 66013467: {
                                        if (!name.equals("Dhuhr")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getDuhrNotify(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    // Before_Fajr depends on getRememberBeforeFajrTime alone, so
                                    // it can fire even when Fajr notifications and reminders are
                                    // off.
                                    case 571622403: {
                                        if (!name.equals("Before_Fajr")
                                                || !t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforeFajrTime(), Boolean.TRUE)) {
                                            break;
                                        }
                                        LocalDateTime value = (LocalDateTime) alarmTime;
                                        if (value != null) {
                                            long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                            if (secondsBetween > 0L) {
                                                closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                break findClosest;
                                            }
                                        }
                                        break;
                                    }
                                    // Isha_Reminder needs getRememberBeforePray together with
                                    // getAshaNotify.
                                    case 1866265998: {
                                        if (!name.equals("Isha_Reminder")) {
                                            break;
                                        }
                                        Boolean rememberBeforePray = ((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforePray();
                                        if (t_2.d(rememberBeforePray, Boolean.TRUE)
                                                && t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getAshaNotify(), Boolean.TRUE)) {
                                            LocalDateTime value = (LocalDateTime) alarmTime;
                                            if (value != null) {
                                                long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                                if (secondsBetween > 0L) {
                                                    closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                    break findClosest;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    // Fajr_Reminder needs getRememberBeforePray together with
                                    // getFajrNotify.
                                    case 2078288366: {
                                        if (!name.equals("Fajr_Reminder")) {
                                            break;
                                        }
                                        Boolean rememberBeforePray = ((NotificationSettings) notificationSettingsState.getValue()).getRememberBeforePray();
                                        if (t_2.d(rememberBeforePray, Boolean.TRUE)
                                                && t_2.d(((NotificationSettings) notificationSettingsState.getValue()).getFajrNotify(), Boolean.TRUE)) {
                                            LocalDateTime value = (LocalDateTime) alarmTime;
                                            if (value != null) {
                                                long secondsBetween = ChronoUnit.SECONDS.between(localDateTime, (Temporal) alarmTime);
                                                if (secondsBetween > 0L) {
                                                    closestPrayerTime = new m_2(value.toString(), prayerName, (int) secondsBetween);
                                                    break findClosest;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    // A name whose hash matches no case lands here and is skipped
                                    // like a disabled alarm.
                                    default:
                                        break;
                                }
                            }
                        }
                        // Reached when the scan ends without a break or $time is null. An m_2
                        // built from empty text and zero stands for no result.
                        closestPrayerTime = new m_2("", "", 0);
                    }
                    // Field f is read as the chosen time text and v as its name. An empty f means
                    // nothing qualified, so the loop goes on to the next entry, whose alarms may
                    // still supply a result.
                    Object closestTime = closestPrayerTime.f;
                    String str = (String) closestTime;
                    if (str != null && str.length() > 0) {
                        Log.e("WM-Alarm*", closestPrayerTime.toString());
                        Log.e("WM-Alarm*", closestPrayerTime.toString());
                        String valueOf3 = String.valueOf(closestTime);
                        // The name goes first: the alarm is built when the time is published, and reads it.
                        Object closestName = closestPrayerTime.v;
                        scheduleViewModel.prayerNameState.k(closestName);
                        scheduleViewModel.dateTimeState.k(valueOf3);
                        // Returns at the first qualifying alarm, so later entries are never parsed
                        // or added.
                        return unit;
                    }
                }
            }
        } else {
            // An Error keeps its own message when it has one and otherwise takes the default text.
            boolean isError = uiState instanceof Error;
            String message = "An unexpected error occured";
            if (isError) {
                String errorMessage = ((Error) uiState).message;
                message = errorMessage != null ? errorMessage : message;
                scheduleViewModel.locationDateTimeState.k(new DataState(null, null, message, 15));
            } else if (uiState instanceof Loading) {
                // Loading writes a DataState whose first value is Boolean.TRUE, with no data and
                // no message.
                scheduleViewModel.locationDateTimeState.k(new DataState(Boolean.TRUE, null, null, 30));
            } else {
                // Any UiState that is none of Success, Error or Loading is reported with the
                // default message through ComposeHelpers.setState.
                ComposeHelpers.setState(null, null, "An unexpected error occured", 15, scheduleViewModel.locationDateTimeState);
            }
        }
        // Reached after error or loading states, after null data, or when no entry produced an
        // enabled alarm after $time. prayerNameState and dateTimeState are not written on this
        // path.
        return unit;
    }

    @Override
    public final Object invoke(Object uiState, Object continuation) {
        // Builds a fresh instance for the state and runs its body at once, with o_2.a as the
        // resume value. The body never suspends, so the result is always o_2.a.
        return ((SchedulePrayerAlarms) create((UiState) uiState, (Continuation) continuation)).invokeSuspend(o_2.a);
    }
}
