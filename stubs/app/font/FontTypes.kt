// Stand-ins for Compose's font-loading types under the names app.font's FontCache and FontFamilyState use: the Font
// (f2.p_2, the resource font), the platform font loader, the async typeface cache's key and result, the typeface
// request and the resolved TypefaceResult.
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

typealias Font = f2.p_2

/** PlatformFontLoader: loads a font, suspending while it loads. */
interface FontLoader {
    suspend fun load(font: Font): Any?
}

/** AsyncTypefaceCache.Key: a cached font. */
data class CacheKey(val font: Font)

/** AsyncTypefaceCache: its entries, the result of a load (null when the font could not be loaded). */
object InFlightCache {
    class Entry(val value: Any?)
}

/** TypefaceRequest: the family, weight and style asked for. */
class NavArgsBuilder(val family: FontFamily?, val weight: FontWeight, val style: Int)

/** TypefaceResult.Immutable: the resolved typeface, and whether it may be cached. */
class FontResult(val value: Any?, val cacheable: Boolean)
