/*
 * Bundles the dates a calendar view shows with the currently selected one, and caches the first
 * and last entries of that list when the model is built. Equality and hashing use only
 * selectedDate and visibleDates, since the cached ends are derived from the list.
 */
package app.calendar.model;

import checks.RuntimeChecks;

import java.util.ArrayList;
import java.util.List;

import layout.PlaceableLayout;

public final class CalendarUiModel {


    public final List visibleDates;

    public final CalendarDate selectedDate;
    public final CalendarDate firstDate;
    public final CalendarDate lastDate;

    public CalendarUiModel(CalendarDate calendarDate, ArrayList arrayList) {
        this.selectedDate = calendarDate;
        // The list is kept by reference, not copied; firstDate and lastDate are read once here, so
        // changing the list afterwards leaves them out of step with it.
        this.visibleDates = arrayList;
        this.firstDate = (CalendarDate) PlaceableLayout.first(arrayList);
        this.lastDate = (CalendarDate) PlaceableLayout.last(arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiModel)) {
            return false;
        }
        CalendarUiModel calendarUiModel = (CalendarUiModel) obj;
        if (!RuntimeChecks.areEqual(this.selectedDate, calendarUiModel.selectedDate)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.visibleDates, calendarUiModel.visibleDates);
    }

    public final int hashCode() {
        return this.visibleDates.hashCode() + (this.selectedDate.hashCode() * 31);
    }

    public final String toString() {
        return "CalendarUiModel(selectedDate=" + this.selectedDate + ", visibleDates=" + this.visibleDates + ")";
    }
}
