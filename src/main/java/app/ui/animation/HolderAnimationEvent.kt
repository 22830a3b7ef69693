/*
 * Mirrors ongoing interactions into the holder: a start event is appended, an end event removes
 * the element equal to its key, and kind picks which family of events counts.
 */
package app.ui.animation

import app.flow.ChipAdded
import app.flow.ChipCleared
import app.flow.ChipRemoved
import app.flow.ItemAdded
import app.flow.ItemRemoved
import app.flow.PresetAdded
import app.flow.PresetRemoved
import kotlinx.coroutines.flow.FlowCollector
import state.OptionHolder

/**
 * Keeps the interactions that are under way in the holder (a snapshot list), as app.flow.HasItemsCollector does for its
 * list: kind 0 for item events, 1 for preset events, any other value for chip events. A start is added, an end
 * removes its start.
 */
class HolderAnimationEvent(private val holder: OptionHolder, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val list = holder as MutableList<Any?>
        // An event outside the chosen family, or any other value, matches no branch and is
        // ignored.
        when (kind) {
            0 -> when (value) {
                is ItemAdded -> list.add(value)
                is ItemRemoved -> list.remove(value.key)
            }
            1 -> when (value) {
                is PresetAdded -> list.add(value)
                is PresetRemoved -> list.remove(value.key)
            }
            else -> when (value) {
                is ChipAdded -> list.add(value)
                is ChipRemoved -> list.remove(value.key)
                is ChipCleared -> list.remove(value.key)
            }
        }
    }
}
