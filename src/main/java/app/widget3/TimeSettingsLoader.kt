/*
 * Reads the time settings through the receiver's use case, which supplies the method and
 * correction values.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver

internal class TimeSettingsLoader internal constructor(private val receiver: OnePrayersTimesWidgetReceiver) {
    internal suspend fun load() = receiver.getTimeSettingsUseCase.readSettings()
}
