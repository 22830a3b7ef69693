// Stand-in for Firebase datatransport's EventInternal: one event to send, with its metadata.
package transport;

import app.eventlog.EventBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class Event {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public Event(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(transportName, payload, eventMillis, uptimeMillis, metadata);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Event)) {
            return false;
        }
        Event other = (Event) obj;
        return Objects.equals(transportName, other.transportName) && Arrays.equals(payload, other.payload)
                && eventMillis == other.eventMillis && uptimeMillis == other.uptimeMillis && metadata.equals(other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(transportName, Arrays.hashCode(payload), eventMillis, uptimeMillis, metadata);
    }

    @Override
    public String toString() {
        // Leaves out the payload and uptimeMillis, unlike the AutoValue class, whose text lists
        // every property.
        return "Event{transportName=" + transportName + ", eventMillis=" + eventMillis + ", metadata=" + metadata + "}";
    }
}
