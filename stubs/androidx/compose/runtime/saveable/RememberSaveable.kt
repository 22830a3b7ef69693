// Stand-in for Compose runtime-saveable's rememberSaveable (RememberSaveableKt).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** remember, kept the same way here (no saved instance state to restore from). */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
