/*
 * Composable that emits one Text, whose string is resolved from the active_location resource
 * through the current composer. It holds no state. JvmName fixes the Java facade class name.
 */
@file:JvmName("LocationDisabledMessageKt")

package location

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The automatic location's message while the device's location is off (app.settings.ui4.LocationSettingsContent),
 * written from its caller: the app's "active location" text.
 */
@Composable
fun LocationDisabledMessage() {
    Text(gf.f1_2.h0(app.resources.StringResources.active_location, currentComposer))
}
