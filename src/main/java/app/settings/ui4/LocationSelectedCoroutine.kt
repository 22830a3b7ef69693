/*
 * Handles a picked map point. It stores the point, builds the address, coordinates and GMT-offset
 * summary, and saves the location and its place names through the settings view model. It then
 * asks the prayer-times view model for new times and suspends while its times flow is collected.
 * All four view-model states must be non-null before the call, since each is read with !!.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings.ui3.SettingsKeyType
import app.utils.ActivityUtils
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

suspend fun locationSelected(
    selectedLocationState: MutableState<LatLng?>,
    latLng: LatLng,
    addressString: MutableState<String?>,
    appContext: Context,
    coordinates: MutableState<Pair<*, *>?>,
    fullSettingsViewModel: MutableState<FullSettingsViewModel?>,
    prayTimesViewModel: MutableState<PrayTimesViewModel?>,
    loadingState: MutableState<Boolean>,
    selectLocationViewModel: MutableState<SelectLocationViewModel?>,
    locationSummary: MutableState<String?>
) {

    selectedLocationState.value = latLng
    addressString.value = ActivityUtils.getAddressString(
        appContext,
        latLng.latitude,
        latLng.longitude
    )
    coordinates.value = ActivityUtils.getCoordinatesPair(
        latLng.latitude,
        latLng.longitude
    )
    // The offset comes from the device's default zone at this instant, so a zone two hours ahead
    // of UTC makes the summary end in "GMT +02:00", and UTC gives "GMT Z".
    val timeZone = ZoneId.of(ZonedDateTime.now().zone.id)
    val offset: ZoneOffset = timeZone.rules.getOffset(Instant.now())
    // Address, coordinates and current GMT offset
    val summary = "${addressString.value}\n" +
            "${coordinates.value!!.first} ${coordinates.value!!.second}\n" +
            "GMT ${offset}"
    locationSummary.value = summary
    // The location is saved before the place-name lookups, which read selectedLocationState again
    // rather than latLng; both hold the same point at this step.
    fullSettingsViewModel.value!!.saveLocation(selectedLocationState.value!!)
    val city = ActivityUtils.getCityName(
        appContext,
        selectedLocationState.value!!.latitude,
        selectedLocationState.value!!.longitude
    )
    val country = ActivityUtils.getCountryName(
        appContext,
        selectedLocationState.value!!.latitude,
        selectedLocationState.value!!.longitude
    )
    val region = ActivityUtils.getAdminAreaName(
        appContext,
        selectedLocationState.value!!.latitude,
        selectedLocationState.value!!.longitude
    )
    fullSettingsViewModel.value!!.saveLocationNames(city, region, country)
    val now = LocalDateTime.now()
    // Passes now and the same moment two months earlier; a call on a day in May also passes that
    // day and time in March.
    prayTimesViewModel.value!!.updateTimes(
        now,
        now.minusMonths(2)
    )
    // Loading is raised only after the update request, and the collector below gets this same
    // state object.
    loadingState.value = true
    selectLocationViewModel.value!!.onPermissionResult(SettingsKeyType.Unset)

    // Suspends here while the flow is collected; each value is handed, with the current
    // continuation, to a freshly built RefreshLoadingCollector.
    prayTimesViewModel.value!!.prayTimesStateFlow.collect(
        kotlinx.coroutines.flow.FlowCollector<Any?> { value -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { cont -> RefreshLoadingCollector(
            loadingState,
            appContext, cont
        )
    .invoke(value as Any, cont) } })
}
