// Stand-in for Glance's GlanceStateDefinition under the name the code uses (suspend.StorageProvider): where the state
// of a widget (by file name) is kept (resolveFile = getLocation) and the store that keeps it (createRepository = getDataStore).
package suspend;

import android.content.Context;
import androidx.datastore.core.DataStore;
import java.io.File;

public interface StorageProvider {
    File resolveFile(Context context, String fileName);

    /** A DataStore for the state in that file. */
    Object createRepository(Context context, String fileName);

    /** resolveFile, under the name the Glance state host (suspend.SuspendHost) calls it */
    default File getFile(Context context, String fileName) {
        return resolveFile(context, fileName);
    }

    /** createRepository, under the name the Glance state host (suspend.SuspendHost) calls it */
    @SuppressWarnings("unchecked")
    default DataStore<Object> createDataStore(Context context, String fileName) {
        return (DataStore<Object>) createRepository(context, fileName);
    }
}
