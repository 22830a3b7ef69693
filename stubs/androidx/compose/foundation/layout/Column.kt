// Stand-in for Compose foundation's Column composable, for Kotlin callers (no compose compiler: it runs in the current
// composition and emits a "Column" node with its content as children).
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    Layouts.emit("Column", LayoutKindPolicy.COLUMN_KEY, modifier, verticalArrangement, horizontalAlignment, { _, _ ->
        LayoutScopeInstance.COLUMN.content()
    }, currentComposer)
}
