package app.prayer.widget

import android.content.Context
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

class SettingsCompleteCheck(
    private val widgetReceiver: TablePrayersTimesWidgetReceiver,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        // Only when settings are complete does the completion step run; otherwise nothing happens.
        if (widgetReceiver.getSettingsCompleteUseCase()){
            ActivityUtils.onSettingsComplete(appContext)
        }
    }
}
