/*
 * Holds the main scaffold's shared state and starts filling it as soon as it is built. Six tasks
 * from app.main.tasks each run in their own viewModelScope coroutine and receive this view model,
 * so they read its readers and write its states. They are cancelled with the view model. The
 * writers and savers are held for callers; this class's own code does not use them.
 */
package com.app.zalraro.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location2.CalculationMethodWriter
import app.location2.CitySaver
import app.location2.CountySaver
import app.location2.DoubleSettingReaderI
import app.location2.DoubleSettingReaderL
import app.location2.DoubleSettingWriterU
import app.location2.DoubleSettingWriterW
import app.location2.LocationFlowProvider
import app.location2.StateSaver
import app.location2.StringSettingReaderD
import app.location2.StringSettingReaderH
import app.location2.StringSettingReaderN
import app.main.tasks.collectFlow
import app.main.tasks.loadCounter
import app.main.tasks.loadName
import app.main.tasks.publishLabel
import app.main.tasks.publishName
import app.main.tasks.publishSettings
import app.prayer.ui.MapState
import app.prayer.usecase.IntSettingReader
import app.prayer.usecase.PrayerTimesFetcher
import com.app.zalraro.settings.domain.model.UiSettings
import kotlinx.coroutines.launch

/**
 * View model of the main scaffold: the saved place (country, state and city names), the Hijri
 * offset, the UI settings, the device's location, and the savers for a new location.
 */
class MainViewModel internal constructor(
    @JvmField val flowProvider: LocationFlowProvider,
    @JvmField val tokenReader: StringSettingReaderH,
    @JvmField val flagReader: StringSettingReaderN,
    @JvmField val deviceStateReader: StringSettingReaderD,
    @JvmField val latitudeReader: DoubleSettingReaderI,
    @JvmField val longitudeReader: DoubleSettingReaderL,
    @JvmField val prayerTimesFetcher: PrayerTimesFetcher,
    @JvmField val globalDataShared: MapState,
    @JvmField val counterReader: IntSettingReader,
    @JvmField val calculationMethodWriter: CalculationMethodWriter,
    @JvmField val latitudeWriter: DoubleSettingWriterU,
    @JvmField val longitudeWriter: DoubleSettingWriterW,
    @JvmField internal val countySaver: CountySaver,
    @JvmField internal val citySaver: CitySaver,
    @JvmField internal val stateSaver: StateSaver,
    @JvmField val settingsSource: display.CalcSettingsSource,
) : ViewModel() {
    @JvmField val counterState = kj.s0_2.b(0)
    @JvmField val nameState = kj.s0_2.b("")
    @JvmField val labelState = kj.s0_2.b("")
    @JvmField val deviceNameState = kj.s0_2.b("")
    /**
     * Starts from a default UiSettings until a task writes the stored settings.
     */
    @JvmField val settingsState = kj.s0_2.b(UiSettings())
    @JvmField val uiSettings = kj.m0_2(settingsState)
    /**
     * settingsFlow and V are the same object as uiSettings, so reading any of the three gives the
     * same values.
     */
    @JvmField val settingsFlow = uiSettings
    @JvmField val V = uiSettings
    /**
     * Starts null; setSettingsKey is its only writer in this class.
     */
    @JvmField val settingsKey = kj.s0_2.b(null)

    init {
        // Separate launches mean a task that never completes, such as a collector, does not hold
        // up the tasks after it.
        viewModelScope.launch { loadCounter(this@MainViewModel) }
        viewModelScope.launch { loadName(this@MainViewModel) }
        viewModelScope.launch { publishLabel(this@MainViewModel) }
        viewModelScope.launch { publishName(this@MainViewModel) }
        viewModelScope.launch { publishSettings(this@MainViewModel) }
        viewModelScope.launch { collectFlow(this@MainViewModel) }
    }

    /** The settings entry whose change is being shown (SettingsKeyType.Unset when none). */
    fun setSettingsKey(key: Any?) {
        settingsKey.value = key
    }
}
