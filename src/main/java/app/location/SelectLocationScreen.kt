package app.location

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.PlatformLocals
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.preferences.LocationMode
import app.preferences.LocationSuccess
import app.resources.StringResources
import app.settings.ui3.DataState
import app.settings.ui3.SettingsKeyType
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.domain.model.Option
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The setup's location step (select_location_screen; the router names it CitySettingsDialog): automatic
 * or manual mode. Automatic asks for the location permissions, follows the device location through the
 * view model and shows the reverse-geocoded address; manual lists the backend's countries, then the chosen
 * country's states, then the chosen state's cities. "Next" is the code's ThemeSelectAction: it checks the
 * choice (the code's messages in the snackbar), saves it through the view model and goes to the theme step.
 */
object SelectLocationScreen {
    @JvmStatic
    fun Content(navController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = xc.a_2.e0(owner, comp)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(SelectLocationViewModel::class.java, owner, factory, extras, comp) as SelectLocationViewModel
        val context = comp.consume(PlatformLocals.LocalContext) as Context
        val scope = rememberCoroutineScope()
        val snackbar = remember { l0.h2_2() }

        // Option 0 automatic, option 1 manual (ThemeSelectAction compares with these two).
        val options = remember {
            val automatic = mutableStateOf(viewModel.autoModeFlow.value == LocationMode.AUTOMATIC.toString())
            androidx.compose.runtime.snapshots.SnapshotStateList<Option>().apply {
                add(Option(StringResources.automatic, automatic))
                add(Option(StringResources.manual, mutableStateOf(!automatic.value)))
            }
        }
        val optionState = remember { Ref.ObjectRef<Any>().apply { element = mutableStateOf(if (options[0].isSelected.value) options[0] else options[1]) } }
        val viewModelRef = remember { Ref.ObjectRef<Any>() }
        viewModelRef.element = viewModel
        val latLngState = remember { Ref.ObjectRef<Any>().apply { element = mutableStateOf(LatLng(0.0, 0.0)) } }
        val countryState = remember { mutableStateOf(LocationOption()) }
        val stateState = remember { mutableStateOf(LocationOption()) }
        val cityState = remember { mutableStateOf(LocationOption()) }

        @Suppress("UNCHECKED_CAST")
        val selected = (optionState.element as androidx.compose.runtime.MutableState<Option>)
        // The stored mode (read back through the view model) chooses the option shown first.
        LaunchedEffect(Unit) { viewModel.locationRepository.settingsFlow().collect(viewModel.settingsCollector) }
        val storedMode = viewModel.autoModeFlow.collectAsState().value
        LaunchedEffect(storedMode) {
            val option = if (storedMode == LocationMode.MANUAL.toString()) options[1] else options[0]
            options.forEach { it.isSelected.value = it === option }
            selected.value = option
        }
        val manual = selected.value === options[1]

        Column(Modifier.fillMaxWidth()) {
            Text(gf.f1_2.h0(StringResources.select_location, currentComposer))
            for (option in options) {
                MaterialNodes.clickable(currentComposer, "RadioItem", Modifier, {
                    options.forEach { it.isSelected.value = it === option }
                    selected.value = option
                    viewModel.saveLocationMethodUseCase(if (option === options[0]) LocationMode.AUTOMATIC else LocationMode.MANUAL)
                }, true) { _: Composer, _: Int ->
                    UiNode.emit(currentComposer, "RadioButton", Modifier, UiNode.CHECKED, option === selected.value)
                    Text(gf.f1_2.h0(option.label, currentComposer))
                }
            }
            if (manual) {
                LaunchedEffect(Unit) { viewModel.loadLocations() }
                val countries = placesOf(viewModel.countries.collectAsState().value)
                val states = placesOf(viewModel.states.collectAsState().value)
                val cities = placesOf(viewModel.cities.collectAsState().value)
                PlaceList("Country", countries, countryState.value) {
                    countryState.value = it
                    stateState.value = LocationOption()
                    cityState.value = LocationOption()
                    viewModel.selectCountry(it.id)
                }
                if (countryState.value.id != -1) {
                    PlaceList("State", states, stateState.value) {
                        stateState.value = it
                        cityState.value = LocationOption()
                        viewModel.onLocationSelected(it.id)
                    }
                }
                if (stateState.value.id != -1) {
                    PlaceList("City", cities, cityState.value) {
                        cityState.value = it
                        viewModel.selectCity(it.id)
                    }
                }
                Text("${countryState.value.name}, ${stateState.value.name}, ${cityState.value.name}")
            } else {
                AutomaticLocation(viewModel, context, latLngState)
            }
            SnackbarHost(snackbar)
            val next = ThemeSelectAction(
                optionState, options as snapshots.OptionHolder<*>, latLngState, viewModelRef, context,
                navController as navigation.AppNavController, scope.coroutineContext, snackbar,
                countryState as runtime.MutableValueState<*>, stateState as runtime.MutableValueState<*>, cityState as runtime.MutableValueState<*>,
            )
            MaterialNodes.clickable(currentComposer, "Button", Modifier.fillMaxWidth(), { next.invoke() }, true) { _: Composer, _: Int ->
                Text(gf.f1_2.h0(StringResources.next, currentComposer))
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

    /**
     * Automatic mode: with both location permissions the view model follows the device location; the code's
     * MoveCameraToLocation moves the map's camera to it and gives its address (the geocoder's) and
     * coordinates. Without them, a button asks for them.
     */
    private fun AutomaticLocation(viewModel: SelectLocationViewModel, context: Context, latLngState: Ref.ObjectRef<Any>) {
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
            val chosen = latLngState.element as androidx.compose.runtime.MutableState<LatLng>
            val camera = rememberCameraPositionState()
            val coordinates = remember { mutableStateOf<Pair<*, *>>(Pair("", "")) }
            val message = remember { mutableStateOf<String?>(null) }
            // The code's move: the map's camera to the place, then the place, its address and its coordinates.
            LaunchedEffect(latLng) { MoveCameraToLocation(camera, latLng, chosen, message, context, coordinates) }
            GoogleMap(Modifier.fillMaxWidth(), camera) { Marker(latLng) }
            Text(gf.f1_2.h0(StringResources.address_on_map, currentComposer))
            Text(message.value ?: "")
            Text("${coordinates.value.first} ${coordinates.value.second}")
        }
    }
}
