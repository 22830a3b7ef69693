/*
 * Implements NotificationRepository on top of one RemoteApiClient. loadData runs a FetchLambda
 * bound to that client through the client's execute method, and getRemoteDataSource returns the
 * same client.
 */
package app.data.adapter;

import kotlin.coroutines.Continuation;
import app.data.remote.FetchLambda;
import app.data.remote.RemoteApiClient;
import app.data.repository.NotificationRepository;

public final class RepositoryLoader implements NotificationRepository {
    public final RemoteApiClient repository;

    public RepositoryLoader(RemoteApiClient repository) {
        this.repository = repository;
    }

    public final Object loadData(Continuation continuation) {
        RemoteApiClient remoteApiClient = this.repository;
        // getClass throws NullPointerException when the client is null, so a missing client fails
        // here before execute is reached.
        remoteApiClient.getClass();
        return remoteApiClient.execute(new FetchLambda(remoteApiClient, null), continuation);
    }

    /** The API client, as the device registration reads it. */
    public final RemoteApiClient getRemoteDataSource() {
        return repository;
    }
}
