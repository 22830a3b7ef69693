// Stand-in for Compose's SynchronizedObject (the lock of AsyncTypefaceCache) under the name and constructor
// app.font.FontCache uses; the three values it is made with are not used.
package app.sync

@Suppress("UNUSED_PARAMETER")
class CacheKeyKey(a: Int, b: Int, c: Int)
