/*
 * Thin composable adapters and two device checks for the location settings. Each composable reads
 * currentComposer and forwards to a shared widget, wrapping Kotlin lambdas into the callback
 * shapes those widgets take. The checks query permissions and the location system service directly
 * and keep no state.
 */
@file:JvmName("LocationSettingsWidgetsKt")

package components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The location settings' widgets (app.settings.ui4.LocationSettingsContent), written from their callers: the address
 * field (the app's text field, fields.ActivityUtils.textField), the progress indicator, the settings radio row
 * (provider.ViewModelScopes.SettingsItem) and the two device checks the automatic mode makes.
 */
fun AddressTextField(
    modifier: Modifier,
    value: g2.z_2,
    onValueChange: (g2.z_2) -> Unit,
    labelRes: Int,
    keyboardOptions: e0.k1_2,
    isError: Boolean,
    readOnly: Boolean,
    maxLines: Int,
    singleLine: Boolean,
    trailingIcon: () -> Unit,
) {
    // The value coming back is cast to g2.z_2, so textField must deliver that type; the trailing
    // icon's two arguments are dropped and only trailingIcon() runs.
    fields.ActivityUtils.textField(modifier, value, { v: Any? -> onValueChange(v as g2.z_2) }, labelRes, keyboardOptions, isError, readOnly,
        maxLines, singleLine, { _: Any?, _: Any? -> trailingIcon() }, currentComposer, 0, 0)
}

/**
 * Emits a CircularProgressIndicator leaf with the bare Modifier and no other parameters.
 */
fun LoadingIndicator() {
    androidx.compose.material3.MaterialNodes.leaf(currentComposer, "CircularProgressIndicator", Modifier)
}

fun SettingsRadioItem(text: String, selected: Boolean, onClick: () -> Unit, colors: h0.d1_2? = null, enabled: Boolean = true) {
    // A null colors sets defaults to 8, otherwise 0, so SettingsItem is told whether colors was
    // left out.
    provider.ViewModelScopes.SettingsItem(text, selected, onClick, colors, enabled, currentComposer, 0, if (colors == null) 8 else 0)
}

/** Whether the app holds the fine or the coarse location permission. */
fun hasLocationPermission(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** Whether the device's location is switched on. */
fun isLocationEnabled(context: Context): Boolean =
    (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled
