// Stand-in for Maps Compose's GoogleMap and Marker composables: a "GoogleMap" node that shows its camera's target
// and zoom, with a "Marker" node for each marker of its content (its position and title).
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import com.google.android.gms.maps.model.LatLng
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.PlatformLocals
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView

@Composable
fun GoogleMap(modifier: Modifier = Modifier, cameraPositionState: CameraPositionState, content: @Composable () -> Unit = {}) {
    // As the library's GoogleMap does: one MapView made with the map's options and created with the composition
    // (its delegate comes through the code's MapViewCreator; without the maps module the view stays empty).
    val context = PlatformLocals.LocalContext.current as android.content.Context
    // Only onCreate reaches the MapView, whereas the library's GoogleMap also starts, resumes,
    // pauses, stops and destroys it with the lifecycle.
    remember { MapView(context, GoogleMapOptions(0)).also { it.onCreate(null) } }
    val camera = cameraPositionState.position
    UiNode.emit(currentComposer, "GoogleMap", modifier, { _: Composer, _: Int -> content() },
        "camera", "${camera.target.latitude},${camera.target.longitude}", "zoom", camera.zoom)
}

@Composable
fun Marker(position: LatLng, title: String? = null) {
    UiNode.emit(currentComposer, "Marker", Modifier, "position", "${position.latitude},${position.longitude}", "title", title)
}
