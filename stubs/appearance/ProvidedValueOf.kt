// Stand-in for a CompositionLocal `provides` helper under the name the code uses (appearance.providedValueOf): a
// Boolean CompositionLocal given false (nonzero would be true), as rb.z_2.a makes it.
@file:JvmName("ProvidedValueOfKt")

package appearance

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

fun providedValueOf(local: n0.o0_2<*>): ProvidedValue<*> = rb.z_2.a(currentComposer, 0, local)
