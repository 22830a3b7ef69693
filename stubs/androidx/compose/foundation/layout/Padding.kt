// Stand-in for Compose foundation's PaddingKt (padding modifiers and PaddingValues).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** padding(start, top, end, bottom) in dp. */
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    LayoutElement.on(this, "padding", start, top, end, bottom)

/** padding(horizontal, vertical) in dp. */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = padding(horizontal, vertical, horizontal, vertical)

/** padding(all) in dp. */
fun Modifier.padding(all: Float): Modifier = padding(all, all, all, all)

/** padding(paddingValues) */
fun Modifier.padding(paddingValues: app.prayer.screens.d1_2): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

/** PaddingValues(horizontal, vertical = 0) as the code calls it: the horizontal padding and the default mask. */
fun PaddingValues(horizontal: Float, defaultMask: Int): app.prayer.screens.d1_2 = app.prayer.screens.d1_2(horizontal, 0f, horizontal, 0f)

/** Modifier.height(IntrinsicSize) (IntrinsicKt), which the code also calls on this holder. */
@JvmName("height")
fun Modifier.intrinsicHeightFromPadding(intrinsicSize: Any): Modifier = IntrinsicKt.height(this, intrinsicSize)

/** padding(horizontal, vertical) as decompiled Java calls its default-argument form: bit 1 = default horizontal, bit 2 = default vertical. */
@JvmName("padding\$default")
fun Modifier.paddingWithDefaults(horizontal: Float, vertical: Float, defaults: Int): Modifier =
    padding(if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) as decompiled Java calls its default-argument form: bits 1, 2, 4, 8 = that side defaults to 0. */
@JvmName("padding\$default")
fun Modifier.paddingWithDefaults(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    padding(
        if (defaults and 1 != 0) 0f else start,
        if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end,
        if (defaults and 8 != 0) 0f else bottom
    )
