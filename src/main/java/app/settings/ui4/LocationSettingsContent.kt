/*
 * Renders a settings page with three titled sections (theme mode, app color, number display) and a
 * Next button, and, in the companion, a location panel driven by permissions and the view model's
 * location state. invoke unwraps the holders it was built with and calls ThemeBody. ThemeBody
 * hands the same state objects to both option groups and to onNextClicked, so a choice made in one
 * section is what the others and the Next action get. AnimatedBody combines the permission state,
 * SelectLocationViewModel.locationState and the mode string to start permission handling, location
 * fetching or address resolution through effects.
 */
package app.settings.ui4

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import appearance.providedValueOf
import com.app.zalraro.R
import app.preferences.LocationMode
import app.preferences.LocationState as LocationViewState
import app.preferences.LanguageChoice as NumberType
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.LatLng
import components.AddressTextField
import components.LoadingIndicator
import components.SettingsRadioItem
import components.hasLocationPermission
import components.isLocationEnabled
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import location.LocationDisabledMessage
import themes.AppColorOptions
import themes.ThemeHeader
import themes.ThemeModeOptions
import widgets.LocationPermissionDialog
import widgets.PrimaryButton
import widgets.currentProvidedValue
import java.text.NumberFormat
import java.util.Locale

/**
 * Only invoke reads these constructor values; ThemeBody works from its own parameters, and the
 * companion's AnimatedBody cannot reach them.
 */
class LocationSettingsContent(
    private val numberDisplayRef: common.NotificationSettingsHolder,
    private val themeModes: options.OptionHolder<*>,
    private val themeModeRef: common.NotificationSettingsHolder,
    private val viewModelRef: common.NotificationSettingsHolder,
    private val scope: CoroutineScope,
    private val themeColor: composition.MutableValue<*>,
    private val activity: Activity,
    private val themeColors: options.OptionHolder<*>,
    private val navigator: navigation.ScreenNavigator,
) : Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * The theme step's list item (PrayListBuilder kind 1): ThemeBody over the step's captured locals. The step keeps
     * them in wi.v_2 holders (the digits' state, the dark-mode index state, the view model); ThemeBody takes the
     * digits' state itself and the other two as Kotlin refs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Each holder's f is read once per invoke: numberDisplayRef's is passed through as the
        // state, while the other two are copied into new ObjectRefs, so a later reassignment of
        // those holders is not seen until the next invoke. Any cast here throws ClassCastException
        // if a holder's content or the navigator has another type.
        ThemeBody(
            (numberDisplayRef as wi.v_2).f as MutableState<NumberType?>,
            themeModes,
            Ref.ObjectRef<Any?>().also { it.element = (themeModeRef as wi.v_2).f },
            Ref.ObjectRef<Any?>().also { it.element = (viewModelRef as wi.v_2).f },
            scope,
            themeColor as MutableState<*>,
            activity,
            themeColors,
            navigator as s5.b0_2,
        )
    }

    /**
     * Lays out a header, three titled sections separated by faint dividers, and the Next button.
     * Nothing is remembered here; every selection lives in the passed-in objects, and
     * recomposition follows their writes.
     */
    @Composable
    fun ThemeBody(
        numberDisplay: MutableState<NumberType?>,
        themeModes: x0.v_2<*>,
        themeMode: Ref.ObjectRef<*>,
        appColor: Ref.ObjectRef<*>,
        coordinateScope: CoroutineScope,
        settingsState: MutableState<*>,
        activity: Activity,
        appColors: x0.v_2<*>,
        navigator: s5.b0_2,
    ) {
        Column(Modifier.fillMaxSize()) {
            Spacer(Modifier.height(20.dp))
            // The header and theme mode options get providedValueOf(h0.w0_2.a), whereas the color
            // options below bind h0.w0_2.a to currentProvidedValue(), so the two groups can see
            // different values of that local.
            CompositionLocalProvider(providedValueOf(h0.w0_2.a)) { ThemeHeader() }
            Spacer(Modifier.height(20.dp))
            // All three section titles repeat this style (onBackground color with displayLarge's
            // size, weight and family), so a style change must be made in each.
            Text(
                text = stringResource(R.string.select_theme_dark_or_light),
                modifier = Modifier.padding(horizontal = 20.dp),
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = MaterialTheme.typography.displayLarge.fontSize,
                    fontWeight = MaterialTheme.typography.displayLarge.fontWeight,
                    fontFamily = MaterialTheme.typography.displayLarge.fontFamily,
                ),
            )
            CompositionLocalProvider(providedValueOf(h0.w0_2.a)) {
                // Both option groups take the same state objects in different positional orders;
                // themeMode and appColor share one type, so swapped arguments would still compile,
                // and any signature change must be matched here.
                ThemeModeOptions(themeModes, themeMode, numberDisplay, appColor, coordinateScope, settingsState, activity)
            }
            Spacer(Modifier.height(20.dp))
            // Thin divider line between the sections
            Spacer(
                Modifier.fillMaxWidth().height(1.dp).alpha(0.1f).padding(horizontal = 20.dp)
                    .background(MaterialTheme.colorScheme.onBackground, RectangleShape),
            )
            Spacer(Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.select_color_of_app),
                modifier = Modifier.padding(horizontal = 20.dp),
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = MaterialTheme.typography.displayLarge.fontSize,
                    fontWeight = MaterialTheme.typography.displayLarge.fontWeight,
                    fontFamily = MaterialTheme.typography.displayLarge.fontFamily,
                ),
            )
            Spacer(Modifier.height(10.dp))
            CompositionLocalProvider(h0.w0_2.a provides currentProvidedValue()) {
                AppColorOptions(appColors, settingsState, themeMode, numberDisplay, appColor, coordinateScope, activity)
            }
            Spacer(Modifier.height(20.dp))
            // Modifier order sets the look: alpha(0.1f) makes what follows 10% opaque, and padding
            // before background insets the 1dp line by 20dp on each side while the spacer itself
            // spans the full width.
            Spacer(
                Modifier.fillMaxWidth().height(1.dp).alpha(0.1f).padding(horizontal = 20.dp)
                    .background(MaterialTheme.colorScheme.onBackground, RectangleShape),
            )
            Spacer(Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.select_numbers_display),
                modifier = Modifier.padding(horizontal = 20.dp),
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = MaterialTheme.typography.displayLarge.fontSize,
                    fontWeight = MaterialTheme.typography.displayLarge.fontWeight,
                    fontFamily = MaterialTheme.typography.displayLarge.fontFamily,
                ),
            )
            // The English sample is the literal "(123)", while the other sample formats 123
            // through NumberFormat for the "ar" language tag, so its digits follow that locale's
            // formatting data.
            val textLatin = stringResource(R.string.english_number) + " (123)"
            // Selection is an equality check on the shared state, so a null value leaves both
            // items unselected; a click writes the state, which recomposes both items.
            SettingsRadioItem(
                text = textLatin,
                selected = numberDisplay.value == NumberType.English,
                onClick = { numberDisplay.value = NumberType.English },
            )
            Spacer(Modifier.height(5.dp))
            val textArabic = stringResource(R.string.indian_number) +
                " (" +
                NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(123L) +
                ")"
            SettingsRadioItem(
                text = textArabic,
                selected = numberDisplay.value == NumberType.INDIAN,
                onClick = { numberDisplay.value = NumberType.INDIAN },
            )
            Spacer(Modifier.height(20.dp))
            // The Next handler receives the state objects and refs themselves rather than copies
            // of their values, so it works with the choices as they stand at click time.
            PrimaryButton(
                Modifier.fillMaxWidth().height(50.dp).padding(horizontal = 20.dp),
                { onNextClicked(themeMode, numberDisplay, appColor, navigator, settingsState) },
                R.string.next,
                true,
            )
            Spacer(Modifier.height(20.dp))
        }
    }

    companion object {
    /**
     * Outside automatic mode (the mode string not equal to LocationMode.AUTOMATIC.toString()) only
     * the LOADING spinner can appear. In automatic mode it reacts to the permission result,
     * fetches the location when idle, and passes a successful location to resolveAddress, showing
     * the address text in a field.
     */
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    @JvmStatic
    fun AnimatedBody(
        selectLocation: SelectLocationViewModel,
        isAutoSelectedNumber: MutableState<String>,
        context: Context,
        locationSelection: Ref.ObjectRef<*>,
        placeName: Ref.ObjectRef<*>,
        cityName: Ref.ObjectRef<*>,
        countryName: Ref.ObjectRef<*>,
        timeZone: Ref.ObjectRef<*>,
        coordinates: MutableState<*>,
    ) {
        // Fine and coarse location are requested together; allPermissionsGranted is true only when
        // both are granted, so coarse-only access counts as not granted.
        val permissionsState = rememberMultiplePermissionsState(
            listOf(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION",
            ),
        )
        val cityListStates by selectLocation.locationState.collectAsState()
        // Each effect is keyed on Unit, so it runs once per entry of its branch into composition
        // and again if the branch leaves and returns. shouldShowRationale is false both before the
        // first request and after a permanent denial, so the second branch covers both cases.
        if (permissionsState.allPermissionsGranted &&
            isAutoSelectedNumber.value == LocationMode.AUTOMATIC.toString()
        ) {
            LaunchedEffect(Unit) { onLocationPermissionGranted(selectLocation) }
        } else if (!permissionsState.allPermissionsGranted &&
            !permissionsState.shouldShowRationale &&
            isAutoSelectedNumber.value == LocationMode.AUTOMATIC.toString()
        ) {
            LaunchedEffect(Unit) { onLocationPermissionDenied(selectLocation) }
        }
        when (val state = cityListStates) {
            is app.preferences.LocationSuccess -> {
                if (isAutoSelectedNumber.value == LocationMode.AUTOMATIC.toString()) {
                    // rememberSaveable keeps the text across configuration changes; it starts
                    // empty, is handed to resolveAddress, and is shown in the field below.
                    val addressText = rememberSaveable { mutableStateOf("") }
                    val location = state.location
                    // A null location falls back to 0.0 for both coordinates, so resolveAddress
                    // still runs, with LatLng(0.0, 0.0).
                    val latitude = location?.latitude ?: 0.0
                    val longitude = location?.longitude ?: 0.0
                    val latLng = LatLng(latitude, longitude)
                    // Resolve the address details whenever the position changes
                    LaunchedEffect(latLng) {
                        // LatLng compares by value, so the effect restarts only when the
                        // coordinates change, and a restart cancels the lookup still running for
                        // the previous position.
                        resolveAddress(
                            placeName,
                            latLng,
                            cityName,
                            context,
                            countryName,
                            locationSelection,
                            timeZone,
                            coordinates,
                            selectLocation,
                            addressText,
                        )
                    }

                    val modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp)
                    Column(modifier) {
                        var fieldValue = TextFieldValue(addressText.value)
                        AddressTextField(
                            Modifier.fillMaxWidth(),
                            fieldValue,
                            { fieldValue = it },
                            R.string.address_on_map,
                            e0.k1_2(1, 25),
                            false,
                            false,
                            4,
                            false,
                            { AddressFieldIcon() },
                        )
                    }
                }
            }

            LocationViewState.LOADING -> LoadingIndicator()
            // Idle in automatic mode: with permission but location services off, a message shows
            // and nothing is fetched; with both, fetchCurrentLocation runs once; without
            // permission the dialog either calls onLocationPermissionDismissed or launches the
            // request, and a full grant then triggers the permission effect above.
            LocationViewState.IDLE -> {
                if (isAutoSelectedNumber.value == LocationMode.AUTOMATIC.toString()) {
                    if (hasLocationPermission(context)) {
                        if (!isLocationEnabled(context)) {
                            LocationDisabledMessage()
                        } else {
                            LaunchedEffect(Unit) { fetchCurrentLocation(selectLocation) }
                        }
                    } else {
                        // Without the permission, ask the user before requesting it
                        LocationPermissionDialog(
                            { onLocationPermissionDismissed(locationSelection, isAutoSelectedNumber) },
                            { permissionsState.launchMultiplePermissionRequest() },
                        )
                    }
                }
            }

            // A failed lookup and any other state render nothing here.
            LocationViewState.FAILED -> Unit
            else -> Unit
        }
    }
    }
}
