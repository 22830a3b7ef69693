// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a callback-style API completes.
package futureapi;

/**
 * Adds nothing to concurrent.BaseFuture.
 */
public final class CallbackFuture<V> extends concurrent.BaseFuture<V> {
}
