// Stand-in for DataStore's preferencesDataStore(name) delegate: the store kept in files/datastore/<name>.preferences.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import storecore.SettingsEditor
import storeprefs.StoreSerializer
import storeprefs.StoreWrapper
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class AppContextHolder(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        // DataStore's own file name ends .preferences_pb, not .preferences.
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences")
        return synchronized(stores) {
            // Stores are shared per path here, whereas DataStore throws when two are active on one
            // file.
            stores.getOrPut(file.absolutePath) {
                StoreWrapper(
                    SettingsEditor(
                        { file },
                        StoreSerializer.instance,
                        emptyList<Any>(),
                        null,
                        CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    ),
                )
            }
        }
    }

    private companion object {
        // One store per file, however many delegates name it: two stores on one file would each
        // keep their own copy of its contents.
        val stores = HashMap<String, DataStore<Preferences>>()
    }
}
