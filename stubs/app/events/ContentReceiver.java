// Stand-in for a cursor step of Google datatransport's SQLiteEventStore (a merged lambda class; kind 11): reads
// event_metadata rows (event_id, name, value) into the map of event id to its set of metadata entries.
package app.events;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.eventstore.DbFunction;
import app.eventstore.MetadataEntry;

public final class ContentReceiver implements DbFunction {
    private final int kind;
    private final Map<Long, Set<MetadataEntry>> target;

    @SuppressWarnings("unchecked")
    public ContentReceiver(int kind, Map target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<MetadataEntry> entries = target.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                target.put(eventId, entries);
            }
            entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
