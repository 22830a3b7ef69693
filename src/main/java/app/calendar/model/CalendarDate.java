/*
 * Holds one day of a calendar strip as an immutable value: the date, whether it is selected,
 * whether it is today, and its short weekday text, which the constructor derives once from the
 * date. Selection changes go through withSelection, which builds a new instance instead of
 * mutating this one, and equality and hashing cover only the three constructor inputs.
 */
package app.calendar.model;

import checks.RuntimeChecks;

import helpers.ComposeHelpers;

import java.time.format.DateTimeFormatter;

public final class CalendarDate {

    public final java.time.LocalDate date;
    public final boolean isSelected;

    public final String dayOfWeek;
    /** dayOfWeek under the name the month's header row reads (app.calendar.ui.WeekAnimatedContent). */
    public final String label;
    public final boolean isToday;


    public CalendarDate(java.time.LocalDate localDate, boolean isSelected, boolean isToday) {
        this.date = localDate;
        this.isSelected = isSelected;
        this.isToday = isToday;
        // Pattern "E" gives the abbreviated weekday name in the default locale, so the stored text
        // follows the device language at construction time.
        String format = localDate.format(DateTimeFormatter.ofPattern("E"));
        RuntimeChecks.checkNotNullExpressionValue(format, "format(...)");
        this.dayOfWeek = format;
        this.label = format;
    }

    public static CalendarDate withSelection(CalendarDate calendarDate, boolean isSelected) {
       return new CalendarDate(calendarDate.date, isSelected, calendarDate.isToday);
    }

    /**
     * dayOfWeek and label are left out because both are derived from date.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (!RuntimeChecks.areEqual(this.date, calendarDate.date)) {
            return false;
        }
        if (this.isSelected != calendarDate.isSelected) {
            return false;
        }
        return this.isToday == calendarDate.isToday;
    }

    public final int hashCode() {
        int e = ComposeHelpers.hashCombine(this.isSelected, this.date.hashCode() * 31, 31);
        return Boolean.hashCode(this.isToday) + e;
    }

    public final String toString() {
        return "Date(date=" + this.date + ", isSelected=" + this.isSelected + ", isToday=" + this.isToday + ")";
    }
}
