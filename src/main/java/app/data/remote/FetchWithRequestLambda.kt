package app.data.remote

import app.register.request.RegisterDeviceRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The client API's call that sends a request: the device registration. */
class FetchWithRequestLambda<R, Q>(private val client: RemoteApiClient, private val request: Q) : suspend () -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            client.api.registerDevice(request as RegisterDeviceRequest, continuation as kotlin.coroutines.Continuation<Any?>)
        }
}
