// Stand-in for Firebase datatransport's EventInternal.Builder: a copy of an event with metadata added.
package app.eventlog;

import java.util.HashMap;
import java.util.Map;

import transport.Event;

public final class EventBuilder {
    private final String transportName;
    private final byte[] payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map<String, String> metadata;

    public EventBuilder(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = new HashMap<>(metadata);
    }

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Unlike EventInternal's AutoValue builder, which rejects missing required fields, build
     * checks nothing here, so null fields pass into the Event.
     */
    public Event build() {
        return new Event(transportName, payload, eventMillis, uptimeMillis, metadata);
    }
}
