// Stand-in for Compose's Updater.set (node property setter) under the name the code uses (scope.AppScope). Also a cursor step of datatransport (lib-a block).
package scope;

public final class AppScope implements app.eventstore.DbFunction {
    private AppScope() {
    }

    /** The same name for a cursor step of datatransport's SQLiteEventStore (a merged lambda class; kind 28). */
    private int kind;

    public AppScope(int kind) {
        this.kind = kind;
    }

    /** Kind 28: whether the cursor has a row. */
    @Override
    public Object apply(Object obj) {
        return ((android.database.Cursor) obj).moveToNext();
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }
}
