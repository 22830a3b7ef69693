/*
 * Stores the expanded holder under a Boolean type, and isSelected returns that same holder, so
 * setting either one changes both.
 */
package com.app.zalraro.settings.domain.model

/** A section of the main settings screen: its title (string resource), icon (drawable) and whether it is open. */
class MainSettings(val title: Int, val icon: Int, isExpanded: n0.h1_2<*>) {
    /**
     * The cast is unchecked, so the holder's content is not checked when the section is built.
     */
    @Suppress("UNCHECKED_CAST")
    val isExpanded: n0.h1_2<Boolean> = isExpanded as n0.h1_2<Boolean>

    /** The same state, under the name the settings grid's click uses (a chosen section is an open one). */
    val isSelected: n0.h1_2<Boolean> get() = isExpanded
}
