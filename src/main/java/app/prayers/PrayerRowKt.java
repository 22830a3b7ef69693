package app.prayers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.tools.ScreenParts;

import com.app.zalraro.main.domain.model.PrayersItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One day of the timetable card (written from PrayerCardContent, its caller): a row whose first cell
 * is the day with its date under it, then the day's times in the columns the card's header names
 * (Fajr, sunrise, Dhuhr, "Dhuhr ended" = Asr, Maghrib). The selected day is marked with a check and
 * today with a dot.
 */
public final class PrayerRowKt {
    private PrayerRowKt() {
    }

    public static void PrayerRow(Modifier modifier, boolean highlighted, boolean today, PrayersItem prayers, String dayLabel, String dateLabel,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1207386513);
        androidx.compose.foundation.layout.Layouts.emit("Row", androidx.compose.foundation.layout.LayoutKindPolicy.ROW_KEY, modifier, null, null,
                (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    ScreenParts.column(inner, (Function2) (c2, ch2) -> {
                        ScreenParts.text(dayLabel + (today ? " \u2022" : "") + (highlighted ? " \u2713" : ""), (Composer) c2);
                        ScreenParts.text(dateLabel, (Composer) c2);
                        return Unit.INSTANCE;
                    });
                    if (prayers != null) {
                        ScreenParts.text(utils.ActivityUtils.formatTime(prayers.getFajr()), inner);
                        ScreenParts.text(utils.ActivityUtils.formatTime(prayers.getSunrise()), inner);
                        ScreenParts.text(utils.ActivityUtils.formatTime(prayers.getDhuhr()), inner);
                        ScreenParts.text(utils.ActivityUtils.formatTime(prayers.getAsr()), inner);
                        ScreenParts.text(utils.ActivityUtils.formatTime(prayers.getMaghrib()), inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }
}
