/*
 * Reads and writes favourite supplications through the local data source, which both methods cast
 * to DoaaLocalDataSourceImpl; any other implementation throws ClassCastException on the first
 * call.
 */
package app.selrenix.loader

import app.selrenix.data.DoaaLocalDataSource
import com.app.zalraro.doaa.domain.model.DoaaSupplication
import datasource.DoaaLocalDataSourceImpl

/** The favourite supplications: read, and saved when one is (un)marked. */
class DoaaLoader(@JvmField val localDataSource: DoaaLocalDataSource) {
    fun getFavorites(): List<DoaaSupplication> = (localDataSource as DoaaLocalDataSourceImpl).getFavoriteDoaaData()

    fun saveFavorites(favorites: List<DoaaSupplication>) {
        (localDataSource as DoaaLocalDataSourceImpl).saveFavoriteDoaaData(favorites)
    }
}
