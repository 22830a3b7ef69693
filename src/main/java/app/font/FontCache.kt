package app.font

import app.cache.CacheDefaults
import app.cache.DiskCache
import app.cache.MemoryCache
import app.sync.CacheKeyKey

/** Cache of font load results.
 *
 * [resolve] searches the caches first and otherwise delegates to the provided load function,
 * then stores the outcome.
 *
 * All access to the caches is synchronized on [lock].
 */
internal class FontCache {
    private val memoryCache: MemoryCache =
        MemoryCache()

    /** Cache for null results. Access only while holding [lock]. */
    private val diskCache: DiskCache =
        DiskCache().apply {
            directory = CacheDefaults.directory
            fileSystem = CacheDefaults.fileSystem
            maxSize = 0
        }


    /** Lock guarding both caches. */
    private val lock = CacheKeyKey(0, 0, 0)


    /** Stores [result] for [font]: a null result goes to [diskCache], any other to [memoryCache]. */
    fun putResult(font: Font, loader: FontLoader, result: Any?) {
        val key = CacheKey(font)
        synchronized(lock) {
            if (result == null) {
                // A null result is stored in the disk cache, and any other result in the memory
                // cache.
                diskCache.put(key, InFlightCache.Entry(null))
            } else {
                memoryCache.put(key, InFlightCache.Entry(result))
            }
        }

    }

    /** Returns the cached result for [font] if there is one, otherwise loads it with
     * [runBlocking] and caches the outcome.
     */
    suspend fun resolve(
        font: Font,
        loader: FontLoader,
        runBlocking: suspend () -> Any?
    ): Any? {
        val key = CacheKey(font)
        val resolveResult = synchronized(lock) {
            memoryCache.get(key) ?: diskCache.get(key)
        }
        // An entry holding null still counts as a hit, so a font that failed once returns null
        // without reloading.
        resolveResult?.let { return resolveResult.value }
        // The load runs outside the lock, so concurrent callers for the same font may each load
        // it.
        val result = runBlocking()
        val shouldCache = false
        synchronized(lock) {
            if (result == null) {
                diskCache.put(key, InFlightCache.Entry(null))
            } else if(shouldCache) {
                diskCache.put(key, InFlightCache.Entry(result))
            } else {
                memoryCache.put(key, InFlightCache.Entry(result))
            }
        }
        return result
    }
}
