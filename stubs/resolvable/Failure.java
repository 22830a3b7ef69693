// Stand-in for androidx.concurrent's AbstractResolvableFuture.Failure: how a future completed with an exception keeps it.
package resolvable;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
