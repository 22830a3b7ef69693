/*
 * Refreshes prayer times on request. All three public entry points launch RefreshPrayerTimesLambda
 * in viewModelScope with the two dates and this view model, whose readers and prayTimesState it
 * receives.
 */
package com.app.zalraro.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location2.DoubleSettingReaderI
import app.location2.DoubleSettingReaderL
import app.main.tasks.RefreshPrayerTimesLambda
import app.prayer.usecase.JuzSettingsHolder
import app.settings.storage.SettingsReader
import app.settings.ui3.DataState
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/** View model of the prayer-time refresh in the settings: reloads the times after a setting changed. */
class PrayTimesViewModel(
    @JvmField val juzSettings: JuzSettingsHolder,
    @JvmField val latitudeReader: DoubleSettingReaderI,
    @JvmField val longitudeReader: DoubleSettingReaderL,
    @JvmField val settingsReader: SettingsReader,
) : ViewModel() {
    @JvmField val prayTimesState = kj.s0_2.b(DataState(null, null, null, 31))
    @JvmField val prayTimes = kj.m0_2(prayTimesState)
    /**
     * prayTimes, events, prayTimesStateFlow, loadingState and quranStateFlow are one object under
     * five names.
     */
    @JvmField val events = prayTimes
    @JvmField val prayTimesStateFlow = prayTimes
    @JvmField val loadingState = prayTimes
    @JvmField val quranStateFlow = prayTimes

    /** Fetches the prayer times of date's request and time's month again. */
    fun updatePrayTimes(date: LocalDateTime?, time: LocalDateTime?) {
        // Both dates pass through unchanged, nulls included; each call starts a new coroutine
        // without cancelling an earlier one.
        viewModelScope.launch { RefreshPrayerTimesLambda(date, this@PrayTimesViewModel, time)(this) }
    }

    /** The same as updatePrayTimes (the location settings' name for it). */
    fun updateTimes(date: LocalDateTime?, time: LocalDateTime?) = updatePrayTimes(date, time)

    /** The same as updatePrayTimes (the pray screen's location choice calls it so). */
    fun loadPrayTimes(date: LocalDateTime?, time: LocalDateTime?) = updatePrayTimes(date, time)
}
