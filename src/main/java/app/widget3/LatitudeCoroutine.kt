/*
 * Reads the stored latitude as a Double through the receiver's use case.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver

internal suspend fun OnePrayersTimesWidgetReceiver.readLatitude(): Double =
    getLatitudeUseCase.readDoubleSetting()
