package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; yields a plain Boolean, never null.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadTimeSettings(): Boolean {
    return getTimeSettingsUseCase.readSettings()
}
