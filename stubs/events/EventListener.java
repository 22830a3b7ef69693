// Stand-in for a library event listener (one callback per event), under the name the code uses (events.EventListener).
package events;

public interface EventListener {
    void onEvent(EventRecord eventRecord);
}
