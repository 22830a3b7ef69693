// Stand-ins for the two caches of Compose's AsyncTypefaceCache under the names app.font.FontCache uses: the
// least-recently-used cache of loaded typefaces (16 entries), and the cache whose entries are kept for good (the
// code sets it a directory, a file system and a size of 0, no bound; its entries are live typefaces, so they stay
// in memory).
package app.cache

import app.font.InFlightCache
import java.io.File
import java.nio.file.FileSystem
import java.nio.file.FileSystems

class MemoryCache(private val maxEntries: Int = 16) {
    private val entries = LinkedHashMap<Any, InFlightCache.Entry>(16, 0.75f, true)

    fun get(key: Any): InFlightCache.Entry? = entries[key]

    fun put(key: Any, entry: InFlightCache.Entry) {
        entries[key] = entry
        if (entries.size > maxEntries) {
            entries.remove(entries.keys.first())
        }
    }
}

class DiskCache {
    var directory: File? = null
    var fileSystem: FileSystem? = null
    /** The most entries kept; 0 keeps them all. */
    var maxSize: Long = 0
    private val entries = LinkedHashMap<Any, InFlightCache.Entry>()

    fun get(key: Any): InFlightCache.Entry? = entries[key]

    fun put(key: Any, entry: InFlightCache.Entry) {
        entries[key] = entry
        if (maxSize > 0 && entries.size > maxSize) {
            entries.remove(entries.keys.first())
        }
    }
}

/** Where the kept-for-good cache is said to live: the temporary directory of the default file system. */
object CacheDefaults {
    val directory: File = File(System.getProperty("java.io.tmpdir"), "font_cache")
    val fileSystem: FileSystem = FileSystems.getDefault()
}
