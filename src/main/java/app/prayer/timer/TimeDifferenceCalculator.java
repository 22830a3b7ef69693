/*
 * Computes the midpoint between a start time taken from the received prayer data and a sunset held
 * in a separate flow state, then writes it as formatted text into a state held by a settings
 * holder. invoke stores the received DataState through create and runs invokeSuspend once with the
 * unit value. The start is sunrise when the view model's night period equals
 * FROM_SUNSET_TO_SUNRISE and fajr otherwise. The sunset and its date come from flowState as it
 * stands at the moment of the call. Any parse or cast failure is caught and printed, leaving the
 * target state unchanged.
 */
package app.prayer.timer;

import android.util.Log;

import app.preferences.NightPeriod;
import app.settings.ui3.DataState;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.main.mainHome.MainHomeViewModel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function2;

import n0.h1_2;
import n0.j3_2;
import util.ActivityUtils;

public final class TimeDifferenceCalculator extends pi.i_2 implements Function2 {
    /**
     * The DataState passed to create; invokeSuspend reads its data as Prayers.
     */
    public Object setContentButton;
    public final MainHomeViewModel PendingIntentCompatHelperV34;
    /**
     * Read twice in invokeSuspend, for the end date and the sunset; its data can differ from the
     * received data.
     */
    public final j3_2 PlaceholderResult;
    /**
     * Its f field is cast to a state holder and receives the formatted midpoint.
     */
    public final wi.v_2 SettingsContent;

    public TimeDifferenceCalculator(MainHomeViewModel mainHomeViewModel, j3_2 flowState, wi.v_2 notificationSettingsHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.PendingIntentCompatHelperV34 = mainHomeViewModel;
        this.PlaceholderResult = flowState;
        this.SettingsContent = notificationSettingsHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        j3_2 flowState = this.PlaceholderResult;
        wi.v_2 notificationSettingsHolder = this.SettingsContent;
        TimeDifferenceCalculator timeDifferenceCalculator = new TimeDifferenceCalculator(this.PendingIntentCompatHelperV34, flowState, notificationSettingsHolder, continuation);
        timeDifferenceCalculator.setContentButton = obj;
        return timeDifferenceCalculator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TimeDifferenceCalculator timeDifferenceCalculator = (TimeDifferenceCalculator) create((DataState) obj, (kotlin.coroutines.Continuation) obj2);
        ji.o_2 unit = ji.o_2.a;
        timeDifferenceCalculator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j3_2 flowState = this.PlaceholderResult;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) this.setContentButton;
        Prayers prayers = (Prayers) dataState.data;
        // Nothing is written when the data is null or when its date is missing or the text "null".
        if (prayers != null) {
            String date = prayers.getDate();
            if (date != null && !date.equals("null")) {
                try {
                    // Cast to Number inside the try, so a non-number here is caught and only
                    // printed.
                    int intValue = ((Number) this.PendingIntentCompatHelperV34.nightPeriodState.getValue()).intValue();
                    int value = NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue();
                    String sunset = null;
                    Object data = dataState.data;
                    LocalDateTime startTime;
                    // The night starts at sunrise or at fajr depending on the chosen night period
                    if (intValue == value) {
                        Prayers current = (Prayers) data;
                        String currentDate = current != null ? current.getDate() : null;
                        PrayersItem items;
                        String sunrise;
                        if (current != null && (items = current.getPrayers()) != null) {
                            sunrise = items.getSunrise();
                        } else {
                            sunrise = null;
                        }
                        // Times must be HH:mm, since ":00" is appended before parsing with
                        // yyyy-MM-dd HH:mm:ss; a null date or time becomes the text "null", which
                        // fails to parse and ends in the catch.
                        startTime = LocalDateTime.parse(currentDate + " " + sunrise + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    } else {
                        Prayers current = (Prayers) data;
                        String currentDate = current != null ? current.getDate() : null;
                        PrayersItem items;
                        String fajr;
                        if (current != null && (items = current.getPrayers()) != null) {
                            fajr = items.getFajr();
                        } else {
                            fajr = null;
                        }
                        startTime = LocalDateTime.parse(currentDate + " " + fajr + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    }
                    Prayers prayers2 = (Prayers) ((DataState) flowState.getValue()).data;
                    String date2 = prayers2 != null ? prayers2.getDate() : null;
                    Prayers prayers3 = (Prayers) ((DataState) flowState.getValue()).data;
                    if (prayers3 != null) {
                        PrayersItem items = prayers3.getPrayers();
                        if (items != null) {
                            sunset = items.getSunset();
                        }
                    }
                    // The end date comes from flowState, not from the received data, so the start
                    // and the end can fall on different days.
                    LocalDateTime parse = LocalDateTime.parse(date2 + " " + sunset + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    // Example: start 05:00 and sunset 19:00 on the same date give 50400 seconds
                    // and a half of 25200, so the end minus 25200 seconds is 12:00. If the start
                    // is later than the end the count is negative and subtracting the negative
                    // half moves forward, still landing on the midpoint; odd counts lose half a
                    // second to integer division.
                    long seconds = ChronoUnit.SECONDS.between(startTime, parse);
                    long half = seconds / 2;
                    LocalDateTime plusSeconds = parse.plusSeconds(half * (-1));
                    Log.e("ShowTablePrayScreen", String.valueOf(seconds / 2 * (-1)));
                    String startText = startTime.toString();
                    // Same value as plusSeconds, computed again only for the log line.
                    LocalDateTime middle = parse.plusSeconds(seconds / 2 * (-1));
                    // String.valueOf uses LocalDateTime.toString, an ISO form with a T separator
                    // that omits zero seconds; formatTime gets that text here for the log and
                    // again when the state is written.
                    String formatted = ActivityUtils.formatTime(String.valueOf(plusSeconds));
                    Log.e("ShowTablePrayScreen", startText + " - " + parse + " - " + middle + "  - " + formatted);
                    ((h1_2) this.SettingsContent.f).setValue(ActivityUtils.formatTime(String.valueOf(plusSeconds)));
                } catch (Exception e) {
                    // Catches any Exception from the block, including parse and cast failures; the
                    // target state keeps its previous value.
                    e.printStackTrace();
                }
            }
        }
        return ji.o_2.a;
    }
}
