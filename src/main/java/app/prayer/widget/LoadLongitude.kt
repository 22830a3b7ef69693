package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension, visible only in this file; null means no stored longitude.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadLongitude(): Double? {
    return getLongitudeUseCase.readDoubleSetting()
}
