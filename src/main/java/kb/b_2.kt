// Stand-in for the contact form's composable lambdas under the holder name kb.b_2: a, b and c are the error texts
// shown under the name, email and message fields (the app's empty_name, empty_email and empty_message strings); d is
// the card above the send button, whose body the code doesn't have.
package kb

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.app.zalraro.R

object b_2 {
    private fun errorText(resId: Int): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val c = composer as Composer
        l0.z3_2.b(gf.f1_2.h0(resId, c), Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
        Unit
    }

    @JvmField val a: Function3<Any?, Any?, Any?, Any?> = errorText(R.string.empty_name)
    @JvmField val b: Function3<Any?, Any?, Any?, Any?> = errorText(R.string.empty_email)
    @JvmField val c: Function3<Any?, Any?, Any?, Any?> = errorText(R.string.empty_message)
    @JvmField val d: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        app.navigation2.UnwrittenScreen.show(composer as Composer, "contact card")
        Unit
    }
}
