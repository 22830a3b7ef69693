/*
 * A contract with one suspending load and an exposed API client.
 */
package notifications

/**
 * The notification repository (app.data.adapter.RepositoryLoader over the notification API's
 * client): the inbox answered as a Success holding the NotificationDto.
 */
interface NotificationRepository {
    /**
     * The type parameter T does not appear in the result type, so callers receive Any? and must
     * cast.
     */
    suspend fun <T> loadData(): Any?

    /** The API client the registration also calls through. */
    val remoteDataSource: app.data.remote.RemoteApiClient
}
