/*
 * A stored event's row id paired with its transport context and event, compared by value.
 */
package app.eventstore;

import transport.Event;
import transport.TransportContext;

public final class PersistedEvent {
    public final Event event;
    public final long eventId;
    public final TransportContext transportContext;

    public PersistedEvent(long eventId, TransportContext transportContext, Event event) {
        this.eventId = eventId;
        // Only the context is null-checked; the event is stored as given.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent persistedEvent = (PersistedEvent) obj;
        // Equal when the id, context and event all match. hashCode mixes the same three fields,
        // with the long id folded to an int.
        if (this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.eventId;
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
