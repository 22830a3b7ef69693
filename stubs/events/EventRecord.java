// Stand-in for the event type events.EventListener receives; the code only names it.
package events;

public class EventRecord {
}
