/*
 * Writes each collected value into the view model picked by kind; viewModel must have that kind's
 * type or the cast throws. Kinds 1 and 2 keep only Location values, turn latitude and longitude
 * into a LatLng and set the shared location flow; kind 1 also reports it to the compass state.
 * Every other kind turns a fetch result into a DataState. Success carries its data and Loading a
 * true flag. Error carries its message or a fixed fallback text, and any other value gets that
 * same fallback.
 */
package androidx.compose.ui.platform

import android.location.Location
import app.settings.ui3.DataState
import app.zalraro.util.Error
import app.zalraro.util.Loading
import app.zalraro.util.Success
import com.app.zalraro.compass.QiblaViewModel
import com.app.zalraro.main.MainViewModel
import com.app.zalraro.main.pray.PrayViewModel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow collectors under the name the code gives them: kinds 1 (Qibla) and 2 (main
 * scaffold) keep each device location as the shared LatLng (kind 1 also as the Qibla view model's located state); kind 3 keeps the prayer fetch's result
 * as the timetable's state.
 */
class k3_2(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A value that is not a Location, null included, is skipped, so the last stored
            // location stays.
            1 -> (value as? Location)?.let {
                val latLng = LatLng(it.latitude, it.longitude)
                (viewModel as QiblaViewModel).globalDataShared.mutableLocationFlow.value = latLng
                // The Qibla screen's location state: located (its location item shows the located card).
                viewModel.compassState.k(app.preferences.LocationSuccess(latLng))
            }
            2 -> (value as? Location)?.let { (viewModel as MainViewModel).globalDataShared.mutableLocationFlow.value = LatLng(it.latitude, it.longitude) }
            else -> (viewModel as PrayViewModel).dateMutableState.value = when (value) {
                is Success<*> -> DataState(null, value.data, null, 29)
                is Error -> DataState(null, null, value.message ?: "An unexpected error occured", 15)
                is Loading -> DataState(true, null, null, 30)
                else -> DataState(null, null, "An unexpected error occured", 15)
            }
        }
    }
}
