/*
 * Feeds a callbackFlow of Location values from the fused location client. The last known location
 * goes out first if the client has one, then each batch of updates, one location at a time. The
 * registration lives until the producer scope closes, and awaitClose then removes the callback.
 */
package geo

import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The location service's callbackFlow body: sends the last known location, then every update from
 * the fused client until the flow's collector goes away.
 */
class LocationUpdatesBlock(
    private val service: LocationServiceImpl,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProducerScope<Location>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Location>) {
        // Throws ClassCastException unless the service is an app.di2.LocationServiceImpl.
        val client = (service as app.di2.LocationServiceImpl).store
        // trySend never suspends, and it drops a value when the channel is full or closed. A null
        // last location sends nothing.
        client.lastLocation.addOnSuccessListener { location -> if (location != null) scope.trySend(location) }
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.f.forEach { scope.trySend(it) }
            }
        }
        // High accuracy (100), every 10 s, at least 5 s apart.
        val request = LocationRequest(100, 10_000L, 5_000L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE, 0f, false, -1L, 0, 0, null, false, null, null)
        // Location callbacks are delivered on the main looper.
        client.requestLocationUpdates(request, callback, Looper.getMainLooper())
        // callbackFlow needs this suspension until the collector cancels; without it the flow
        // would fail on return instead of streaming updates.
        scope.awaitClose { client.removeLocationUpdates(callback) }
    }
}
