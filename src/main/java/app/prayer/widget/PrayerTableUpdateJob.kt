/*
 * Fills the table prayer-times widget once. It loads the receiver's settings and location data
 * concurrently in the given scope. It then builds a prayer-times request from the coordinates and
 * time settings, and writes each emitted result into the widget through the receiver's insertAll.
 * A successful result uses the loaded widget colors and prayer times, while a failed one still
 * writes the widget with default colors and an empty prayer entry. A location update runs
 * alongside the request, and the result flow is collected in the receiver's own coroutine scope,
 * so invoke returns as soon as collection is launched.
 */
package app.prayer.widget

import android.content.Context
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.preferences.ThemeColor
import app.preferences.TimeFormat

class PrayerTableUpdateJob(
    private val widgetReceiver: TablePrayersTimesWidgetReceiver,
    private val appContext: Context,
) : suspend (CoroutineScope) -> Unit {
    /** As the receiver launches it (the continuation is not used). */
    constructor(widgetReceiver: TablePrayersTimesWidgetReceiver, appContext: Context, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(widgetReceiver, appContext) {
        // Only this constructor also stores the context on the receiver; the two-argument one
        // leaves the receiver's appContext untouched.
        widgetReceiver.appContext = appContext
    }

    override suspend operator fun invoke(scope: CoroutineScope) {

        // A null theme color stays null here and becomes PURPLE's name when it is passed to
        // insertAll.
        val themeCol =
            (widgetReceiver.getUiSettingsUseCase()).themeColor?.name
        val darkTheme = (widgetReceiver.getUiSettingsUseCase()).isDarktheme

        // Every loader starts at once. Each Deferred is awaited later, some of them several times,
        // and await returns the same result without loading again.
        val languageCode = scope.async {  LanguageLoader(widgetReceiver)() }
        val prayerNames = scope.async { LoadPrayerNames(widgetReceiver)() }
        val lat = scope.async { LoadLatitude(widgetReceiver)() }
        val long = scope.async { LoadLongitude(widgetReceiver)() }
        val timeSettings =
            scope.async { LoadTimeSettings(widgetReceiver)() }
        val stateName =
            scope.async { LoadStateName(widgetReceiver)() }
        val countryName = scope.async {
                CountryNameLoader(widgetReceiver)()
            }
        val cityName = scope.async {
                CityNameLoader(widgetReceiver)()
            }
        val telletixData =
            scope.async { LoadTelletixData(widgetReceiver)() }
        val widgetSettings =
            scope.async { LoadWidgetSettings(widgetReceiver)() }

        // This is the first suspension point: it waits only for the time settings while the other
        // loads keep running.
        val midNightTimeType =
            timeSettings.await().midnightTimeType
        val ichaEndType =
            timeSettings.await().ishaEndedType
        val timeFormat: TimeFormat = timeSettings.await().timeFormat

        // Runs alongside the prayer request with the same coordinates
        scope.async { LocationUpdater(widgetReceiver, lat, long)() }

        val prayRequest =
            PraysRequest().also {
                it.lat = lat.await().toString()
                it.long = long.await().toString()
                it.method =
                    timeSettings.await().timeByMethod
                // The Asr method is fixed at 0, whatever the settings hold.
                it.asrMethod = 0
                it.higherLatsMethod =
                    timeSettings.await().timeByHighestLatsMethod
            }

        // Only the month of today's date reaches the use case, as its number in text; for example,
        // March gives "3".
        val today = LocalDateTime.now()
        // A null manual correction becomes 0, and a null isha-after-Maghreb flag becomes false.
        val prayListFlow =
            widgetReceiver.getPraysUseCase(
                prayRequest,
                timeSettings.await()
                    .correctPrayTimeManualTimeValue ?: 0,
                timeSettings.await().isIshaAterMaghreb90Min
                    ?: false,
                today.month?.value.toString()
            )

        prayListFlow.onEach { result ->
            result.onRight {
                widgetReceiver.insertAll(
                    appContext = appContext,
                    prayerWidgetColors = widgetSettings.await(),
                    selectedPrayTime = it,
                    languageCode = languageCode.await(),
                    prayerNames = prayerNames.await(),
                    stateName = stateName.await(),
                    cityName = cityName.await(),
                    countryName = countryName.await(),
                    telletixData = telletixData.await(),
                    midnightTimeType = midNightTimeType,
                    ichaEndTime = ichaEndType,
                    isDarkTheme = darkTheme,
                    timeFormat = timeFormat,
                    themeCol = themeCol ?: ThemeColor.PURPLE.name
                )
            }.onLeft {
                // The failure path still writes the widget. Colors and prayer times fall back to
                // defaults, while names, location labels and time options are the same as on
                // success.
                widgetReceiver.insertAll(
                    appContext = appContext,
                    prayerWidgetColors = PrayerWidgetColors(),
                    selectedPrayTime = PrayTimeDomain(),
                    languageCode = languageCode.await(),
                    prayerNames = prayerNames.await(),
                    stateName = stateName.await(),
                    cityName = cityName.await(),
                    countryName = countryName.await(),
                    telletixData = telletixData.await(),
                    midnightTimeType = midNightTimeType,
                    ichaEndTime = ichaEndType,
                    isDarkTheme = darkTheme,
                    timeFormat = timeFormat,
                    themeCol = themeCol ?: ThemeColor.PURPLE.name
                )
            }
        }.launchIn(widgetReceiver.coroutineScope)
    }
}
