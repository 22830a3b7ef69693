/*
 * Runs the receiver's settings-complete check and, only when it reports true, calls
 * ActivityUtils.onSettingsComplete with the app context. The function-type invoke ignores its
 * argument and delegates to the no-argument invoke.
 */
package app.prayer.widget

import android.content.Context
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

class SettingsCompleteCheck(
    private val widgetReceiver: TablePrayersTimesWidgetReceiver,
    private val appContext: Context,
) : suspend (Any?) -> Unit {
    /** As the receiver launches it (the continuation is not used). */
    constructor(widgetReceiver: TablePrayersTimesWidgetReceiver, appContext: Context, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(widgetReceiver, appContext)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        if (widgetReceiver.getSettingsCompleteUseCase()){
            ActivityUtils.onSettingsComplete(appContext)
        }
    }
}
