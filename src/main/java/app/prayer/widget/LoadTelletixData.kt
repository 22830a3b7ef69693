package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; returns a non-null Int, never null.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadTelletixData(): Int {
    return getTelletixDataUseCase.getStoredInt()
}

/** The same read as the table update calls it. */
class LoadTelletixData(private val widget: TablePrayersTimesWidgetReceiver) {
    suspend operator fun invoke() = widget.loadTelletixData()
}
