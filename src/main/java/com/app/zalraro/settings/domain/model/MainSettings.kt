package com.app.zalraro.settings.domain.model

/** A section of the main settings screen: its title (string resource), icon (drawable) and whether it is open. */
class MainSettings(val title: Int, val icon: Int, isExpanded: n0.h1_2<*>) {
    @Suppress("UNCHECKED_CAST")
    val isExpanded: n0.h1_2<Boolean> = isExpanded as n0.h1_2<Boolean>
}
