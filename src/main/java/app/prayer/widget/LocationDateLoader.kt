/*
 * Fetches prayer times for coordinates that arrive as deferred numbers, handing each to the
 * receiver's use case as text.
 */
package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver
import kotlinx.coroutines.Deferred

class LocationDateLoader(
    private val widget: TablePrayersTimesWidgetReceiver,
    private val latitudeSource: Deferred<Number>,
    private val longitudeSource: Deferred<Number>,
) {
    suspend fun load() = widget.getLocationDateUseCase.fetchPrayerTimes(
        latitudeSource.await().toDouble().toString(),
        longitudeSource.await().toDouble().toString(),
    )
}
