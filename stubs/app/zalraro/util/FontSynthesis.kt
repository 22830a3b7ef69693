// Stand-in for Compose's synthesizeTypeface under the name app.font.FontFamilyState calls
// (app.zalraro.util.ResultKt.createResult): a loaded typeface made bold or italic where the request wants a weight
// of 600 or more, or italics, that the font itself lacks.
package app.zalraro.util

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontWeight
import app.font.Font

object ResultKt {
    @Suppress("UNUSED_PARAMETER")
    fun createResult(family: Any?, typeface: Any?, font: Font, weight: FontWeight, style: Int): Any? {
        if (typeface !is Typeface) return typeface
        // The first argument is never read here; Compose's synthesizeTypeface also checks its
        // FontSynthesis setting before synthesizing.
        val bold = weight.weight >= 600 && font.weight.weight < 600
        val italic = style == 1 && font.style != 1
        if (!bold && !italic) return typeface
        val flags = when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            else -> Typeface.ITALIC
        }
        return Typeface.create(typeface, flags)
    }
}
