package app.home.loaders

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
        secondsState = secondsState,
        shuroqState = shuroqState,
        isHijriState = isHijriState,
        isMidNightState = isMidNightState,
        isQiblaState = isQiblaState,
        isGregorianState = isGregorianState,
        isAlarmState = isAlarmState,
        isCounterState = isCounterState,
        muteAdhanState = muteAdhanState,
        widgetThemeType = widgetThemeType
    )
    // Suspends until the writer returns.
    this.displaySettingsWriter.saveDisplaySettings(snapshot)
}
