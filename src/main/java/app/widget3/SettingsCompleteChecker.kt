/*
 * Reads the settings-complete flag from the receiver's use case. Only when the flag is true does
 * it call ActivityUtils.onSettingsComplete with the stored context.
 */
package app.widget3

import android.content.Context
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import v6.ActivityUtils

internal class SettingsCompleteChecker internal constructor(
    private val receiver: OnePrayersTimesWidgetReceiver,
    private val context: Context,
) {
    internal suspend fun check() {
        if (receiver.getSettingsCompleteUseCase.read()) {
            ActivityUtils.onSettingsComplete(this.context)
        }
    }
}
