/*
 * Database callbacks for a SqliteEventStore, chosen by mode. Mode 0 clears the dropped-event table
 * and stamps the metrics upload time using the store's clock. Mode 1 and any other mode walk a
 * cursor and record each row as a dropped event, as too old or as having hit the retry limit.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import drops.DropReason;

import metrics.DroppedEvent;

import time.TimeSource;

public final class EventCleanup implements DbFunction {
    public final int mode;
    public final SqliteEventStore store;

    public EventCleanup(SqliteEventStore sqliteEventStore, int mode) {
        this.mode = mode;
        this.store = sqliteEventStore;
    }

    @Override
    public final Object apply(Object obj) {
        int mode = this.mode;
        SqliteEventStore sqliteEventStore = this.store;
        switch (mode) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                sqliteEventStore.getClass();
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                // Runs after the delete on the same database; the clock's current value is written
                // into the SQL text as a number.
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((TimeSource) sqliteEventStore.clock).now()).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) obj;
                sqliteEventStore.getClass();
                // Column 0 is read as an int and column 1 as a string, and both go to recordDrop
                // with the reason.
                while (cursor.moveToNext()) {
                    sqliteEventStore.recordDrop(new DroppedEvent(cursor.getInt(0), cursor.getString(1), DropReason.MESSAGE_TOO_OLD));
                }
                return null;
            default:
                Cursor cursor2 = (Cursor) obj;
                sqliteEventStore.getClass();
                while (cursor2.moveToNext()) {
                    sqliteEventStore.recordDrop(new DroppedEvent(cursor2.getInt(0), cursor2.getString(1), DropReason.MAX_RETRIES_REACHED));
                }
                return null;
        }
    }
}
