/*
 * Coroutine body that fills one table widget's preferences. It awaits every deferred source, sorts
 * the four unnamed ones by type, and passes them, with the captured settings, to writeTableState,
 * which does the actual writing.
 */
package app.prayer.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.ThemeColor
import app.preferences.TimeFormat
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.main.domain.model.Prayers
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver
import kotlinx.coroutines.Deferred

/**
 * The table widget's state update as WidgetLocaleUpdater builds it, under the name and parameters that
 * call gives it: one fetch's days (uiState) with the place, language and settings the update job loaded,
 * written by writeTableState as insertAll writes them. The call names the job's values loosely: languageCode
 * is the theme colour's name, dateModeEnabled the dark-theme flag, and the night, Isha-end and time-format
 * settings come as prefsRepository, dataRepository and widgetRepository. Four sources come unnamed; each is
 * told apart by what it gives: the row settings (WidgetSettings), the Hijri offset (Int), the state name
 * (String) and the row names (a list, which the state does not keep). prefsSource, the job's captured
 * holder, is not read.
 */
class StringResources(
    @Suppress("unused") private val context: Context,
    private val cityInfoSource: Deferred<*>,
    private val languageSource: Deferred<String>,
    @Suppress("unused") private val prefsSource: wi.v_2,
    private val countrySource: Deferred<*>,
    private val widgetReceiver: TablePrayersTimesWidgetReceiver,
    private val primarySource: Deferred<*>,
    private val secondarySource: Deferred<*>,
    private val tertiarySource: Deferred<*>,
    private val quaternarySource: Deferred<*>,
    private val languageCode: String?,
    private val dateModeEnabled: Boolean?,
    private val prefsRepository: NightPeriod?,
    private val dataRepository: MidnightMode?,
    private val widgetRepository: TimeFormat?,
    private val uiState: UiState<*>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(state: MutablePreferences) {
        // All four are awaited in turn before anything is written, so the update waits for the
        // slowest one. A source that failed rethrows its exception here, and then nothing is
        // written.
        val sources = listOf(primarySource, secondarySource, tertiarySource, quaternarySource).map { it.await() }
        // Type decides each value: the first WidgetSettings (or a default one), the first String
        // as the state name, and the first Int as the Hijri offset (or 0). Example: sources
        // [settings, row list, "X", 1] give those settings, state "X" and offset 1, and the list
        // matches nothing. A Success's data becomes the days, any other uiState gives null, and
        // languageCode falls back to PURPLE's name as the theme.
        @Suppress("UNCHECKED_CAST")
        widgetReceiver.writeTableState(
            state,
            sources.filterIsInstance<WidgetSettings>().firstOrNull() ?: WidgetSettings(),
            (uiState as? Success<*>)?.data as List<Prayers>?,
            languageSource.await(),
            sources.filterIsInstance<String>().firstOrNull(),
            cityInfoSource.await() as String?,
            countrySource.await() as String?,
            sources.filterIsInstance<Int>().firstOrNull() ?: 0,
            prefsRepository,
            dataRepository,
            dateModeEnabled,
            widgetRepository,
            languageCode ?: ThemeColor.PURPLE.name,
        )
    }
}
