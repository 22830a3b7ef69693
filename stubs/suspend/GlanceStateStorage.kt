// Stand-in for Glance's GlanceState contract, which the first commit's suspend.SuspendHost implements; getStore,
// editValue, readEntries and readValue are the names its decompiled continuation frames (suspend/*SuspendState) resume through.
package suspend

import android.content.Context
import androidx.datastore.core.DataStore

interface GlanceStateStorage {
    suspend fun getDataStore(context: Context, storageProvider: StorageProvider, fileName: String): DataStore<Any?>

    suspend fun getData(context: Context, storageProvider: StorageProvider, fileName: String): Any?

    suspend fun updateData(context: Context, storageProvider: StorageProvider, fileName: String, transform: suspend (Any?) -> Any?): Any?

    suspend fun deleteDataStore(context: Context, storageProvider: StorageProvider, fileName: String)

    /** getDataStore */
    suspend fun getStore(context: Context?, storageProvider: StorageProvider?, fileName: String?): Any? =
        getDataStore(context!!, storageProvider!!, fileName!!)

    /** updateData */
    suspend fun editValue(context: Context?, storageProvider: StorageProvider?, fileName: String?, transform: (suspend (Any?) -> Any?)?): Any? =
        updateData(context!!, storageProvider!!, fileName!!, transform!!)

    /** getData */
    suspend fun readEntries(context: Context?, storageProvider: StorageProvider?, fileName: String?): Any? =
        getData(context!!, storageProvider!!, fileName!!)

    /** deleteDataStore */
    suspend fun readValue(context: Context?, storageProvider: StorageProvider?, fileName: String?): Any? =
        deleteDataStore(context!!, storageProvider!!, fileName!!)
}
