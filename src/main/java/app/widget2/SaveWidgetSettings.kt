/*
 * Turns ten prayer-time checkbox states into a WidgetSettings and stores each flag in the watch
 * client's preferences under its WidgetPreferences key. saveWidgetSettings reaches those
 * preferences by casting the view model's inner settings repository to SmartWatchSettingsSync,
 * then writes one boolean per edit. SaveWidgetSettings wraps that call as a suspend lambda with
 * one ignored argument and passes its ten stored flags through in order.
 */
package app.widget2

import app.watch.settings.SmartWatchSettingsSync
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel
import prayer.widget.WidgetPreferences

/**
 * Save Widget Settings
 */
fun WidgetSettingsViewModel.saveWidgetSettings(
    beforFajrChecked: Boolean,
    afterFajrChecked: Boolean,
    fajrChecked: Boolean,
    duhrChecked: Boolean,
    asrChecked: Boolean,
    maghrebChecked: Boolean,
    ashaChecked: Boolean,
    duhrEndedChecked: Boolean,
    ashaEndedChecked: Boolean,
    midNightChecked: Boolean
) {
    // The arguments are positional, so their order must match the WidgetSettings constructor; the
    // writes below read the flags back from this object.
    val widgetSettings =
        WidgetSettings(
            beforFajrChecked,
            afterFajrChecked,
            fajrChecked,
            duhrChecked,
            asrChecked,
            maghrebChecked,
            ashaChecked,
            duhrEndedChecked,
            ashaEndedChecked,
            midNightChecked)

    // The cast throws ClassCastException if the inner repository is any other type, and then
    // nothing is saved.
    val repository = (settingsRepository.settingsRepository as SmartWatchSettingsSync)
    val preferences = repository.watchClient
    // Each flag gets its own edit and apply, so the ten writes are separate; if a later write
    // throws, the keys written before it stay written.
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.beforeFajrPray.key, widgetSettings.beforFajrChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.afterFajrPray.key, widgetSettings.afterFajrChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.fajrPray.key, widgetSettings.fajrChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.duhrPray.key, widgetSettings.duhrChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.asrPray.key, widgetSettings.asrChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.magrabPray.key, widgetSettings.maghrebChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.ashaPray.key, widgetSettings.ashaChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.duhrEndedPray.key, widgetSettings.duhrEndedChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.ashaEndedPray.key, widgetSettings.ashaEndedChecked).apply()
    preferences.preferences.edit()
        .putBoolean(WidgetPreferences.midNightPray.key, widgetSettings.midNightChecked).apply()
}

/** The body the view model launches, built as the Java caller builds it (the continuation is not used). */
class SaveWidgetSettings(
    private val viewModel: WidgetSettingsViewModel,
    private val b1: Boolean, private val b2: Boolean, private val b3: Boolean, private val b4: Boolean, private val b5: Boolean,
    private val b6: Boolean, private val b7: Boolean, private val b8: Boolean, private val b9: Boolean, private val b10: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * b1 to b10 map in order onto beforFajrChecked through midNightChecked, and the scope argument
     * is not used.
     */
    override suspend fun invoke(scope: Any?) = viewModel.saveWidgetSettings(b1, b2, b3, b4, b5, b6, b7, b8, b9, b10)
}
