/*
 * Draws one timetable row as a composable: a day cell, then five time cells. The fifth value comes
 * from a remembered holder, keyed on the day's item and date label and seeded with the maghrib
 * text; a keyed effect running MaghribTimeCoroutine writes the later time into it. The row reads
 * the holder when it draws, so it shows the seed until the coroutine has written. Every time
 * passes through formatTime and then through digit conversion, using the setting read from
 * TimetableScreen.numbers.
 */
package app.prayers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tools.ScreenParts;
import app.tools.TimetableScreen;

import com.app.zalraro.main.domain.model.PrayersItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One day of the timetable card (written from PrayerCardContent, its caller): a row whose first cell
 * is the day with its date under it, then the day's times in the columns the card's header names
 * (Fajr, sunrise, Dhuhr, "Dhuhr ended", Maghrib), in the chosen digits. The selected day is marked with a check and
 * today with a dot. "Dhuhr ended" is the backend's maghrib (sunset), as the home, the table widget and
 * PrayerRefreshJob pair them; Maghrib is its entry, 15 minutes later, written by the code's
 * app.calendar.ui.MaghribTimeCoroutine (as the home's table and the alarms take it).
 */
public final class PrayerRowKt {
    private PrayerRowKt() {
    }

    public static void PrayerRow(Modifier modifier, boolean highlighted, boolean today, PrayersItem prayers, String dayLabel, String dateLabel,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1207386513);
        app.preferences.LanguageChoice numbers = TimetableScreen.numbers(composer);
        wi.v_2 maghribRef = new wi.v_2();
        // The holder is rebuilt whenever prayers or dateLabel changes; with null prayers it starts
        // from an empty string.
        maghribRef.f = androidx.compose.runtime.internal.Effects.rememberKeyed(composer, new Object[]{prayers, dateLabel},
                () -> v6.f_2.Y0(prayers != null ? prayers.getMaghrib() : "", n0.m3_2.a));
        // The coroutine starts only for a row with data and a date other than "00-00-0000"; with
        // that date the fifth cell keeps the seed maghrib text.
        if (prayers != null && !"00-00-0000".equals(dateLabel)) {
            n0.r_2.e(prayers, new app.calendar.ui.MaghribTimeCoroutine(dateLabel, prayers, maghribRef, null), composer);
        }
        androidx.compose.foundation.layout.Layouts.emit("Row", androidx.compose.foundation.layout.LayoutKindPolicy.ROW_KEY, modifier, null, null,
                (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    ScreenParts.column(inner, (Function2) (c2, ch2) -> {
                        // The dot comes before the check, so a highlighted today labelled "Mon"
                        // reads "Mon • ✓".
                        ScreenParts.text(dayLabel + (today ? " \u2022" : "") + (highlighted ? " \u2713" : ""), (Composer) c2);
                        ScreenParts.text(TimetableScreen.digits(numbers, dateLabel), (Composer) c2);
                        return Unit.INSTANCE;
                    });
                    // With null prayers only the day cell is drawn.
                    if (prayers != null) {
                        for (String time : new String[]{prayers.getFajr(), prayers.getSunrise(), prayers.getDhuhr(), prayers.getMaghrib(),
                                String.valueOf(((n0.h1_2) maghribRef.f).getValue())}) {
                            ScreenParts.text(TimetableScreen.digits(numbers, utils.ActivityUtils.formatTime(time)), inner);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }
}
