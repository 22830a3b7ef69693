package a6;

/** The timetable's calendar data source under the name the prayer cards use (app.calendar.CalendarHelper). */
public class CalendarHelper extends app.calendar.CalendarHelper {
}
