package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension, visible only in this file; null means no stored longitude.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadLongitude(): Double? {
    return getLongitudeUseCase.readDoubleSetting()
}

/** The same read as the table update calls it. */
class LoadLongitude(private val widget: TablePrayersTimesWidgetReceiver) {
    suspend operator fun invoke() = widget.loadLongitude()
}
