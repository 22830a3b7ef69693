package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; always returns a WidgetSettings, never null.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadWidgetSettings(): WidgetSettings {
    return getWidgetSettingsUseCase.loadWidgetSettings()
}
