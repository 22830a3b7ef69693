// The names a_2.kt's reminder slider uses for the app's own classes: sound.SliderChangeLambda is the settings'
// ToggleSettingHandler (the slider's value-change lambda), sound.PlayerHolder.mediaPlayer the azan settings'
// shared MediaPlayer (AzanSettingsScreenKt.mediaPlayer).
package sound

import android.media.MediaPlayer

/**
 * A compile-time alias only; no new class exists at runtime.
 */
typealias SliderChangeLambda = app.settings.ui4.ToggleSettingHandler

object PlayerHolder {
    /**
     * Each read fetches the player afresh from AzanSettingsScreenKt, so a replaced player is seen
     * at once; nothing is cached here.
     */
    @JvmStatic
    val mediaPlayer: MediaPlayer
        get() = app.settings.ui4.AzanSettingsScreenKt.mediaPlayer
}
