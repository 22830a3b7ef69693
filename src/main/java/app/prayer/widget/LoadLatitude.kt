package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension, visible only in this file; null means no stored latitude.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadLatitude(): Double? {
    return getLatitudeUseCase.readDoubleSetting()
}

/** The same read as the table update calls it. */
class LoadLatitude(private val widget: TablePrayersTimesWidgetReceiver) {
    suspend operator fun invoke() = widget.loadLatitude()
}
