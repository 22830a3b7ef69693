// Stand-in for Glance's PreferencesGlanceStateDefinition: each widget's state is a DataStore Preferences store of its own
// (files/datastore/<fileKey>.preferences_pb, e.g. appWidget-7); a is the one instance.
package g5;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import storecore.SettingsEditor;
import storeprefs.StoreSerializer;
import storeprefs.StoreWrapper;

public final class h_2 implements suspend.StorageProvider {
    public static final h_2 a = new h_2();

    // one store per file: two stores on one file would each keep their own copy of it
    private final HashMap<String, DataStore<Preferences>> stores = new HashMap<>();

    private h_2() {
    }

    @Override
    public File resolveFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName + ".preferences_pb");
    }

    @Override
    public synchronized Object createRepository(Context context, String fileName) {
        File file = resolveFile(context, fileName);
        return stores.computeIfAbsent(file.getAbsolutePath(), path -> new StoreWrapper(new SettingsEditor(
                () -> file,
                StoreSerializer.instance,
                Collections.emptyList(),
                null,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))))));
    }

    /** Forgets the store of a removed widget and deletes its file. */
    public synchronized void delete(Context context, String fileName) {
        File file = resolveFile(context, fileName);
        stores.remove(file.getAbsolutePath());
        file.delete();
    }
}
