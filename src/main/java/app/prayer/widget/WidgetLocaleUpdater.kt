/*
 * Localizes and refreshes the prayer-times widget once data has loaded successfully. On a Success
 * state it awaits the language, applies that locale to the app resources' configuration, then
 * looks up the first Glance ID for PrayerWidgetUpdate. If one exists, it stores a StringResources
 * state built from the constructor's deferreds, repositories and the UI state, and only then asks
 * the receiver's Glance widget to redraw. Nothing happens for any other state, or when no such
 * widget is placed.
 */
package app.prayer.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.zalraro.util.Success
import app.zalraro.util.UiState
import app.preferences.MidnightMode
import app.preferences.NightPeriod
import app.preferences.TimeFormat
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver
import java.util.Locale
import kotlinx.coroutines.Deferred

class WidgetLocaleUpdater(
    private val context: Context,
    private val languageSource: Deferred<String>,
    private val cityInfoSource: Deferred<*>,
    private val prefsSource: wi.v_2,
    private val countrySource: Deferred<*>,
    private val widgetReceiver: TablePrayersTimesWidgetReceiver,
    private val primarySource: Deferred<*>,
    private val secondarySource: Deferred<*>,
    private val tertiarySource: Deferred<*>,
    private val quaternarySource: Deferred<*>,
    private val languageCode: String,
    private val enabled: Boolean?,
    private val prefsRepository: NightPeriod,
    private val dataRepository: MidnightMode,
    private val widgetRepository: TimeFormat,
) {
    /**
     * Only the language deferred is awaited here; the other deferreds are handed to
     * StringResources as they are, still unawaited.
     */
    suspend operator fun invoke(uiState: UiState<*>) {
        // Loading and error states return at once, so no locale is applied and no redraw is
        // requested.
        if (uiState !is Success<*>) return

        // Apply the selected language to the resources before the widget is rendered
        val res = context.resources
        val config = res.configuration
        // The tag is lowercased first, so "AR" becomes "ar" before it is turned into a Locale.
        val currentLang = languageSource.await().lowercase()
        config.setLocale(Locale.forLanguageTag(currentLang))
        res.updateConfiguration(config, null)

        // Only the first placed instance is chosen; any further instances of this widget are not
        // touched by this call.
        val onlyWidget = GlanceAppWidgetManager(context).getGlanceIds(PrayerWidgetUpdate::class.java).firstOrNull()

        if (onlyWidget != null) {
            // The state is written before update, so the redraw that follows reads the new
            // StringResources.
            updateAppWidgetState(
                context,
                onlyWidget,
                StringResources(
                    context = context,
                    cityInfoSource = cityInfoSource,
                    languageSource = languageSource,
                    prefsSource = prefsSource,
                    countrySource = countrySource,
                    widgetReceiver = widgetReceiver,
                    primarySource = primarySource,
                    secondarySource = secondarySource,
                    tertiarySource = tertiarySource,
                    quaternarySource = quaternarySource,
                    languageCode = languageCode,
                    dateModeEnabled = enabled,
                    prefsRepository = prefsRepository,
                    dataRepository = dataRepository,
                    widgetRepository = widgetRepository,
                    uiState = uiState,
                ),
            )

            widgetReceiver.glanceAppWidget.update(context, onlyWidget)
        }
    }
}
