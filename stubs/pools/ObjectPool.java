// Stand-in for AndroidX Core's Pools.SimplePool, under the name the code uses (pools.ObjectPool): keeps up to
// maxPoolSize released instances for reuse.
package pools;

public class ObjectPool {
    private final Object[] pool;
    private int poolSize;

    /** (maxPoolSize, kind): the second argument only marks the generated constructor */
    public ObjectPool(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    /** acquire: an instance from the pool, or null if it is empty */
    public Object acquire() {
        if (poolSize > 0) {
            int last = poolSize - 1;
            Object instance = pool[last];
            pool[last] = null;
            poolSize--;
            return instance;
        }
        return null;
    }

    /** release(instance): puts it back; false when the pool is full */
    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}
