// Stand-in for Compose's Saver (restore of a saved value), under the names the code uses: richtext.TextMappers holds the
// AnnotatedString and TextRange savers, richtext.IdentityMapper is the AutoSaver that keeps a value as it is.
package richtext

open class TextMapper(@JvmField val restore: (Any?) -> Any?)

class IdentityMapper : TextMapper({ it })

object TextMappers {
    /** AnnotatedStringSaver: the text from its saved list [text, spanStyles, annotations]. */
    @JvmField
    val annotatedTextMapper: TextMapper = TextMapper { saved ->
        val list = saved as List<*>
        AnnotatedText(list[0] as String, (list.getOrNull(1) as? List<*>) ?: emptyList<Any?>(), (list.getOrNull(2) as? List<*>) ?: emptyList<Any?>())
    }

    /** TextRangeSaver: the range from its saved list [start, end] (start in the high 32 bits, end in the low). */
    @JvmField
    val textRangeMapper: TextMapper = TextMapper { saved ->
        val list = saved as List<*>
        // Packs without Compose's TextRange(start, end) check, which rejects a negative start or
        // end.
        TextRange(((list[0] as Int).toLong() shl 32) or ((list[1] as Int).toLong() and 0xffffffffL))
    }
}
