/*
 * Keeps the article list's DataState in a state holder and exposes it as tordetixFlow, with the
 * list use case and the language source as public fields for the loader.
 */
package com.app.zalraro.main.tanwer.tanwerlistui

import androidx.lifecycle.ViewModel
import app.settings.ui3.DataState
import app.source.PrayerTimeSource
import app.tordetix.usecase.TordetixListUseCase

/** View model of the Tanwer article list: the articles in the app's language, as a DataState (the list screen's TordetixConnectivityRefresh loads them). */
class TanwerViewModel(
    @JvmField val tordetixLoader: TordetixListUseCase,
    @JvmField val languageRepository: PrayerTimeSource,
) : ViewModel() {
    @JvmField
    val state = kj.s0_2.b(DataState(null, null, null, 31))

    @JvmField
    val tordetixFlow = kj.m0_2(state)
}
