// Stand-in for DataStore's PreferenceDataStore: the Preferences store over a file store, freezing what it keeps.
package storeprefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class StoreWrapper(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current ->
            // Every Preferences is a MutablePreferences; the kept one may no longer change.
            (transform(current) as MutablePreferences).also { it.freeze() }
        }
}
