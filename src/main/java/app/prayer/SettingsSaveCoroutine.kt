/*
 * Builds a SmartWatchSettings from ten boolean flags fixed at construction and writes it through
 * the view model's repository, cast to SmartWatchSettingsSync. The object is itself a suspend
 * function of one argument, so whoever launches it calls invoke, which runs save.
 */
package app.prayer

import app.watch.settings.SmartWatchSettingsSync
import com.app.zalraro.settings.domain.model.SmartWatchSettings
import com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel

/** Builds smart watch settings from the given flags and writes them. */
class SettingsSaveCoroutine(private val viewModel: SmartWatchSettingsViewModel, private val settingFlag1: Boolean, private val settingFlag2: Boolean, private val settingFlag3: Boolean, private val settingFlag4: Boolean, private val settingFlag5: Boolean, private val settingFlag6: Boolean, private val settingFlag7: Boolean, private val settingFlag8: Boolean, private val settingFlag9: Boolean, private val settingFlag10: Boolean) : suspend (Any?) -> Unit {
    /** As the view model launches it (the continuation is not used). */
    constructor(viewModel: SmartWatchSettingsViewModel, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, f5: Boolean, f6: Boolean, f7: Boolean, f8: Boolean, f9: Boolean, f10: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10)

    /**
     * The argument is ignored, so invoking with any value, including null, only runs save.
     */
    override suspend fun invoke(scope: Any?) = save()

    /**
     * The repository cast throws ClassCastException if it is not a SmartWatchSettingsSync, and
     * then nothing is written.
     */
    suspend fun save() {
        // Flags are passed by position, so flag N fills the Nth constructor parameter; reordering
        // either list changes which setting each flag controls.
        val settings = SmartWatchSettings(
            settingFlag1,
            settingFlag2,
            settingFlag3,
            settingFlag4,
            settingFlag5,
            settingFlag6,
            settingFlag7,
            settingFlag8,
            settingFlag9,
            settingFlag10
        )
        (viewModel.settingsRepository.settingsRepository as SmartWatchSettingsSync).writeSettings(settings)
    }
}
