/*
 * Stores the selection holder under a Boolean type, so screens read isSelected without casting it.
 */
package com.app.zalraro.settings.domain.model

import app.preferences.LanguageCode

/** A language to choose: its name (string resource), flag (drawable), code and whether it is the chosen one. */
class Language(val label: Int, val flag: Int, val type: LanguageCode, isSelected: n0.h1_2<*>) {
    /**
     * The cast is unchecked and does nothing at run time, so a holder with non-Boolean content
     * fails only when its value is read as a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    val isSelected: n0.h1_2<Boolean> = isSelected as n0.h1_2<Boolean>
}
