// Stand-in for DataStore's DataMigrationInitializer task: carries a store's migrations.
package storecore

import kotlin.coroutines.Continuation

/** Every caller passes an empty migration list, so a store starts from its file as it is. */
class StoreInitializer(val migrations: List<*>, @Suppress("unused") continuation: Continuation<*>?)
