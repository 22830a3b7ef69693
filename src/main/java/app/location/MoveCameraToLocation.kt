/*
 * Animates the map camera to a point, then publishes that point, its looked-up address and its
 * formatted coordinates through the given Compose states.
 */
package app.location

import android.content.Context
import androidx.compose.runtime.MutableState
import app.utils.formatCoordinates
import app.utils.getAddress
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

 suspend fun MoveCameraToLocation(
    cameraPositionState: CameraPositionState,
    latLng: LatLng,
    locationLoading: MutableState<LatLng>,
    locationMessage : MutableState<String?>,
    context: Context,
    coordinates : MutableState<Pair<*, *>>
) {

    // Zoom level 15 over 1500 ms; animate suspends until the animation ends, so the state updates
    // below run only after the camera arrives.
    cameraPositionState.animate(
        CameraUpdateFactory.newLatLngZoom(latLng, 15F),
        1500
    )

  locationLoading.value=latLng

    locationMessage.value=getAddress(
        context,
        lat = latLng.latitude,
        long = latLng.longitude
    )
    coordinates.value= formatCoordinates(latitude = latLng.latitude, longitude =  latLng.longitude )

    println("Latitude: ${coordinates.value.first} Longitude: ${coordinates.value.second}")

}
