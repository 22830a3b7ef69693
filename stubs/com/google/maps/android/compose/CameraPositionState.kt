// Stand-in for Maps Compose's CameraPositionState: the camera of a GoogleMap composable (its position as snapshot
// state); an animated move takes its target at once.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    private val state = mutableStateOf(position)

    var position: CameraPosition
        get() = state.value
        set(value) {
            state.value = value
        }

    /** Moves the camera to the update's target and zoom (no frames: the move ends at once). */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        // durationMs is not read, whereas the library animates over that time, or over its default
        // when given Int.MAX_VALUE.
        position = CameraPosition(update.target, update.zoom, position.tilt, position.bearing)
    }
}

@Composable
fun rememberCameraPositionState(): CameraPositionState = remember { CameraPositionState() }
