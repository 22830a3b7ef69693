// Stand-in for androidx.concurrent's ResolvableFuture under the name the code uses (futures.SettableResult).
package futures;

/**
 * Adds only the version constant.
 */
public final class SettableResult<V> extends resolvable.ResolvableBase<V> {
    /** A class constant the code reads before completing one (its serial version). */
    public static final int version = 1;
}
