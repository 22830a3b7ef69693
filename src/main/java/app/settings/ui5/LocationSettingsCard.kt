/*
 * Composes the location card. Two radio options set a remembered mode string, and the body below
 * switches on that string. The three view models come from the current ViewModelStoreOwner through
 * SettingsScreens.viewModel. They are wrapped in states, Ref cells and holders because the lambdas
 * called here take them in those shapes. In automatic mode, each new successful location from the
 * select view model starts locationSelected, which fills the summary shown under the body. The
 * loading state is shared by both modes and shows a LoadingIndicator while it is true.
 */
package app.settings.ui5

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.PlatformLocals
import app.preferences.LocationMode
import app.preferences.LocationSuccess
import app.resources.StringResources
import app.settings.ui4.LocationSettingsContent
import app.settings.ui4.ManualLocationToggleAction
import app.settings.ui4.collectFullSettings
import app.settings.ui4.locationSelected
import app.telletix.ScreenContentLambda
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.android.gms.maps.model.LatLng
import components.LoadingIndicator
import kotlin.jvm.internal.Ref

/**
 * The settings' location card (the general settings' Location card and the prayer settings' location section; the
 * code names its body com.google.android.play.core.appupdate.b_2.g and has none): automatic or manual, over the
 * settings, location and prayer-times view models. Written here is only this frame; its parts are the code's own:
 * the stored mode read back (collectFullSettings: manual loads the countries), the manual choice
 * (ManualLocationToggleAction: stores the mode, loads the countries), the automatic body (LocationSettingsContent's
 * AnimatedBody: the permissions, the device location, its address) whose place is stored by locationSelected (the
 * place, its names, the prayer times reloaded; its summary shown), and the manual pickers (ScreenContentLambda case 3:
 * country, state and city, each stored when chosen).
 */
object LocationSettingsCard {
    @JvmStatic
    fun Content(composer: Composer) {
        val settings = SettingsScreens.viewModel(composer, FullSettingsViewModel::class.java) as FullSettingsViewModel
        val select = SettingsScreens.viewModel(composer, SelectLocationViewModel::class.java) as SelectLocationViewModel
        val prayTimes = SettingsScreens.viewModel(composer, PrayTimesViewModel::class.java) as PrayTimesViewModel
        val context = composer.consume(PlatformLocals.LocalContext) as Context
        // The mode is seeded from the stored method's string only on first composition. After that
        // it changes only through collectFullSettings and the radio clicks, never through this
        // initializer.
        val mode = remember { mutableStateOf(settings.method.value.toString()) }
        val loading = remember { mutableStateOf(false) }
        val flag = remember { mutableStateOf(false) }
        val settingsState = remember { mutableStateOf<FullSettingsViewModel?>(settings) }
        val prayTimesState = remember { mutableStateOf<PrayTimesViewModel?>(prayTimes) }
        val selectState = remember { mutableStateOf<SelectLocationViewModel?>(select) }
        // The holder survives recompositions, but both of its fields are reset to the current
        // select view model on every composition, before the effect below reads them.
        val owner = remember { support.NotificationSettingsHolder() }
        owner.value = select
        owner.f = select
        // Keyed on Unit, so this runs once while the card stays composed and is not restarted by
        // recomposition.
        LaunchedEffect(Unit) { collectFullSettings(settingsState, owner, mode) }

        // Modes are compared as enum strings because mode holds a String. The click sets the state
        // before saving, so the option shows as selected at once.
        SettingsScreens.radio(composer, SettingsScreens.str(composer, StringResources.automatic), mode.value == LocationMode.AUTOMATIC.toString()) {
            mode.value = LocationMode.AUTOMATIC.toString()
            settings.saveCalculationMethod(LocationMode.AUTOMATIC)
        }
        SettingsScreens.radio(composer, SettingsScreens.str(composer, StringResources.manual), mode.value == LocationMode.MANUAL.toString(),
            ManualLocationToggleAction(true, ref(settings), ref(select), flag, mode))

        // The states in this branch are remembered only while automatic mode is shown. Switching
        // to manual drops them, so coordinates, address, summary and place start as null again
        // when the user comes back.
        if (mode.value == LocationMode.AUTOMATIC.toString()) {
            val coordinates = remember { mutableStateOf<Pair<*, *>?>(null) }
            val address = remember { mutableStateOf<String?>(null) }
            val summary = remember { mutableStateOf<String?>(null) }
            val place = remember { mutableStateOf<LatLng?>(null) }
            // The five bare cells are created anew on every composition, so nothing the body
            // writes into them outlives a recomposition. Only coordinates is a remembered state.
            LocationSettingsContent.AnimatedBody(select, mode, context, Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(),
                Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), Ref.ObjectRef<Any?>(), coordinates)
            val located = select.locationState.collectAsState().value
            if (located is LocationSuccess && located.location != null) {
                // Keyed on the success value, so a different location restarts the effect and an
                // equal one does not. A success with a null location never reaches this point.
                LaunchedEffect(located) {
                    locationSelected(place, located.location!!, address, context, coordinates, settingsState, prayTimesState,
                        loading, selectState, summary)
                }
            }
            // Nothing is shown until locationSelected sets a summary.
            summary.value?.let { SettingsScreens.text(composer, it) }
        } else {
            // The manual pickers get fresh holders on each composition, with select in both the
            // first and the last position. They share the loading flag with the automatic branch.
            SettingsScreens.visible(composer, ScreenContentLambda(holder(select), holder(settings), holder(prayTimes), loading, context, holder(select)))
        }
        if (loading.value) LoadingIndicator()
    }

    /**
     * Wraps a value in a new holder for the lambdas that take one. It is not remembered, so each
     * call makes another.
     */
    private fun holder(value: Any) = wi.v_2().apply { f = value }

    private fun ref(value: Any) = Ref.ObjectRef<Any?>().apply { element = value }
}
