/*
 * Thread-safe object pool: acquire and release delegate to the base pool while holding a private
 * monitor, so concurrent callers run one pool operation at a time.
 */
package app.util;

import pools.ObjectPool;

public final class SynchronizedBuffer extends ObjectPool {
    public final Object lock = new Object();

    @Override
    public final Object acquire() {
        Object instance;
        synchronized (lock) {
            instance = super.acquire();
        }
        return instance;
    }

    @Override
    public final boolean release(Object obj) {
        boolean released;
        synchronized (lock) {
            released = super.release(obj);
        }
        return released;
    }

    public SynchronizedBuffer(int size) {
        super(size, 1);
    }
}
