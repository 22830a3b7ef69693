/*
 * Awaits latitude, then longitude, and requests prayer times from the receiver's use case with
 * both coordinates passed as strings.
 */
package app.widget3

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver
import kotlinx.coroutines.Deferred

internal suspend fun OnePrayersTimesWidgetReceiver.fetchPrayerTimesForLocation(
    latitude: Deferred<Double>,
    longitude: Deferred<Double>
) =
    getLocationDateUseCase.fetchPrayerTimes(
        latitude.await().toString(),
        longitude.await().toString()
    )
