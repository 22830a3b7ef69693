/*
 * Top-level Kotlin wrappers that take no composer: each reads currentComposer and forwards to a
 * Java-style helper, passing 0 for changed and, where the helper takes one, for defaults. The
 * JvmName annotation makes Java see them as static methods of LocationWidgetsKt.
 */
@file:JvmName("LocationWidgetsKt")

package widgets

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The location settings' widgets (app.settings.ui4.LocationSettingsContent), written from their callers: the
 * location-permission dialog (the code's ConfirmDialogContent in the app's dialog, menus.DropdownItems.optionsDialog),
 * the app's button and the value its theme sections provide to the minimum-touch-size local (off).
 */
fun LocationPermissionDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // The helper takes onConfirm before onDismiss, the reverse of this function's parameter order.
    menus.DropdownItems.optionsDialog(onConfirm, onDismiss, currentComposer, 0)
}

fun PrimaryButton(modifier: Modifier, onClick: () -> Unit, textRes: Int, enabled: Boolean) {
    composition.SharedComposables.primaryButton(modifier, onClick, textRes, enabled, currentComposer, 0, 0)
}

fun currentProvidedValue(): Any? = scopes.ViewModelScopes.resolve(currentComposer, 0)
