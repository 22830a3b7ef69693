/*
 * Reads from the event store for one transport context, with the work chosen by mode. Mode 0 loads
 * up to loadBatchSize events for the context and tops the batch up from the same context under
 * each other ContextType. It then reads event_metadata rows for all loaded ids and rebuilds each
 * event that has metadata with those entries added. Any other mode reports whether any event row
 * exists for the context.
 */
package app.eventstore;

import android.database.sqlite.SQLiteDatabase;

import app.eventlog.EventBuilder;
import app.events.ContentReceiver;

import contexts.ContextType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

import scope.AppScope;

import transport.Event;
import transport.TransportContext;

public final class EventQuery implements DbFunction {
    public final int mode;
    public final TransportContext context;
    public final SqliteEventStore store;

    public EventQuery(SqliteEventStore sqliteEventStore, TransportContext transportContext, int mode) {
        this.mode = mode;
        this.store = sqliteEventStore;
        this.context = transportContext;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        TransportContext transportContext = this.context;
        SqliteEventStore sqliteEventStore = this.store;
        switch (mode) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventStoreConfig eventStoreConfig = sqliteEventStore.config;
                // The first load uses the full batch size for the context's own type.
                ArrayList loadEvents = sqliteEventStore.loadEvents(database, transportContext, eventStoreConfig.loadBatchSize);
                for (ContextType contextType : ContextType.values()) {
                    // Other types are tried in enum order, each asked only for the space left.
                    // With a batch of 200 and 150 loaded, the next type is asked for 50, and the
                    // loop stops once nothing is left.
                    if (contextType != transportContext.contextType) {
                        int size = loadEvents.size();
                        int remaining = eventStoreConfig.loadBatchSize - size;
                        if (remaining <= 0) {
                            break;
                        } else {
                            loadEvents.addAll(sqliteEventStore.loadEvents(database, transportContext.withContextType(contextType), remaining));
                        }
                    }
                }
                HashMap hashMap = new HashMap();
                // Builds a clause such as event_id IN (4,7,9) from the loaded ids, with commas
                // between ids but not after the last one.
                StringBuilder sb = new StringBuilder("event_id");
                sb.append(" IN (");
                for (int index = 0; index < loadEvents.size(); index++) {
                    sb.append(((PersistedEvent) loadEvents.get(index)).eventId);
                    if (index < loadEvents.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                // The receiver fills hashMap, which is then read as event id mapped to a set of
                // MetadataEntry values.
                SqliteEventStore.readCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new ContentReceiver(11, hashMap));
                ListIterator listIterator = loadEvents.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
                    // Events with no metadata rows stay as loaded. The others are replaced in
                    // place through the iterator, which keeps list order, id and context.
                    if (hashMap.containsKey(Long.valueOf(persistedEvent.eventId))) {
                        EventBuilder builder = persistedEvent.event.toBuilder();
                        long eventId = persistedEvent.eventId;
                        for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(Long.valueOf(eventId))) {
                            builder.addMetadata(entry.name, entry.value);
                        }
                        Event build = builder.build();
                        listIterator.set(new PersistedEvent(eventId, persistedEvent.transportContext, build));
                    }
                }
                return loadEvents;
            default:
                SQLiteDatabase contextDatabase = (SQLiteDatabase) obj;
                sqliteEventStore.getClass();
                Long findContextId = SqliteEventStore.findContextId(contextDatabase, transportContext);
                // A context with no stored id cannot have events, so false is returned without
                // querying events.
                if (findContextId == null) {
                    return Boolean.FALSE;
                }
                // LIMIT 1 stops at the first matching row; the receiver turns the cursor into the
                // Boolean result.
                return (Boolean) SqliteEventStore.readCursor(sqliteEventStore.readableDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()}), new AppScope(28));
        }
    }
}
