package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; returns a non-null Int, never null.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadTelletixData(): Int {
    return getTelletixDataUseCase.getStoredInt()
}
