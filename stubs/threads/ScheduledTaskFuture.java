// Stand-in for a task future (an AbstractResolvableFuture completed by a scheduled Callable) under the name the code uses.
package threads;

public final class ScheduledTaskFuture<V> extends concurrent.BaseFuture<V> {
    /** A class constant the code reads before completing one. */
    public static final int marker = 0;
}
