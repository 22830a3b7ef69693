/*
 * Reads the stored city name through the receiver's use case; invoking the instance calls load.
 */
package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

class CityNameLoader(
    private val widget: TablePrayersTimesWidgetReceiver,
) {
    suspend fun load() = widget.getCityNameUseCase.readStringSetting()

    suspend operator fun invoke() = load()
}
