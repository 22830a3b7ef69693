/*
 * Reads the language setting through the receiver's use case; invoking the instance calls load.
 */
package app.prayer.widget

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver

class LanguageLoader(
    private val widget: TablePrayersTimesWidgetReceiver,
) {
    suspend fun load() = widget.getLanguageUseCase.read()

    suspend operator fun invoke() = load()
}
