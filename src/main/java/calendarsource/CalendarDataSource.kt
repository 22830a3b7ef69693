package calendarsource

import app.calendar.CalendarHelper
import app.calendar.model.CalendarUiModel
import java.time.LocalDate

/** The timetable's calendar data source (app.calendar.CalendarHelper) under the name the week actions use. */
class CalendarDataSource : CalendarHelper() {
    /** The week strip from startDate, lastSelectedDate marked. */
    fun getData(startDate: LocalDate, lastSelectedDate: LocalDate): CalendarUiModel =
        goToNextMonth(this, startDate, lastSelectedDate, 0)
}
