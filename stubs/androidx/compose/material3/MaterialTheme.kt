// Stand-in for Material3's MaterialTheme object (Kotlin callers): the nearest theme's color scheme,
// typography and shapes (see l0.l0_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import l0.a4_2
import l0.b1_2
import l0.l0_2
import l0.o_2

object MaterialTheme {
    val colorScheme: o_2
        @Composable get() = l0_2.d(currentComposer)

    val typography: a4_2
        @Composable get() = l0_2.g(currentComposer)

    val shapes: b1_2
        @Composable get() = l0_2.f(currentComposer)
}
