package cards

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import app.location.MoveCameraToLocation
import app.preferences.LocationSuccess
import app.resources.StringResources
import app.settings.ui3.DataState
import app.settings.ui3.SettingsKeyType
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import kotlin.jvm.internal.Ref

/**
 * The location step's two mode cards (app.location.LocationSettingsItems shows the one for the chosen mode
 * inside an AnimatedVisibility):
 * - automatic: asks for the location permissions; with them the view model follows the device location,
 *   the map's camera moves to it (app.location.MoveCameraToLocation) and the place (a LatLng), its address
 *   and its coordinates go to the holders the summary and "Next" read;
 * - manual: the backend's countries, then the chosen country's states, then the chosen state's cities.
 */
class LocationCardContent private constructor(
    private val automatic: Boolean,
    private val viewModelState: Ref.ObjectRef<*>,
    private val context: Context?,
    private val placeState: Ref.ObjectRef<*>?,
    private val addressState: Ref.ObjectRef<*>?,
    private val coordinatesState: Ref.ObjectRef<*>?,
    private val citiesState: Ref.ObjectRef<*>?,
    private val countriesState: runtime.FlowState<*>?,
    private val statesState: runtime.FlowState<*>?,
    private val countryState: runtime.MutableValueState<*>?,
    private val stateState: runtime.MutableValueState<*>?,
    private val cityState: runtime.MutableValueState<*>?,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /** The automatic card. */
    constructor(viewModelState: Ref.ObjectRef<*>, optionState: Ref.ObjectRef<*>, optionValues: snapshots.OptionHolder<*>, context: Context,
                placeState: Ref.ObjectRef<*>, addressState: Ref.ObjectRef<*>, coordinatesState: Ref.ObjectRef<*>, kind: Int) :
        this(true, viewModelState, context, placeState, addressState, coordinatesState, null, null, null, null, null, null)

    /** The manual card. */
    constructor(citiesState: Ref.ObjectRef<*>, countriesState: runtime.FlowState<*>, statesState: runtime.FlowState<*>, viewModelState: Ref.ObjectRef<*>,
                countryState: runtime.MutableValueState<*>, stateState: runtime.MutableValueState<*>, cityState: runtime.MutableValueState<*>) :
        this(false, viewModelState, null, null, null, null, citiesState, countriesState, statesState, countryState, stateState, cityState)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val viewModel = viewModelState.element as SelectLocationViewModel
        if (automatic) automatic(viewModel) else manual(viewModel)
        return Unit
    }

    private fun automatic(viewModel: SelectLocationViewModel) {
        val permissions = rememberMultiplePermissionsState(
            listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
        )
        if (!permissions.allPermissionsGranted) {
            MaterialNodes.clickable(currentComposer, "Button", Modifier.fillMaxWidth(), { permissions.launchMultiplePermissionRequest() }, true) { _: Composer, _: Int ->
                Text(gf.f1_2.h0(StringResources.location_permission, currentComposer))
            }
            return
        }
        LaunchedEffect(Unit) { viewModel.onPermissionResult(SettingsKeyType.Empty) }
        val state = viewModel.locationState.collectAsState().value
        if (state is LocationSuccess) {
            val latLng = state.location
            @Suppress("UNCHECKED_CAST")
            val chosen = placeState!!.element as MutableState<LatLng>
            @Suppress("UNCHECKED_CAST")
            val address = addressState!!.element as MutableState<String?>
            @Suppress("UNCHECKED_CAST")
            val coordinates = coordinatesState!!.element as MutableState<Pair<*, *>>
            val camera = rememberCameraPositionState()
            // The code's move: the map's camera to the place, then the place, its address and its coordinates.
            LaunchedEffect(latLng) { MoveCameraToLocation(camera, latLng, chosen, address, context!!, coordinates) }
            GoogleMap(Modifier.fillMaxWidth(), camera) { Marker(latLng) }
            Text(gf.f1_2.h0(StringResources.address_on_map, currentComposer))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun manual(viewModel: SelectLocationViewModel) {
        LaunchedEffect(Unit) { viewModel.loadLocations() }
        val country = countryState as MutableState<LocationOption>
        val region = stateState as MutableState<LocationOption>
        val city = cityState as MutableState<LocationOption>
        PlaceList("Country", placesOf(countriesState!!.value), country.value) {
            country.value = it
            region.value = LocationOption()
            city.value = LocationOption()
            viewModel.selectCountry(it.id)
        }
        if (country.value.id != -1) {
            PlaceList("State", placesOf(statesState!!.value), region.value) {
                region.value = it
                city.value = LocationOption()
                viewModel.onLocationSelected(it.id)
            }
        }
        if (region.value.id != -1) {
            PlaceList("City", placesOf((citiesState!!.element as State<*>).value), city.value) {
                city.value = it
                viewModel.selectCity(it.id)
            }
        }
    }

    /** The LocationOption list a DataState holds, or none yet. */
    private fun placesOf(state: Any?): List<LocationOption> =
        ((state as? DataState)?.data as? List<*>)?.filterIsInstance<LocationOption>().orEmpty()

    private fun PlaceList(title: String, places: List<LocationOption>, chosen: LocationOption, onChoose: (LocationOption) -> Unit) {
        Text(title)
        for (place in places) {
            MaterialNodes.clickable(currentComposer, "ListItem", Modifier.fillMaxWidth(), { onChoose(place) }, true) { _: Composer, _: Int ->
                UiNode.emit(currentComposer, "RadioButton", Modifier, UiNode.CHECKED, place.id == chosen.id)
                Text(place.name)
            }
        }
    }
}
