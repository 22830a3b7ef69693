package app.data.remote

import com.app.zalraro.main.notification.data.dataSource.model.NotificationDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The notification inbox call of the client's API. */
class FetchLambda(private val client: RemoteApiClient, completion: Continuation<*>?) : suspend () -> NotificationDto {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): NotificationDto =
        suspendCoroutineUninterceptedOrReturn { continuation -> client.api.fetchNotifications(continuation) }
}
