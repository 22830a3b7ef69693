/*
 * Implements a two-argument composable body. On every call it casts composer to Composer and hands
 * it to UnwrittenScreen.show with the label "prayer card".
 */
package hb

import androidx.compose.runtime.Composer
import com.app.zalraro.main.pray.PrayViewModel

/**
 * The prayer list card's body (the Card content, kind 2, that app.events.telletix.ContentLambda kind 0 hosts).
 * The code has no body for it: it shows that it is not written yet.
 */
class h_2(
    val items: List<*>?,
    val state: n0.h1_2<*>?,
    val viewModel: PrayViewModel?,
    val numbers: pa.b_2?,
    val text: String?,
    val first: n0.j3_2<*>?,
    val second: n0.j3_2<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A composer of any other type throws ClassCastException here.
        app.navigation2.UnwrittenScreen.show(composer as Composer, "prayer card")
        return Unit
    }
}
