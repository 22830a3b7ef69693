/*
 * The JvmName fixes the Java class these top-level functions compile into, so Java callers find
 * them in LocationSettingsActionsKt. The functions share no state. Each works only on the refs,
 * states and view model its caller passes, mostly through unchecked casts of ref elements, so a
 * wrongly typed element throws ClassCastException when the handler runs.
 */
@file:JvmName("LocationSettingsActionsKt")

package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.preferences.LanguageChoice
import app.preferences.LocationMode
import app.preferences.ThemeColor
import app.settings.ui3.SettingsKeyType
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref

/*
 * The handlers and the icon app.settings.ui4.LocationSettingsContent calls, written from their callers over the
 * written view models: the theme's Next stores the choices (SelectThemeViewModel.updateTheme) and goes on to the
 * home-layout step (in the settings, back); the automatic location's permission answers go to SelectLocationViewModel.onPermissionResult
 * (granted: follow the device's location; denied: idle); dismissing the permission dialog returns to the manual mode;
 * an address is looked up for the place with Android's Geocoder.
 */

@Suppress("UNCHECKED_CAST")
fun onNextClicked(themeMode: Ref.ObjectRef<*>, numberDisplay: MutableState<LanguageChoice?>, appColor: Ref.ObjectRef<*>,
                  navigator: s5.b0_2, settingsState: MutableState<*>) {
    // Only value 1 of the state held in themeMode counts as dark; any other value saves a light
    // theme. appColor's element must be the SelectThemeViewModel. A null colour falls back to
    // PURPLE, and a null number display falls back to English.
    val dark = (themeMode.element as n0.h1_2<Int>).value == 1
    (appColor.element as SelectThemeViewModel).updateTheme(dark, settingsState.value as ThemeColor? ?: ThemeColor.PURPLE,
        numberDisplay.value ?: LanguageChoice.English)
    // In the settings (edit_theme_screen) it goes back, as the language screen does in its edit mode.
    if (navigator.currentDestination?.route == "edit_theme_screen") navigator.popBackStack()
    else navigation.EventsNavigator.navigate(navigator as navigation.AppNavController, "how_pray_display_screen", null, 6)
}

fun onLocationPermissionGranted(viewModel: SelectLocationViewModel) = viewModel.onPermissionResult(SettingsKeyType.Empty)

fun onLocationPermissionDenied(viewModel: SelectLocationViewModel) = viewModel.onPermissionResult(SettingsKeyType.Blank)

/**
 * Reports Empty just as a granted permission does, so asking for the current location behaves
 * exactly like a fresh grant.
 */
fun fetchCurrentLocation(viewModel: SelectLocationViewModel) = viewModel.onPermissionResult(SettingsKeyType.Empty)

fun onLocationPermissionDismissed(locationSelection: Ref.ObjectRef<*>, mode: MutableState<String>) {
    // mode holds the enum's text form, so readers must compare it with
    // LocationMode.MANUAL.toString() rather than with the enum itself.
    mode.value = LocationMode.MANUAL.toString()
}

/** The place's city, state and country from the geocoder into the refs, and as the address text. */
@Suppress("UNCHECKED_CAST")
fun resolveAddress(placeName: Ref.ObjectRef<*>, latLng: LatLng, cityName: Ref.ObjectRef<*>, context: Context, countryName: Ref.ObjectRef<*>,
                   locationSelection: Ref.ObjectRef<*>, timeZone: Ref.ObjectRef<*>, coordinates: MutableState<*>,
                   viewModel: SelectLocationViewModel, addressText: MutableState<String>) {
    // Each name is looked up separately with the same latitude and longitude, city first, then
    // state, then country.
    val city = utils.ActivityUtils.getCityName(context, latLng.latitude, latLng.longitude)
    val state = utils.ActivityUtils.getStateName(context, latLng.latitude, latLng.longitude)
    val country = utils.ActivityUtils.getCountryName(context, latLng.latitude, latLng.longitude)
    (cityName as Ref.ObjectRef<Any?>).element = city
    (placeName as Ref.ObjectRef<Any?>).element = state
    (countryName as Ref.ObjectRef<Any?>).element = country
    // Empty names are dropped before joining. City "", state "Alpha" and country "Beta" give
    // "Alpha, Beta", and three empty names give an empty string.
    addressText.value = listOf(city, state, country).filter { it.isNotEmpty() }.joinToString(", ")
}

/** The address field's trailing icon: the location icon. */
@Composable
fun AddressFieldIcon() {
    androidx.compose.material3.MaterialNodes.icon(currentComposer, Modifier, androidx.compose.ui.res.painterResource(app.resources.DrawableResources.ic_location), "location")
}
