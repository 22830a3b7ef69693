/*
 * Reads the stored country name through the receiver's use case; invoking the instance calls load.
 */
package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

class CountryNameLoader(
    private val widget: TablePrayersTimesWidgetReceiver,
) {
    suspend fun load() = widget.getCountryNameUseCase.readStringSetting()

    suspend operator fun invoke() = load()
}
