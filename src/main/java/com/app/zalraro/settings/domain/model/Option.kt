/*
 * Stores the selection holder under a Boolean type, so callers read isSelected without casting.
 */
package com.app.zalraro.settings.domain.model

/** A choice among options: its label (string resource) and whether it is the chosen one. */
class Option(val label: Int, isSelected: n0.h1_2<*>) {
    @Suppress("UNCHECKED_CAST")
    val isSelected: n0.h1_2<Boolean> = isSelected as n0.h1_2<Boolean>
}
