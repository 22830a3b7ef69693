// Stand-in for androidx.concurrent's AbstractResolvableFuture under the name the code uses (concurrent.BaseFuture): a future
// completed once (a value, a Failure or a CancelledState) by a compare-and-set on its value; listeners run on completion.
package concurrent;

import futures.CancelledState;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class BaseFuture<V> implements Future<V> {
    /** What a null result is stored as (null is the unresolved state). */
    public static final Object NULL_VALUE = new Object();

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /** null while pending; then the value, NULL_VALUE, a resolvable.Failure or a CancelledState. */
    public volatile Object value;

    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /** The compare-and-set on a future's value. */
    public static final class AtomicHelper {
        @SuppressWarnings("rawtypes")
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture<?> future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }

        public boolean compareAndSetValue(BaseFuture<?> future, Object expect, Object update) {
            return casValue(future, expect, update);
        }
    }

    /** Wakes the waiters and runs the listeners of a future just completed. */
    public static void complete(BaseFuture<?> future) {
        ArrayList<Runnable> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    public boolean set(V result) {
        if (ATOMIC_HELPER.casValue(this, null, result == null ? NULL_VALUE : result)) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new resolvable.Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Completes with what the other future completes with (when it completes). */
    @SuppressWarnings("unchecked")
    public boolean setFuture(Future<? extends V> future) {
        if (value != null) {
            if (value instanceof CancelledState) {
                future.cancel(((CancelledState) value).wasInterrupted);
            }
            return false;
        }
        // Until the other future completes, this one stays pending with a null value, so set,
        // setException or cancel can still complete it first and the forwarded result is then
        // dropped, and cancelling this one is not passed on to the other future;
        // androidx.concurrent's AbstractResolvableFuture instead stores a placeholder that blocks
        // other completions and forwards cancellation.
        Runnable forward = () -> {
            try {
                set(future.get());
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (Throwable t) {
                setException(t);
            }
        };
        if (future instanceof java.util.concurrent.CompletableFuture) {
            ((java.util.concurrent.CompletableFuture<? extends V>) future).whenComplete((v, t) -> forward.run());
        } else if (future instanceof BaseFuture) {
            ((BaseFuture<? extends V>) future).addListener(forward, Runnable::run);
        } else if (future.isDone()) {
            forward.run();
        } else {
            // A plain Future still running gets its own thread blocking on get, whereas the
            // library's setFuture takes a ListenableFuture and waits through its listener.
            new Thread(forward, "setFuture").start();
        }
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (ATOMIC_HELPER.casValue(this, null, new CancelledState(mayInterruptIfRunning, null))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private V result() throws ExecutionException {
        Object v = value;
        if (v instanceof CancelledState) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((CancelledState) v).cause);
            throw e;
        }
        if (v instanceof resolvable.Failure) {
            throw new ExecutionException(((resolvable.Failure) v).exception);
        }
        return v == NULL_VALUE ? null : (V) v;
    }
}
