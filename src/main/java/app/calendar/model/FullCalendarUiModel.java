/*
 * Describes a month-wide calendar view: the year-month it shows, the selected day and the list of
 * dates laid out for it. Equality compares all three stored fields, and hashing combines them in
 * the same order.
 */
package app.calendar.model;

import checks.RuntimeChecks;

import java.time.YearMonth;
import java.util.List;

import layout.PlaceableLayout;

public final class FullCalendarUiModel {

    public final YearMonth yearMonth;

    public final CalendarDate selectedDate;
    public final List visibleDates;

    public FullCalendarUiModel(YearMonth yearMonth, CalendarDate calendarDate, List list) {
        // Only selectedDate goes through a not-null parameter check; yearMonth and the list are
        // stored as given.
        RuntimeChecks.checkNotNullParameter(calendarDate, "selectedDate");
        this.yearMonth = yearMonth;
        this.selectedDate = calendarDate;
        // The list is stored by reference, not copied.
        this.visibleDates = list;
        // first and last dates are looked up but not stored
        CalendarDate firstDate = (CalendarDate) PlaceableLayout.first(list);
        CalendarDate lastDate = (CalendarDate) PlaceableLayout.last(list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCalendarUiModel)) {
            return false;
        }
        FullCalendarUiModel fullCalendarUiModel = (FullCalendarUiModel) obj;
        if (!RuntimeChecks.areEqual(this.yearMonth, fullCalendarUiModel.yearMonth)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.selectedDate, fullCalendarUiModel.selectedDate)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.visibleDates, fullCalendarUiModel.visibleDates);
    }

    public final int hashCode() {
        // Folds each hash in with factor 31: with yearMonth hash 2, selectedDate hash 3 and
        // visibleDates hash 5 this gives (2*31+3)*31+5 = 2020.
        return this.visibleDates.hashCode() + ((this.selectedDate.hashCode() + (this.yearMonth.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FullCalendarUiModel(yearMonth=" + this.yearMonth + ", selectedDate=" + this.selectedDate + ", visibleDates=" + this.visibleDates + ")";
    }
}
