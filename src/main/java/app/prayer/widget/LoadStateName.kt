package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; null means no stored state name.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadStateName(): String? {
    return getStateNameUseCase.readStringSetting()
}
