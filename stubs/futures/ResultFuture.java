// Stand-in for androidx.concurrent's ResolvableFuture: a future whose owner completes it (set, setException, setFuture).
package futures;

/**
 * create only calls the constructor.
 */
public final class ResultFuture<V> extends concurrent.BaseFuture<V> {
    public static <V> ResultFuture<V> create() {
        return new ResultFuture<>();
    }
}
