/*
 * Defines one widget object that declares the named state keys it reads and renders them through
 * Compose. d hosts the content, and the two composer-taking methods wrap Content and
 * PreviewContent in restart groups. Each renderer reads every key from the current composition
 * value, replaces missing entries with fixed defaults, and passes ten of the results to
 * PrayerWidgetBody. That body sits inside a container built from an image and a value derived from
 * destinationKey. The two renderers differ only in the size calls and in one fallback, so a change
 * to one usually has to be copied to the other.
 */
package app.widget3

import android.content.Context
import androidx.compose.runtime.Composable
import com.app.zalraro.main.domain.model.Prayers
import com.app.zalraro.settings.domain.model.WidgetSettings
import gf.f1_2
import res.StringResources
import app.preferences.ThemeColor
import x4.p2_2
import x4.s2_2

/**
 * Because this is a Kotlin object, there is one shared instance, and each key below is created
 * once and reused by every composition.
 */
object PrayerWidget : x4.q0_2() {

    override fun b(): s2_2 = p2_2.a
    /**
     * Exposes the singleton as a static field so Java callers can reach it without going through
     * the INSTANCE accessor.
     */
    @JvmField val instance = this
    /**
     * This key is private and is used only to build the wrapper around the container image in both
     * renderers.
     */
    private val destinationKey = w4.c_2<String>("key_destination")
    @JvmField val prayersTimesKey = f1_2.g0("prayersTimes")
    @JvmField val prayersTimesNextDayKey = f1_2.g0("prayersTimesNextDay")
    @JvmField val themeColorKey = f1_2.g0("themeColor")
    @JvmField val displaySettingsKey = f1_2.g0("displaySettings")
    /**
     * Keys from n4.e_2 carry an explicit Boolean or Int type, while keys from f1_2.g0 are built
     * from a name alone. Each name must match whatever writes the state, because a mismatch makes
     * the read return null and fall back to its default.
     */
    @JvmField val isDarkThemeKey = n4.e_2<Boolean>("isDarktheme")
    @JvmField val midNightTimeTypeKey = n4.e_2<Int>("midNightTimeType")
    @JvmField val ishaEndedTypeKey = n4.e_2<Int>("ishaEndedType")
    @JvmField val timeFormattedKey = n4.e_2<Int>("timeFormatted")

    @JvmField val nextTimePrayStateKey = f1_2.g0("nextTimePrayState")

    @JvmField val nextNamePrayStateKey = f1_2.g0("nextNamePrayState")

    @JvmField val nextRemainingPrayStateKey = n4.e_2<Int>("nextRemainingPrayState")

    private val secondsKey = f1_2.g0("seconds")

    @JvmField val minutesKey = f1_2.g0("minutes")

    @JvmField val hoursKey = f1_2.g0("hours")

    /**
     * This key is private and typed Int, so the fallback each renderer gives it must also be an
     * Int.
     */
    private val hintTextPrayStateKey = n4.e_2<Int>("hintTextPrayState")
    @JvmField val hintTextCounterValuePrayStateKey = n4.e_2<Int>("hintTextCounterValuePrayState")
    private val hintTextValuePrayStateKey = f1_2.g0("hintTextValuePrayState")
    @JvmField val hintTextCounterValuePrayKey = f1_2.g0("hintTextCounterValuePray")
    @JvmField val isSettingsCompleteValueKey = n4.e_2<Boolean>("isSettingsCompleteValue")

    @JvmField val langKey = f1_2.g0("lang")
    @JvmField val numberFormatKey = f1_2.g0("numberFormat")
    private val stateDefinition = g5.h_2.a

    /**
     * Returns the object held in stateDefinition, so repeated calls hand back the same instance.
     */
    override fun c(): g5.h_2 = stateDefinition

    // Hands the widget's composable content to the host; never returns.
    override suspend fun d(context: Context) {
        // Content is hosted through q0, so it recomposes whenever the widget state it reads
        // changes; the code's gate (AppContentLambda kind 3) picks Content or the settings prompt.
        gf.b0_2.q0 {
            app.settings.ui4.AppContentLambda(context, 3).Content()
        }
    }


    /**
     * Content and PreviewContent in the form the decompiled callers use (composer and changed flags):
     * each is a restart group whose restart block is the code's ErrorStateLambda (kind 0 Content, 1 Preview).
     */
    fun Content(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The group key is a fixed integer that must stay unique and unchanged so the composer can
        // match this group across recompositions.
        val group = composer.startRestartGroup(-1402513006)
        Content()
        // endRestartGroup returns null when nothing in the group can invalidate it, so
        // ErrorStateLambda is registered only otherwise. Kind 0 must stay paired with Content.
        group.endRestartGroup()?.updateScope(ErrorStateLambda(this, changed, 0))
    }

    fun Preview(composer: androidx.compose.runtime.Composer, changed: Int) {
        // This method uses its own fixed key, distinct from Content's, so the two groups are never
        // confused.
        val group = composer.startRestartGroup(1208871357)
        PreviewContent()
        // Kind 1 pairs this restart block with PreviewContent.
        group.endRestartGroup()?.updateScope(ErrorStateLambda(this, changed, 1))
    }

    @Composable
    fun Content() {
        val displaySettingsValue =
            (v4.k_2.c.current as n4.g_2).a(displaySettingsKey) ?: "{}"
        // The "{}" fallback guarantees the parse call receives non-null text even when no display
        // settings were stored.
        val displaySettings = fg.o_2().b(
            WidgetSettings::class.java, displaySettingsValue
        )

        val secondsValue = (v4.k_2.c.current as n4.g_2).a(secondsKey)

        // Missing hours and minutes default to "00", so the body gets a zeroed counter rather than
        // null.
        val minutesValue = (v4.k_2.c.current as n4.g_2).a(minutesKey) ?: "00"

        val hoursValue = (v4.k_2.c.current as n4.g_2).a(hoursKey) ?: "00"

        // Content falls back to StringResources.details here, while PreviewContent uses -1. This
        // is the only default that differs between the two renderers.
        val hintTextPrayStateValue = (v4.k_2.c.current as n4.g_2).a(hintTextPrayStateKey)
            ?: StringResources.details

        val hintTextValuePrayState = (v4.k_2.c.current as n4.g_2).a(hintTextValuePrayStateKey) ?: ""

        val hintTextCounterValuePray = (v4.k_2.c.current as n4.g_2).a(hintTextCounterValuePrayKey) ?: ""

        val prayersValue = (v4.k_2.c.current as n4.g_2).a(prayersTimesKey) ?: "{}"
        val prayers = fg.o_2().b(
            Prayers::class.java, prayersValue
        )
        val prayersValueNextDay =
            (v4.k_2.c.current as n4.g_2).a(prayersTimesNextDayKey) ?: "{}"
        val prayersNextDay = fg.o_2().b(
            Prayers::class.java, prayersValueNextDay
        )

        val midNightTimeTypeValue =
            (v4.k_2.c.current as n4.g_2).a(midNightTimeTypeKey)

        val ishaEndedTypeValue =
            (v4.k_2.c.current as n4.g_2).a(ishaEndedTypeKey)

        val timeFormattedValue =
            (v4.k_2.c.current as n4.g_2).a(timeFormattedKey)


        // With no stored next time, "00:00" is passed on. The next prayer name has no default and
        // can reach the body as null.
        val nextTimePrayStateValue = ((v4.k_2.c.current as n4.g_2).a(nextTimePrayStateKey)
            ?: "00:00")

        val nextNamePrayStateValue = ((v4.k_2.c.current as n4.g_2).a(nextNamePrayStateKey))

        // This value is read from numberFormatKey, and "English" is used when that key is unset.
        val langValue = ((v4.k_2.c.current as n4.g_2).a(numberFormatKey)) ?: "English"

        // ThemeColor.PURPLE is used until a theme color has been stored.
        val themeColorValue =
            (v4.k_2.c.current as n4.g_2).a(themeColorKey)
                ?: ThemeColor.PURPLE

        val minWidth = 220
        val minHight = 140

        val smallWidth = 80
        val smallHight = 70


        val previewWidth = 40
        val previewHight = 13
        val containerSize = 2
        // The seven size constants are passed to gf.b0_2.Z one at a time, in the same order on
        // every composition.
        gf.b0_2.Z(minWidth)
        gf.b0_2.Z(minHight)

        gf.b0_2.Z(smallWidth)
        gf.b0_2.Z(smallHight)

        gf.b0_2.Z(previewWidth)
        gf.b0_2.Z(previewHight)
        gf.b0_2.Z(containerSize)

        val img =
            xc.a_2.c1(xc.a_2.j0(v4.r_2.b))

        // Combines the container image with a value built from destinationKey. PreviewContent
        // repeats this chain exactly, so any change must be made in both places.
        val finalImg = n6.i0.D(
            img,
            w4.i_2(
                b2.n_2.n(
                    w4.d_2(destinationKey),
                ),
            ),
        )


        // The ten resolved values are passed by name to PrayerWidgetBody, which becomes the
        // content of the container built from finalImg.
        ve.b_2.i(
            finalImg,
            content = {
                PrayerWidgetBody(
                    nextTimePrayState = nextTimePrayStateValue,
                    nextNamePrayState = nextNamePrayStateValue,
                    themeColorValue = themeColorValue,
                    hintTextPrayStateValue = hintTextPrayStateValue,
                    hintTextValuePrayState = hintTextValuePrayState,
                    hintTextCounterValuePray = hintTextCounterValuePray,
                    timeFormattedValue = timeFormattedValue,
                    langValue = langValue,
                    hoursValue = hoursValue,
                    minutesValue = minutesValue
                )
            }
        )

    }

    @Composable
    fun PreviewContent() {
        val displaySettingsValue =
            (v4.k_2.c.current as n4.g_2).a(displaySettingsKey) ?: "{}"
        val displaySettings = fg.o_2().b(
            WidgetSettings::class.java, displaySettingsValue
        )

        val secondsValue = (v4.k_2.c.current as n4.g_2).a(secondsKey)

        val minutesValue = (v4.k_2.c.current as n4.g_2).a(minutesKey) ?: "00"

        val hoursValue = (v4.k_2.c.current as n4.g_2).a(hoursKey) ?: "00"

        val hintTextPrayStateValue = (v4.k_2.c.current as n4.g_2).a(hintTextPrayStateKey)
            ?: -1

        val hintTextValuePrayState = (v4.k_2.c.current as n4.g_2).a(hintTextValuePrayStateKey) ?: ""

        val hintTextCounterValuePray = (v4.k_2.c.current as n4.g_2).a(hintTextCounterValuePrayKey) ?: ""

        val prayersValue = (v4.k_2.c.current as n4.g_2).a(prayersTimesKey) ?: "{}"
        val prayers = fg.o_2().b(
            Prayers::class.java, prayersValue
        )
        val prayersValueNextDay =
            (v4.k_2.c.current as n4.g_2).a(prayersTimesNextDayKey) ?: "{}"
        val prayersNextDay = fg.o_2().b(
            Prayers::class.java, prayersValueNextDay
        )

        val midNightTimeTypeValue =
            (v4.k_2.c.current as n4.g_2).a(midNightTimeTypeKey)

        val ishaEndedTypeValue =
            (v4.k_2.c.current as n4.g_2).a(ishaEndedTypeKey)

        val timeFormattedValue =
            (v4.k_2.c.current as n4.g_2).a(timeFormattedKey)


        val nextTimePrayStateValue = ((v4.k_2.c.current as n4.g_2).a(nextTimePrayStateKey)
            ?: "00:00")

        val nextNamePrayStateValue = ((v4.k_2.c.current as n4.g_2).a(nextNamePrayStateKey))

        val langValue = ((v4.k_2.c.current as n4.g_2).a(numberFormatKey)) ?: "English"

        val themeColorValue =
            (v4.k_2.c.current as n4.g_2).a(themeColorKey)
                ?: ThemeColor.PURPLE


        // Builds the same image and destination wrapper as Content, so both renderers share one
        // container shape.
        val img =
            xc.a_2.c1(xc.a_2.j0(v4.r_2.b))

        val finalImg = n6.i0.D(
            img,
            w4.i_2(
                b2.n_2.n(
                    w4.d_2(destinationKey),
                ),
            ),
        )


        // Passes the body the same ten named values as Content, so the preview differs only where
        // a default differs.
        ve.b_2.i(
            finalImg,
            content = {
                PrayerWidgetBody(
                    nextTimePrayState = nextTimePrayStateValue,
                    nextNamePrayState = nextNamePrayStateValue,
                    themeColorValue = themeColorValue,
                    hintTextPrayStateValue = hintTextPrayStateValue,
                    hintTextValuePrayState = hintTextValuePrayState,
                    hintTextCounterValuePray = hintTextCounterValuePray,
                    timeFormattedValue = timeFormattedValue,
                    langValue = langValue,
                    hoursValue = hoursValue,
                    minutesValue = minutesValue
                )
            }
        )

    }
}
