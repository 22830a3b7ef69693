/*
 * Wraps the inbox request as a suspend function value. Each invoke makes a new call through
 * client.api and returns its result.
 */
package app.data.remote

import com.app.zalraro.main.notification.data.dataSource.model.NotificationDto
import kotlin.coroutines.Continuation

/** The notification inbox call of the client's API. */
class FetchLambda(private val client: RemoteApiClient, completion: Continuation<*>?) : suspend () -> NotificationDto {
    override suspend fun invoke(): NotificationDto = client.api.fetchNotifications()
}
