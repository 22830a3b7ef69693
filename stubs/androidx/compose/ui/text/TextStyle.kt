// Stand-in for Compose's TextStyle: a SpanStyle (a2.d0_2) and a ParagraphStyle. The Java code calls the
// synthetic default constructor (ten values and the default mask); Kotlin code uses named arguments.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Units

/**
 * The secondary constructor takes only color, size, weight, style, family, decoration, alignment,
 * direction and line height, and the rest of the span style stays unset. Among those left unset
 * are fontSynthesis, letterSpacing, background and shadow. Compose's TextStyle constructor accepts
 * all of them.
 */
class TextStyle(
    /** the span style */
    @JvmField val a: a2.d0_2,
    /** the paragraph style */
    @JvmField val b: ParagraphStyle,
) {
    @JvmField val spanStyle: a2.d0_2 = a

    @JvmField val paragraphStyle: ParagraphStyle = b

    /**
     * A set bit in defaults means "use the default" for that value (bit 0 color, 1 fontSize, 2 fontWeight,
     * 3 fontStyle, 5 fontFamily, 12 textDecoration, 15 textAlign, 16 textDirection, 17 lineHeight), as in
     * the synthetic constructor the decompiled callers use.
     */
    constructor(
        color: Long = ColorKt.UNSPECIFIED,
        fontSize: Long = Units.TEXT_UNIT_UNSPECIFIED,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        fontFamily: FontFamily? = null,
        textDecoration: TextDecoration? = null,
        textAlign: Int = 0,
        textDirection: Int = 0,
        lineHeight: Long = Units.TEXT_UNIT_UNSPECIFIED,
        defaults: Int = 0,
    ) : this(
        a2.d0_2(
            if (defaults and 1 != 0) ColorKt.UNSPECIFIED else color,
            if (defaults and 2 != 0) Units.TEXT_UNIT_UNSPECIFIED else fontSize,
            if (defaults and 4 != 0) null else fontWeight,
            if (defaults and 8 != 0) null else fontStyle,
            null,
            if (defaults and 32 != 0) null else fontFamily,
            null, Units.TEXT_UNIT_UNSPECIFIED, null, null, null, ColorKt.UNSPECIFIED,
            if (defaults and 4096 != 0) null else textDecoration,
            null, 0,
        ),
        ParagraphStyle(
            if (defaults and 32768 != 0) 0 else textAlign,
            if (defaults and 65536 != 0) 0 else textDirection,
            if (defaults and 131072 != 0) Units.TEXT_UNIT_UNSPECIFIED else lineHeight,
        ),
    )

    /** the span and paragraph styles under the short names some callers read */
    @JvmField val span: a2.d0_2 = a

    @JvmField val paragraph: ParagraphStyle = b

    val color: Long get() = a.a

    // read as fields (style.fontSize) and through getters (style.getFontSize())
    @JvmField val fontSize: Long = a.b

    @JvmField val fontWeight: FontWeight? = a.c

    @JvmField val fontFamily: FontFamily? = a.f

    @JvmField val lineHeight: Long = b.c

    fun getFontSize(): Long = fontSize

    fun getFontWeight(): FontWeight? = fontWeight

    fun getFontFamily(): FontFamily? = fontFamily

    fun getLineHeight(): Long = lineHeight

    val fontStyle: FontStyle? get() = a.d

    val textDecoration: TextDecoration? get() = a.m

    val textAlign: Int get() = b.a

    override fun equals(other: Any?): Boolean = other is TextStyle && other.a == a && other.b == b

    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()

    override fun toString(): String = "TextStyle($a, $b)"

    companion object {
        @JvmField
        val Default: TextStyle = TextStyle()

        /**
         * resolveDefaults(style, layoutDirection): every unset value filled in (14.sp, black, normal weight,
         * the default family, start alignment, the text direction of the layout direction).
         */
        @JvmStatic
        fun resolveDefaults(style: TextStyle, direction: r2.l_2): TextStyle {
            val s = style.a
            val p = style.b
            return TextStyle(
                a2.d0_2(
                    if (ColorKt.isSpecified(s.a)) s.a else ColorKt.Color(0xFF000000L),
                    if (Units.isUnspecifiedTextUnit(s.b)) Units.sp(14f) else s.b,
                    s.c ?: FontWeight.C,
                    s.d ?: FontStyle(0),
                    s.e ?: f2.x_2(1),
                    s.f ?: FontFamily.Default,
                    s.g ?: "",
                    if (Units.isUnspecifiedTextUnit(s.h)) Units.sp(0f) else s.h,
                    s.i, s.j, s.k,
                    if (ColorKt.isSpecified(s.l)) s.l else ColorKt.TRANSPARENT,
                    s.m ?: TextDecoration(0),
                    s.n, 0,
                ),
                ParagraphStyle(
                    if (p.a == 0) 5 else p.a,
                    if (p.b == 0) (if (direction == r2.l_2.Rtl) 4 else 3) else p.b,
                    p.c,
                ),
            )
        }

        /** TextStyle.Default, under the name the code reads */
        @JvmField
        val d: TextStyle = Default
    }
}
