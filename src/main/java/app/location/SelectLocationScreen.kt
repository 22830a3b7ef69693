/*
 * Builds the location step's state and hands it to the lazy list that draws it. The view model
 * comes from the composition's ViewModelStoreOwner. Holders for the mode options, the place,
 * address, coordinates and the chosen country, state and city are remembered once per call site
 * and passed by reference. SettingsLazyContent and the actions it launches therefore write into
 * the same objects this function reads. Effects keyed on the stored mode and on each loaded list
 * keep the selection in step with what the view model reports.
 */
package app.location

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlatformLocals
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.preferences.LocationMode
import app.settings.ui3.DataState
import app.resources.StringResources
import com.app.zalraro.settings.domain.model.LocationOption
import com.app.zalraro.settings.domain.model.Option
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.map

/**
 * The setup's location step (select_location_screen; the router names it CitySettingsDialog): automatic
 * or manual mode. Automatic asks for the location permissions, follows the device location through the
 * view model and shows the reverse-geocoded address; manual lists the backend's countries, then the chosen
 * country's states, then the chosen state's cities. "Next" is the code's ThemeSelectAction: it checks the
 * choice (the code's messages in the snackbar), saves it through the view model and goes to the theme step.
 * What it shows is the code's own lazy list, app.location.SettingsLazyContent: the header (LocationTitleContent),
 * the mode selector (app.zalraro.screen.ScreenLambda's selector item) and the settings item (LocationSettingsItems,
 * whose cards are the code's ContentLambda kinds 1 and 2). Written here is only the holder of its state (the code has no body
 * for this screen): the view model, the options, the chosen place (starting from the stored one) and the lists it reads.
 */
object SelectLocationScreen {
    /**
     * Static, so the Java router can call SelectLocationScreen.Content directly.
     */
    @JvmStatic
    fun Content(navController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        // Without a ViewModelStoreOwner the step cannot get its view model, so composition fails
        // with this message instead of continuing.
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = xc.a_2.e0(owner, comp)
        // Owners that supply default creation extras have them used; any other owner falls back to
        // n5.a_2.b.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(SelectLocationViewModel::class.java, owner, factory, extras, comp) as SelectLocationViewModel
        val context = comp.consume(PlatformLocals.LocalContext) as Context
        // The scope belongs to this call site in the composition, and only its coroutineContext is
        // handed on to the list.
        val scope = rememberCoroutineScope()
        // Remembered, so one snackbar holder survives recomposition and every step task's message
        // goes to the same host.
        val snackbar = remember { l0.h2_2() }

        // Option 0 automatic, option 1 manual (ThemeSelectAction compares with these two).
        val options = remember {
            // The stored mode is read only once, when the options are first remembered; later mode
            // changes reach the options through the effect keyed on storedMode.
            val automatic = mutableStateOf(viewModel.autoModeFlow.value == LocationMode.AUTOMATIC.toString())
            androidx.compose.runtime.snapshots.SnapshotStateList<Option>().apply {
                add(Option(StringResources.automatic, automatic))
                // Manual starts as the opposite of automatic, so exactly one option is selected: a
                // stored AUTOMATIC gives true for option 0 and false for option 1.
                add(Option(StringResources.manual, mutableStateOf(!automatic.value)))
            }
        }
        // The selection is a MutableState inside an ObjectRef, so the list can swap it and this
        // function sees the change as selected.value.
        val optionState = remember { Ref.ObjectRef<Any>().apply { element = mutableStateOf(if (options[0].isSelected.value) options[0] else options[1]) } }
        val viewModelRef = remember { Ref.ObjectRef<Any>() }
        // Assigned on every composition, outside remember, so the ref always points at the view
        // model returned this time.
        viewModelRef.element = viewModel
        // The automatic card's holders: the place (a LatLng, which "Next" saves), its address and its coordinates.
        val placeState = remember { Ref.ObjectRef<Any>().apply { element = mutableStateOf(LatLng(0.0, 0.0)) } }
        val addressState = remember { Ref.ObjectRef<Any>().apply { element = mutableStateOf<String?>(null) } }
        // Coordinates start as a pair of empty strings and the address as null until something
        // replaces them.
        val coordinatesState = remember { Ref.ObjectRef<Any>().apply { element = mutableStateOf<Pair<*, *>>(Pair("", "")) } }
        // stored() overwrites one of these holders only while its id is -1, so once a country,
        // state or city has been chosen, a later list load does not override it.
        val countryState = remember { mutableStateOf(LocationOption()) }
        val stateState = remember { mutableStateOf(LocationOption()) }
        val cityState = remember { mutableStateOf(LocationOption()) }

        // The cast holds because optionState.element was set to a MutableState of Option when it
        // was remembered.
        @Suppress("UNCHECKED_CAST")
        val selected = (optionState.element as androidx.compose.runtime.MutableState<Option>)
        // The stored mode (read back by the view model's own CollectSettingsFlow) chooses the option shown first.
        val storedMode = viewModel.autoModeFlow.collectAsState().value
        // Reruns whenever the view model reports a different mode: MANUAL selects option 1, any
        // other value selects option 0, and the shared selection is set to match.
        LaunchedEffect(storedMode) {
            val option = if (storedMode == LocationMode.MANUAL.toString()) options[1] else options[0]
            // Comparison by identity sets exactly one isSelected flag to true and the other to
            // false.
            options.forEach { it.isSelected.value = it === option }
            selected.value = option
        }
        // The manual card's lists (ContentLambda kind 2 reads each loaded list as an r7.f0_2's b): the backend's
        // countries (handed in a captured local), the chosen country's states, the chosen state's cities.
        val countries = remember { viewModel.countries.map { loaded(it) } }.collectAsState(loaded(viewModel.countries.value))
        // Each mapped flow is remembered so the map is not rebuilt on recomposition, and the view
        // model's current value, wrapped the same way, is the initial state until the flow emits.
        val states = remember { viewModel.states.map { loaded(it) } }.collectAsState(loaded(viewModel.states.value))
        val cities = remember { viewModel.cities.map { loaded(it) } }.collectAsState(loaded(viewModel.cities.value))
        // A new ref is made on every composition, holding the countries state for the list to
        // read.
        val countriesRef = Ref.ObjectRef<Any>().apply { element = countries }
        // Manual mode loads the countries (as the settings' LocationModeCollector does for the stored manual mode).
        val manual = selected.value === options[1]
        // Runs on first composition and whenever manual changes; it loads only when manual is
        // true, so switching back to automatic loads nothing.
        LaunchedEffect(manual) { if (manual) viewModel.loadLocations() }
        // The stored place (the ids the view model reads back) is chosen again as its lists come in, loading the stored
        // country's states and the stored state's cities, so it shows and "Next" passes.
        LaunchedEffect(countries.value) { stored(countries.value, viewModel.countryIndex.value, countryState)?.let { viewModel.selectCountry(it) } }
        // A chained fill: a stored country found in the loaded countries is chosen and
        // selectCountry loads its states. When the states arrive, this effect picks the stored
        // state, and onLocationSelected loads its cities.
        LaunchedEffect(states.value) { stored(states.value, viewModel.zoneIndex.value, stateState)?.let { viewModel.onLocationSelected(it) } }
        // Only cityState is filled and nothing more is loaded. stored() returns null, changing
        // nothing, when the list is not loaded, the id is absent or a choice already exists.
        LaunchedEffect(cities.value) { stored(cities.value, viewModel.selectedIndex.value, cityState) }

        // The code's lazy list (SettingsLazyContent): the header (LocationTitleContent), the mode selector
        // (ScreenLambda's selector item) and the settings item (LocationSettingsItems: the chosen mode's card,
        // the summary, the snackbar host and "Next", ThemeSelectAction: checks the choice, saves it, goes to
        // the theme step).
        n6.i0.m(Modifier.fillMaxWidth(), null, null, false, null, null, null, true,
            SettingsLazyContent(
                context, snackbar, countryState as runtime.MutableValueState<*>, stateState as runtime.MutableValueState<*>,
                cityState as runtime.MutableValueState<*>, states as runtime.MutableValueState<*>, cities as runtime.MutableValueState<*>,
                options as snapshots.OptionHolder<*>, navController as navigation.AppNavController, scope.coroutineContext,
                optionState, viewModelRef, placeState, addressState, coordinatesState, countriesRef,
            ), currentComposer, 0, 0)
    }

    /** The loaded list's option of the stored id, chosen while nothing is: its id, or null. */
    private fun stored(list: r7.f0_2, id: Any?, chosen: androidx.compose.runtime.MutableState<LocationOption>): Int? =
        (list.b as List<*>?)?.filterIsInstance<LocationOption>()?.find { it.id == id && chosen.value.id == -1 }?.also { chosen.value = it }?.id

    /** A list lookup's DataState as the cards read it: its data, null until loaded. */
    private fun loaded(state: Any?) = r7.f0_2((state as? DataState)?.data)
}
