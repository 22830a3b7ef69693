/*
 * Implements a two-argument function whose meaning depends on kind. For kinds 0 to 2, the
 * arguments are a Boolean flag and a resource id, and the call restarts a media player with that
 * resource. For kind 3 and above, the arguments are a Composer and change flags, and the call
 * renders Glance widget content. invoke casts the arguments and dispatches to playSound or to the
 * composable content. Content reads the prayer or supplication widget state, resolves a theme and
 * draws inside AppTheme.
 */
package app.settings.ui4

import android.content.Context
import android.media.MediaPlayer
import androidx.compose.foundation.lazy.layout.i0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.glance.currentState
import app.preferences.ThemeColor
import app.sound.soundPlayer
import app.theme.AppTheme
import app.widget3.LocaleIconContent
import app.widget3.PrayerWidget
import app.widget4.SupplicationWidget
import app.settings.ui4.AzanSettingsScreenKt.mediaPlayer
import kotlin.jvm.internal.Ref

// Kinds 0-2 play a sound resource; kinds 3 and above are composable widget content.
internal class AppContentLambda(
    private val context: Context,
    private val kind: Int,
) : (Any?, Any?) -> Unit {

    // Composable form of Content(); at runtime it is invoked with a Composer and change flags.
    private val content: @Composable () -> Unit = { Content() }

    /**
     * The arguments must match the kind, or the casts throw ClassCastException: a Boolean and a
     * Number for sound kinds, and a Composer and a Number for content kinds.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val number = p2 as Number
                val id = number.toInt()
                playSound(id, p1 as Boolean)
            }
            1 -> {
                val number = p2 as Number
                val id = number.toInt()
                playSound(id, p1 as Boolean)
            }
            2 -> {
                val number = p2 as Number
                val id = number.toInt()
                playSound(id, p1 as Boolean)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
            }
            else -> {
                // Kinds above 3 take the same path as kind 3, so Content alone decides what they
                // render.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
            }
        }
    }

    /**
     * Kind 3 renders the prayer widget and kind 4 renders the supplication widget. Any other kind
     * renders the kind-4 content with a right-to-left layout direction.
     */
    @Composable
    fun Content() {
        when (kind) {
            3 -> {
                // currentState reads the Glance widget's stored state. Each absent key falls back
                // to a default: PURPLE theme, light mode, language "AR" and zero counters.
                val themeName: Any = currentState(PrayerWidget.themeColorKey) ?: ThemeColor.PURPLE
                val isDarkTheme = currentState(PrayerWidget.isDarkThemeKey) ?: false

                // The counters and the settings flag are passed to LocaleIconContent as IntRef and
                // BooleanRef boxes rather than plain values.
                val completeHolder = Ref.IntRef()
                completeHolder.element = currentState(PrayerWidget.hintTextCounterValuePrayStateKey) ?: 0
                val currentLang = currentState(PrayerWidget.langKey) ?: "AR"
                val remainingHolder = Ref.IntRef()
                remainingHolder.element = currentState(PrayerWidget.nextRemainingPrayStateKey) ?: 0
                val stateHolder = Ref.BooleanRef()
                stateHolder.element = currentState(PrayerWidget.isSettingsCompleteValueKey) ?: false

                // Matching on toString() lets a stored name string select the theme. Any
                // unrecognized text, such as "GREEN", falls back to PURPLE.
                val theme = when (themeName.toString()) {
                    "BROWN" -> ThemeColor.BROWN
                    "PURPLE" -> ThemeColor.PURPLE
                    "PETROL" -> ThemeColor.PETROL
                    else -> ThemeColor.PURPLE
                }

                AppTheme(
                    isDarkTheme = isDarkTheme,
                    themeColor = theme,
                ) {
                    // LocaleIconContent returns a composable, which is invoked directly with the
                    // current composer and zero change flags.
                    LocaleIconContent(stateHolder, completeHolder, remainingHolder, currentLang, context)(currentComposer, 0)
                }
            }
            4 -> {
                val themeName: Any = currentState(SupplicationWidget.themeColorKey) ?: ThemeColor.PURPLE
                val currentLang = currentState(SupplicationWidget.langKey) ?: "AR"
                val isDarkTheme = currentState(SupplicationWidget.isDarkThemeKey) ?: false
                val counter = currentState(SupplicationWidget.counterKey) ?: 0
                val stateHolder = Ref.BooleanRef()
                stateHolder.element = currentState(PrayerWidget.isSettingsCompleteValueKey) ?: false

                val theme = when (themeName.toString()) {
                    "BROWN" -> ThemeColor.BROWN
                    "PURPLE" -> ThemeColor.PURPLE
                    "PETROL" -> ThemeColor.PETROL
                    else -> ThemeColor.PURPLE
                }

                AppTheme(
                    isDarkTheme = isDarkTheme,
                    themeColor = theme,
                ) {
                    i0(stateHolder, counter, currentLang, context)
                }
            }
            else -> {
                // A new instance with the same context and kind 4 supplies the content, so this
                // branch differs from kind 4 only in forcing right-to-left layout.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    AppContentLambda(context, 4).Content()
                }
            }
        }
    }

    /**
     * Kind 0 drives the mediaPlayer shared from AzanSettingsScreenKt; every other kind drives the
     * shared soundPlayer. Each call therefore cuts off whatever that player was already playing.
     */
    private fun playSound(resId: Int, selected: Boolean) {
        when (kind) {
            0 -> {
                // A playing sound is stopped and the old instance released before the player is
                // replaced.
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.stop()
                }
                // release runs even when nothing is playing, so each call frees the previous
                // instance before replacing it.
                mediaPlayer.release()
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow at once.
                mediaPlayer = MediaPlayer.create(context, resId)
                mediaPlayer.start()
            }
            1 -> {
                // Kind 1 uses soundPlayer, not mediaPlayer, so it interrupts sounds from other
                // soundPlayer users but leaves a kind-0 sound playing.
                if (soundPlayer.isPlaying) {
                    soundPlayer.stop()
                }
                soundPlayer.release()
                soundPlayer = MediaPlayer.create(context, resId)
                soundPlayer.start()
            }
            else -> {
                // Kind 2 and any other kind except 0 and 1 follow the same soundPlayer steps as
                // kind 1.
                if (soundPlayer.isPlaying) {
                    soundPlayer.stop()
                }
                soundPlayer.release()
                soundPlayer = MediaPlayer.create(context, resId)
                soundPlayer.start()
            }
        }
    }
}
