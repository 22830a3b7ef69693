package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; null means no stored state name.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadStateName(): String? {
    return getStateNameUseCase.readStringSetting()
}

/** The same read as the table update calls it. */
class LoadStateName(private val widget: TablePrayersTimesWidgetReceiver) {
    suspend operator fun invoke() = widget.loadStateName()
}
