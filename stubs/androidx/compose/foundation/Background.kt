// Stand-in for Compose foundation's Modifier.background, as Kotlin callers call it (the Java callers use BackgroundKt).
@file:JvmName("BackgroundModifiers")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** background(color, shape); the colour is Compose's packed ARGB long. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = BackgroundKt.background(this, color, shape)
