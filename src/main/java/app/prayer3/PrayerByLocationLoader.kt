/*
 * Binds a latitude and longitude to the source's prayApi as a no-argument suspend function, so the
 * location-time call can be passed around and run later.
 */
package app.prayer3

import com.app.zalraro.main.data.dataSourcce.remote.dto.LocationTimeDto

/** The call for the local date and time at a latitude and longitude. */
class PrayerByLocationLoader(
    private val source: DoaaContextHolder,
    private val latitude: String,
    private val longitude: String,
) : suspend () -> LocationTimeDto {
    override suspend fun invoke(): LocationTimeDto =
        source.prayApi.getLocationTime(mapOf("lat" to latitude, "long" to longitude))
}
