// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node that only takes space.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Spacer(modifier) as decompiled Java calls it, with its composer. */
fun Spacer(modifier: Modifier, composer: Composer) = Layouts.spacer(modifier, composer)

fun Spacer(modifier: Modifier) = Layouts.spacer(modifier, currentComposer)
