package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

/**
 * Private extension on the receiver; yields a plain Boolean, never null.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadTimeSettings(): com.app.zalraro.settings.domain.model.TimeSettings {
    return getTimeSettingsUseCase.readSettings()
}

/** The same read as the table update calls it. */
class LoadTimeSettings(private val widget: TablePrayersTimesWidgetReceiver) {
    suspend operator fun invoke() = widget.loadTimeSettings()
}
