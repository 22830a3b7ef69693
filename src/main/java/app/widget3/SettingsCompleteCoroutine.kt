/*
 * Reads through the receiver's use case whether setup is marked complete.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver

internal suspend fun OnePrayersTimesWidgetReceiver.readSettingsComplete(): Boolean =
    getSettingsCompleteUseCase.read()
