/*
 * Emits a container node labelled Card with the given modifier and composes the given content
 * inside it.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A card with the given shape, container and content colors and elevation (the qibla screen's location cards,
 * app.compass.ui.QiblaLocationItem) around its content.
 */
@Composable
fun StatusCard(
    modifier: Modifier,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    elevation: Int,
    content: @Composable () -> Unit
) {
    androidx.compose.material3.MaterialNodes.container(currentComposer, "Card", modifier) { _, _ ->
        content()
        // The container's child block must return Unit, so the content call is followed by an
        // explicit Unit.
        kotlin.Unit
    }
}
