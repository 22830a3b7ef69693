/*
 * Wraps the receiver's widget-settings read in a callable object, so callers invoke
 * LoadWidgetSettings like a suspend function and get its WidgetSettings back.
 */
package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver
import com.app.zalraro.settings.domain.model.WidgetSettings

/**
 * Private to this file, so other code reaches the receiver's use case only through
 * LoadWidgetSettings.
 */
private suspend fun TablePrayersTimesWidgetReceiver.loadWidgetSettings(): WidgetSettings {
    return getWidgetSettingsUseCase.loadWidgetSettings()
}

/** The same read as the table update calls it. */
class LoadWidgetSettings(private val widget: TablePrayersTimesWidgetReceiver) {
    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend operator fun invoke() = widget.loadWidgetSettings()
}
