// Stand-in for Compose foundation's IntrinsicKt (height/width from the children's intrinsic size).
@file:JvmName("IntrinsicKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = LayoutElement.on(this, "height", intrinsicSize)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = LayoutElement.on(this, "width", intrinsicSize)
