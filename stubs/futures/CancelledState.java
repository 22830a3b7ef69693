// Stand-in for androidx.concurrent's AbstractResolvableFuture.Cancellation: the value of a cancelled future.
package futures;

/**
 * Holds an interrupt flag and a cause.
 */
public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
