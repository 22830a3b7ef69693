// Stand-in for Compose's Modifier.alpha as Kotlin code calls it.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = a_2.a(this, alpha)
