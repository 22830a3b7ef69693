/*
 * Keeps one DataStore per file name in a process-wide cache and serializes all cache access
 * through a single mutex. getDataStore creates a store on first request and returns that same
 * instance afterwards. getData and updateData both go through it, so reads and writes for one file
 * share one store. deleteDataStore drops the cached store and deletes its file under the same
 * lock, so the next request creates a fresh store.
 */
package suspend

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object SuspendHost : GlanceStateStorage {

    /**
     * A single lock covers all file names, so operations on different files also wait for each
     * other.
     */
    val mutex: Mutex = Mutex()

    // Data stores already opened, keyed by file name; guarded by [mutex].
    val dataStores: MutableMap<String, DataStore<Any?>> = mutableMapOf()

    override suspend fun deleteDataStore(
        context: Context,
        storageProvider: StorageProvider,
        fileName: String,
    ) {
        mutex.withLock {
            dataStores.remove(fileName)
            storageProvider.getFile(context, fileName).delete()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getDataStore(
        context: Context,
        storageProvider: StorageProvider,
        fileName: String,
    ): DataStore<Any?> =
        mutex.withLock {
            // createDataStore runs only for a name not yet cached. Holding the lock keeps two
            // concurrent callers from creating two stores for the same file.
            dataStores.getOrPut(fileName) {
                storageProvider.createDataStore(context, fileName)
            }
        }

    /**
     * first() returns the current snapshot only and does not follow later changes.
     */
    override suspend fun getData(
        context: Context,
        storageProvider: StorageProvider,
        fileName: String,
    ): Any? = getDataStore(context, storageProvider, fileName).data.first()

    /**
     * The lock is held only while the store is looked up, not while the transform runs. The call
     * returns the store's value after the update.
     */
    override suspend fun updateData(
        context: Context,
        storageProvider: StorageProvider,
        fileName: String,
        transform: suspend (Any?) -> Any?,
    ): Any? = getDataStore(context, storageProvider, fileName).updateData(transform)
}
