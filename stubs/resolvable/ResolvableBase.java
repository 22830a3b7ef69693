// Stand-in for androidx.concurrent's AbstractResolvableFuture under the name the code uses (resolvable.ResolvableBase):
// atomicHelper and complete are concurrent.BaseFuture's.
package resolvable;

public abstract class ResolvableBase<V> extends concurrent.BaseFuture<V> {
    public static final concurrent.BaseFuture.AtomicHelper atomicHelper = ATOMIC_HELPER;
}
