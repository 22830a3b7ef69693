package calendarutils;

/** The timetable's calendar data source under the name the week loader uses (app.calendar.CalendarHelper). */
public class CalendarHelper extends app.calendar.CalendarHelper {
}
