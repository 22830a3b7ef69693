/*
 * Reads the widget settings through the receiver's use case, which is loaded concurrently by
 * PrayerTimesUpdater.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver

internal class WidgetSettingsLoader internal constructor(private val receiver: OnePrayersTimesWidgetReceiver) {
    internal suspend fun load() = receiver.getWidgetSettingsUseCase.loadWidgetSettings()
}
