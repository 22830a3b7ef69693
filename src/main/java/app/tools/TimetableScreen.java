package app.tools;

import androidx.compose.runtime.Composer;

import app.calendar.model.CalendarDate;
import app.resources.StringResources;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.main.pray.PrayViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * pray_screen: the week from today as day buttons (the chosen one marked), the Gregorian and Hijri dates of the
 * chosen day and its prayer times, which PrayViewModel fetches for the saved place; a Download button asks the
 * backend for the month's timetable PDF (PrayViewModel.updateLocation), and its file or error is shown.
 */
public final class TimetableScreen {
    private TimetableScreen() {
    }

    public static void show(s5.b0_2 navController, Composer composer) {
        composer.startReplaceableGroup(-1890227106);
        PrayViewModel viewModel = (PrayViewModel) ViewModelScopes.viewModel(PrayViewModel.class, composer);
        androidx.compose.runtime.MutableState selected = ScreenParts.rememberState(LocalDate.now(), composer);
        LocalDate day = (LocalDate) selected.getValue();
        // The chosen day's times are fetched once per chosen day (keyed on it).
        n0.r_2.e(day, (Function2) (scope, continuation) -> {
            List days = new ArrayList();
            days.add(new CalendarDate(day, true, day.equals(LocalDate.now())));
            viewModel.loadPrayerTimes(days, day.toString());
            return Unit.INSTANCE;
        }, composer);
        app.settings.ui3.DataState times = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.dateMutableState, composer).getValue();
        app.settings.ui3.DataState pdf = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.pdfFile, composer).getValue();
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            LocalDate today = LocalDate.now();
            for (int i = 0; i < 7; i++) {
                LocalDate date = today.plusDays(i);
                CalendarDate cell = new CalendarDate(date, date.equals(day), i == 0);
                inner.startReplaceableGroup(i);
                ScreenParts.button(inner, cell.dayOfWeek + " " + date.getDayOfMonth() + (cell.isSelected ? " \u2713" : ""), () -> {
                    selected.setValue(date);
                    return Unit.INSTANCE;
                });
                inner.endReplaceableGroup();
            }
            ScreenParts.text(utils.ActivityUtils.formatGregorianDate(day.toString()), inner);
            ScreenParts.text(utils.ActivityUtils.hijriDate(day, 0), inner);
            List list = (List) times.data;
            if (list == null) {
                ScreenParts.text(times.message, inner);
            } else {
                for (Object item : list) {
                    PrayersItem prayers = ((Prayers) item).getPrayers();
                    if (prayers == null) {
                        continue;
                    }
                    time(StringResources.fajr, prayers.getFajr(), inner);
                    time(StringResources.pray_sunrise, prayers.getSunrise(), inner);
                    time(StringResources.dhuhr, prayers.getDhuhr(), inner);
                    time(StringResources.asr, prayers.getAsr(), inner);
                    time(StringResources.maghrib, prayers.getMaghrib(), inner);
                    time(StringResources.isha, prayers.getIsha(), inner);
                }
            }
            ScreenParts.button(inner, ScreenParts.string(StringResources.download, inner), () -> {
                viewModel.updateLocation("monthly", "gregorian", "0");
                return Unit.INSTANCE;
            });
            ScreenParts.text(pdf.data != null ? String.valueOf(pdf.data) : pdf.message, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    private static void time(int name, String time, Composer composer) {
        ScreenParts.text(ScreenParts.string(name, composer) + " " + utils.ActivityUtils.formatTime(time), composer);
    }
}
