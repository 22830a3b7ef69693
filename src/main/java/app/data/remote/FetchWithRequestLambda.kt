/*
 * Sends the captured request again on every invoke.
 */
package app.data.remote

import app.register.request.RegisterDeviceRequest

/** The client API's call that sends a request: the device registration. */
class FetchWithRequestLambda<R, Q>(private val client: RemoteApiClient, private val request: Q) : suspend () -> R {
    /**
     * request must be a RegisterDeviceRequest, or invoke throws ClassCastException. The cast to R
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): R = client.api.registerDevice(request as RegisterDeviceRequest) as R
}
