/*
 * Turns date ranges into lists of CalendarDate cells, one per day with both ends included, each
 * flagged as selected and as today. Week strips and month grids both use datesBetween. Month grids
 * choose their selection themselves, while week strips take it from the caller.
 */
package app.calendar;

import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarUiModel;
import app.calendar.model.FullCalendarUiModel;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.HijrahDate;
import java.util.ArrayList;

/**
 * The timetable's calendar data source: builds the week strip (CalendarUiModel) and the month grid
 * (FullCalendarUiModel) as CalendarDate cells, each marked selected and today. The code names it
 * also a6.CalendarHelper, calendarutils.CalendarHelper and helpers.CalendarHelper (subclasses).
 */
public class CalendarHelper {

    /** The days from start through end (both included), the one equal to selected marked. */
    public static CalendarUiModel buildWeek(LocalDate start, LocalDate end, LocalDate selected) {
        // If selected lies outside start to end, no cell in the list is marked, though the header
        // cell still shows it.
        ArrayList dates = datesBetween(start, end, selected);
        return new CalendarUiModel(new CalendarDate(selected, true, selected.isEqual(LocalDate.now())), dates);
    }

    /**
     * The week strip from startDate (startDate and the seven days after it). Kotlin default mask:
     * bit 1 leaves startDate at today, bit 2 leaves the selection at startDate.
     */
    public static CalendarUiModel goToNextMonth(CalendarHelper helper, LocalDate startDate, LocalDate lastSelectedDate, int defaults) {
        // Example: defaults 3 starts at today and selects today, giving today plus seven more
        // days, eight cells. Defaults 0 uses both arguments as given.
        LocalDate start = (defaults & 1) != 0 ? LocalDate.now() : startDate;
        LocalDate selected = (defaults & 2) != 0 ? start : lastSelectedDate;
        return buildWeek(start, start.plusDays(7L), selected);
    }

    /** The Hijri month that starts at start (as many days as that Hijri month has). */
    public static FullCalendarUiModel fromStartDate(LocalDate start) {
        // The length comes from the Hijri month that contains start. HijrahDate.from throws
        // DateTimeException outside the supported Hijrah range.
        int length = HijrahDate.from(start).lengthOfMonth();
        // A 30-day Hijri month gives last as start plus 29, so 30 cells. The YearMonth is the
        // Gregorian month of start.
        return month(YearMonth.from(start), start, start.plusDays(length - 1L));
    }

    /** The days of a Gregorian month. */
    public static FullCalendarUiModel fromYearMonth(YearMonth yearMonth) {
        return month(yearMonth, yearMonth.atDay(1), yearMonth.atEndOfMonth());
    }

    // Today is selected when it is shown, otherwise the first day.
    private static FullCalendarUiModel month(YearMonth yearMonth, LocalDate first, LocalDate last) {
        LocalDate today = LocalDate.now();
        // Both ends count as inside, so a today equal to last still selects today.
        LocalDate selected = today.isBefore(first) || today.isAfter(last) ? first : today;
        ArrayList dates = datesBetween(first, last, selected);
        return new FullCalendarUiModel(yearMonth, new CalendarDate(selected, true, selected.isEqual(today)), dates);
    }

    private static ArrayList datesBetween(LocalDate first, LocalDate last, LocalDate selected) {
        LocalDate today = LocalDate.now();
        ArrayList dates = new ArrayList();
        // The loop runs while day is not after last, so a range with last before first yields an
        // empty list.
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1L)) {
            dates.add(new CalendarDate(day, day.isEqual(selected), day.isEqual(today)));
        }
        return dates;
    }
}
