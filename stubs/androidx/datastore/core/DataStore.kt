// Stand-in for DataStore's DataStore interface (androidx.datastore.core).
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** A store of one value of type [T]: [data] streams it, [updateData] changes it in one transaction. */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
