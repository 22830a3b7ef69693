// Stand-in for Google datatransport's SQLiteEventStore, under the name the code uses: events kept per transport
// context in SQLite, their metadata, and the counts of dropped events. Members called by EventQuery and EventCleanup.
package app.eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;

import metrics.DroppedEvent;

import time.TimeSource;

import transport.Event;
import transport.TransportContext;

public final class SqliteEventStore {
    public final EventStoreConfig config;
    public final TimeSource clock;
    private final SQLiteDatabase database;

    /** The store's tables are made in database if they are not there yet. */
    public SqliteEventStore(SQLiteDatabase database, TimeSource clock, EventStoreConfig config) {
        this.database = database;
        this.clock = clock;
        this.config = config;
        // The library builds its schema through a versioned SQLiteOpenHelper with migrations. Here
        // the tables are created directly in the constructor, with only the columns this store
        // reads.
        database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras TEXT)");
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
        database.execSQL("CREATE TABLE IF NOT EXISTS global_log_event_state (last_metrics_upload_ms INTEGER NOT NULL)");
        if (DatabaseUtils.queryNumEntries(database, "global_log_event_state") == 0) {
            database.execSQL("INSERT INTO global_log_event_state VALUES (" + clock.now() + ")");
        }
    }

    public SQLiteDatabase readableDatabase() {
        return database;
    }

    /** Applies function to cursor and closes it. */
    public static Object readCursor(Cursor cursor, DbFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The row id of the context (backend, priority and extras), or null when it has none. */
    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.contextType.ordinal()));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        return (Long) readCursor(cursor, c -> ((Cursor) c).moveToNext() ? Long.valueOf(((Cursor) c).getLong(0)) : null);
    }

    /** Up to limit events of the context, oldest first, without their metadata. */
    public ArrayList<PersistedEvent> loadEvents(SQLiteDatabase database, TransportContext context, int limit) {
        ArrayList<PersistedEvent> events = new ArrayList<>();
        Long contextId = findContextId(database, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, "_id", String.valueOf(limit));
        readCursor(cursor, c -> {
            Cursor rows = (Cursor) c;
            while (rows.moveToNext()) {
                Event event = new Event(rows.getString(1), rows.getBlob(4), rows.getLong(2), rows.getLong(3), new HashMap<>());
                events.add(new PersistedEvent(rows.getLong(0), context, event));
            }
            return null;
        });
        return events;
    }

    /** Adds the drop to the count kept for its log source and reason. */
    public void recordDrop(DroppedEvent drop) {
        String[] key = {drop.logSource, String.valueOf(drop.reason.ordinal())};
        // The library does this lookup and the following update or insert inside one transaction.
        // Here they run as separate statements.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean known = (Boolean) readCursor(cursor, c -> ((Cursor) c).moveToNext());
        if (known) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + drop.count
                    + " WHERE log_source = ? AND reason = ?", key);
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", drop.logSource);
            values.put("reason", drop.reason.ordinal());
            values.put("events_dropped_count", drop.count);
            database.insert("log_event_dropped", null, values);
        }
    }
}
