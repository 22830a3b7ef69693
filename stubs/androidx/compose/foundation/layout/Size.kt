// Stand-in for Compose foundation's SizeKt (size modifiers). Each adds a plain element that records its values.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutElement.on(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = LayoutElement.on(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutElement.on(this, "fillMaxSize", fraction)

/** height(dp) */
fun Modifier.height(height: Float): Modifier = LayoutElement.on(this, "height", height)

/** width(dp) */
fun Modifier.width(width: Float): Modifier = LayoutElement.on(this, "width", width)

/** size(dp): the same width and height. */
fun Modifier.size(size: Float): Modifier = LayoutElement.on(this, "size", size, size)

/** size(width, height) in dp. */
fun Modifier.size(width: Float, height: Float): Modifier = LayoutElement.on(this, "size", width, height)

fun Modifier.wrapContentHeight(): Modifier = LayoutElement.on(this, "wrapContentHeight")

fun Modifier.wrapContentWidth(): Modifier = LayoutElement.on(this, "wrapContentWidth")

/** wrapContentSize(align, unbounded) */
fun Modifier.wrapContentSize(align: Any? = null, unbounded: Boolean = false): Modifier =
    LayoutElement.on(this, "wrapContentSize", align, unbounded)

/** defaultMinSize(minWidth, minHeight) in dp (NaN: unspecified). */
fun Modifier.defaultMinSize(minWidth: Float, minHeight: Float): Modifier = LayoutElement.on(this, "defaultMinSize", minWidth, minHeight)
