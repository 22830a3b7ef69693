package app.home.loaders

import app.home.loaders.pushDisplaySettings as pushStoredDisplaySettings
import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.main.mainHome.MainHomeViewModel

/**
 * Builds one full snapshot from every flag and saves it in a single call, so no flag is stored
 * apart from the others.
 */
internal suspend fun MainHomeViewModel.pushDisplaySettings(
    secondsState: Boolean,
    shuroqState: Boolean,
    isHijriState: Boolean,
    isMidNightState: Boolean,
    isQiblaState: Boolean,
    isGregorianState: Boolean,
    isAlarmState: Boolean,
    isCounterState: Boolean,
    muteAdhanState: Boolean,
    widgetThemeType: Boolean
) {
    // Each argument maps to the field of the same name; swapping two Booleans here would compile
    // and still save the wrong setting.
    val snapshot = DisplaySettings(
        secondsState,
        shuroqState,
        isHijriState,
        isMidNightState,
        isQiblaState,
        isGregorianState,
        isAlarmState,
        isCounterState,
        muteAdhanState,
        widgetThemeType
    )
    // Suspends until the writer returns.
    this.displaySettingsWriter.saveDisplaySettings(snapshot)
}

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class DisplaySettingsPusher(
    private val viewModel: MainHomeViewModel,
    private val b1: Boolean, private val b2: Boolean, private val b3: Boolean, private val b4: Boolean, private val b5: Boolean,
    private val b6: Boolean, private val b7: Boolean, private val b8: Boolean, private val b9: Boolean, private val b10: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The view model's member of the same name launches this class: the extension is reached by its alias.
    override suspend fun invoke(scope: Any?) = viewModel.pushStoredDisplaySettings(b1, b2, b3, b4, b5, b6, b7, b8, b9, b10)
}
