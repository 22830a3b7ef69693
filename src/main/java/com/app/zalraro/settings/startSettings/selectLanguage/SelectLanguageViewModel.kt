/*
 * Publishes the saved language as a value that starts at "", exposed as languageState and as
 * selectedLanguage. LanguageStateUpdater, launched when the view model is made, fills it from the
 * sources.
 */
package com.app.zalraro.settings.startSettings.selectLanguage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.source.LanguageSource
import app.source.PrayerTimeSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.language.LanguageStateUpdater

/** View model of the language screens: the saved language, published in languageFlow. */
class SelectLanguageViewModel(
    @JvmField val prayerTimeSource: PrayerTimeSource,
    @JvmField val localeRepository: LanguageSource,
) : ViewModel() {
    /**
     * Holds "" until LanguageStateUpdater supplies a stored language.
     */
    @JvmField val languageFlow = kj.s0_2.b("")
    @JvmField val languageState = kj.m0_2(languageFlow)
    /** The saved language for the language screens: "" until one is chosen (the source reads null then). */
    @JvmField val selectedLanguage = languageFlow.map { it ?: "" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    init {
        // Runs in viewModelScope, so the update stops when the view model is cleared.
        viewModelScope.launch { LanguageStateUpdater(this@SelectLanguageViewModel) }
    }
}
