// Stand-in for Compose's stringResource/painterResource as Kotlin code calls them (inside the current composition).
@file:JvmName("StringResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

/** The string with this resource id, read in the current composition. */
fun stringResource(id: Int): String = Resources.stringResource(id, currentComposer)

/** The string with this resource id, formatted with the arguments. */
fun stringResource(id: Int, vararg formatArgs: Any): String = Resources.stringResource(id, arrayOf(*formatArgs), currentComposer)

/** A painter for the drawable with this resource id. */
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.ResourcePainter = Resources.painterResource(id, currentComposer)
