// The contact form's composable lambdas under their holder name kb.b_2: a, b and c are the error texts shown under
// the name, email and message fields (the app's empty_name, empty_email and empty_message strings); d is the card
// above the send button: the app's reply hint.
package kb

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.app.zalraro.R

/**
 * Each field is built once when the object initialises, so every caller shares the same four
 * lambda instances.
 */
object b_2 {
    /**
     * Builds a three-argument lambda that ignores its first and third arguments and draws the
     * resolved string with the given modifier.
     */
    private fun text(resId: Int, modifier: Modifier): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val c = composer as Composer
        l0.z3_2.b(gf.f1_2.h0(resId, c), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
        Unit
    }

    @JvmField val a: Function3<Any?, Any?, Any?, Any?> = text(R.string.empty_name, Modifier)
    @JvmField val b: Function3<Any?, Any?, Any?, Any?> = text(R.string.empty_email, Modifier)
    @JvmField val c: Function3<Any?, Any?, Any?, Any?> = text(R.string.empty_message, Modifier)
    /**
     * Only d has a different modifier: it passes Modifier through
     * androidx.compose.foundation.layout.a_2.n with 10f, while a, b and c use the plain Modifier.
     */
    @JvmField val d: Function3<Any?, Any?, Any?, Any?> = text(R.string.reply_hint, androidx.compose.foundation.layout.a_2.n(Modifier, 10f))
}
