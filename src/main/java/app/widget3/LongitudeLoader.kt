/*
 * Reads the stored longitude through the receiver's double-setting use case.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver

internal class LongitudeLoader internal constructor(private val receiver: OnePrayersTimesWidgetReceiver) {
    internal suspend fun load() = receiver.getLongitudeUseCase.readDoubleSetting()
}
