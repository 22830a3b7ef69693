/*
 * Reads the settings-complete value through the receiver's use case and returns it unchanged.
 */
package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

class SettingsCompleteChecker(
    private val widget: TablePrayersTimesWidgetReceiver,
) {
    suspend fun check() = widget.getSettingsCompleteUseCase.read()
}
