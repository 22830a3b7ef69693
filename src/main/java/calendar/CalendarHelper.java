package calendar;

/**
 * A stateless module of the graph; the application component keeps one and the start settings'
 * notification view model takes one, neither reads anything from it.
 */
public class CalendarHelper {
}
