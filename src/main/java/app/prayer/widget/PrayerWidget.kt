/*
 * Renders a home-screen prayer-times table from stored preferences. Each render reads the date,
 * place, formats and theme, parses the JSON-encoded prayer times and display settings, builds a
 * ten-entry list of visible rows, and hands it all to PrayerOrderColumnLambda inside a sized,
 * themed background. The companion holds the preference keys, the two sizes and the shared
 * selectedCount. Rendering writes selectedCount and b() reads it, so the sizes b() reports follow
 * the last render. d() starts renderContent, while renderAlternateContent builds the same values
 * and passes 1 instead of 0 as the last argument.
 */
package app.prayer.widget

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

import com.app.zalraro.main.domain.model.Prayers
import com.app.zalraro.settings.domain.model.WidgetSettings


import gf.f1_2

import resources.Drawables

import app.preferences.ThemeColor

import x4.q0_2
import x4.q2_2
import x4.s2_2

class PrayerWidget : q0_2() {
    companion object {
        /**
         * Built with w4.c_2 rather than the factory the other string keys use; both renderers
         * attach it to the background modifier through w4.d_2.
         */
        val destinationKey = w4.c_2<String>("key_destination")
        /**
         * Each key name must match the name the values are stored under; a name that matches
         * nothing reads as absent, so renderContent falls back to its defaults, such as "" for the
         * date or "{}" for the JSON entries.
         */
        val currentDateKey = f1_2.g0("currentDate")
        val cityKey = f1_2.g0("city")
        val countryKey = f1_2.g0("country")
        val stateKey = f1_2.g0("state")
        val numberFormatKey = f1_2.g0("numberFormat")
        val langKey = f1_2.g0("lang")
        val prayersTimesKey = f1_2.g0("prayersTimes")
        val prayersTimesNextDayKey = f1_2.g0("prayersTimesNextDay")
        val themeColorKey = f1_2.g0("themeColor")
        val displaySettingsKey = f1_2.g0("displaySettings")
        /**
         * Key names are kept exactly as written, including isDarktheme and
         * isSettingsCompleteValue; a respelled name would no longer match the stored values.
         */
        val isDarkThemeKey = booleanPreferencesKey("isDarktheme")
        val midNightTimeTypeKey = intPreferencesKey("midNightTimeType")
        val ishaEndedTypeKey = intPreferencesKey("ishaEndedType")
        val timeFormattedKey = intPreferencesKey("timeFormatted")
        val nextTimePrayStateKey = f1_2.g0("nextTimePrayState")
        val nextNamePrayStateKey = f1_2.g0("nextNamePrayState")
        val nextRemainingPrayStateKey = stringPreferencesKey("nextRemainingPrayState")
        val isSettingsCompleteKey = booleanPreferencesKey("isSettingsCompleteValue")

        val stateDefinition = g5.h_2.a
        /**
         * Both sizes are 250 wide; the large one is 140 taller (390 against 250) to hold the extra
         * rows.
         */
        val sizeSmall = n6.i0.g(250f, 250f)
        val sizeLarge = n6.i0.g(250f, 390f)
        // Number of visible prayer rows, updated while rendering; more than 5 needs the taller size
        @JvmField var selectedCount = 5
        /**
         * Because selectedCount lives in the companion, this instance and any other PrayerWidget
         * object share the same count.
         */
        @JvmField val instance = PrayerWidget()
    }

    /**
     * Reports one small size while at most five rows are selected, otherwise both small and large;
     * for example, six checked rows give two sizes. Before any render, selectedCount is 5, so an
     * early call reports only the small size.
     */
    override fun b(): s2_2 = q2_2(
        if (selectedCount <= 5) f1_2.e0(r2.g_2(sizeSmall))
        else f1_2.f0(arrayOf(r2.g_2(sizeSmall), r2.g_2(sizeLarge)))
    )

    override fun c(): g5.h_2 = stateDefinition

    override suspend fun d(context: Context) {
        // Shows the table: date, place and the selected prayers.
        gf.b0_2.q0 { renderContent() }
    }

    /** renderContent and renderAlternateContent in the form the decompiled callers use (composer and changed flags). */
    fun renderContent(composer: androidx.compose.runtime.Composer, changed: Int) = renderContent()
    /**
     * Both overloads ignore composer and changed and simply call the matching no-argument
     * composable.
     */
    fun renderAlternateContent(composer: androidx.compose.runtime.Composer, changed: Int) = renderAlternateContent()

    @Composable
    fun renderContent() {
        // Every value is read from the current Preferences obtained through v4.k_2.c. Date and
        // city fall back to "", while the other plain values stay null when absent and are passed
        // on as null.
        val currentDateStr = (v4.k_2.c.current as Preferences)[currentDateKey] ?: ""
        val cityStr = (v4.k_2.c.current as Preferences)[cityKey] ?: ""
        val countryStr = (v4.k_2.c.current as Preferences)[countryKey]
        val stateStr = (v4.k_2.c.current as Preferences)[stateKey]
        val midNightTimeType = (v4.k_2.c.current as Preferences)[midNightTimeTypeKey]
        val ishaEndedType = (v4.k_2.c.current as Preferences)[ishaEndedTypeKey]
        val timeFormat = (v4.k_2.c.current as Preferences)[timeFormattedKey]
        val nextTimePrayState = (v4.k_2.c.current as Preferences)[nextTimePrayStateKey]
        val nextNamePrayState = (v4.k_2.c.current as Preferences)[nextNamePrayStateKey]
        val prayersTimes = (v4.k_2.c.current as Preferences)[prayersTimesKey] ?: "{}"
        // A missing entry is parsed from "{}" instead of being left null, so a Prayers object is
        // always passed on; the next-day times and WidgetSettings below follow the same rule.
        var prayersTimesClass = fg.o_2().b(Prayers::class.java, prayersTimes) as Prayers
        val prayersTimesNextDay = (v4.k_2.c.current as Preferences)[prayersTimesNextDayKey] ?: "{}"
        val prayersTimesNextDayClass = fg.o_2().b(Prayers::class.java, prayersTimesNextDay) as Prayers
        val displaySettings = (v4.k_2.c.current as Preferences)[displaySettingsKey] ?: "{}"
        val displaySettingsClass = fg.o_2().b(WidgetSettings::class.java, displaySettings) as WidgetSettings
        val themeColor = (v4.k_2.c.current as Preferences)[themeColorKey] ?: ThemeColor.PURPLE
        // Number format defaults to "English" and language to "AR" when not stored.
        val numberFormat = (v4.k_2.c.current as Preferences)[numberFormatKey] ?: "English"
        val lang = (v4.k_2.c.current as Preferences)[langKey] ?: "AR"
        val settingsIsEnabled = jvm.NotificationSettingsHolder()
        // The ten flags are kept in this fixed order, the same order renderAlternateContent
        // builds, and both store the list in settingsIsEnabled for PrayerOrderColumnLambda.
        val itemsList = gf.b0_2.h0(
            displaySettingsClass.getBeforFajrChecked(),
            displaySettingsClass.getFajrChecked(),
            displaySettingsClass.getAfterFajrChecked(),
            displaySettingsClass.getDuhrChecked(),
            displaySettingsClass.getAsrChecked(),
            displaySettingsClass.getDuhrEndedChecked(),
            displaySettingsClass.getMaghrebChecked(),
            displaySettingsClass.getAshaChecked(),
            displaySettingsClass.getMidNightChecked(),
            displaySettingsClass.getAshaEndedChecked()
        )
        settingsIsEnabled.value = itemsList
        // Counting the true flags sets the shared selectedCount. With Fajr, Duhr, Asr, Maghreb,
        // Asha and MidNight checked, the count is 6, so the 250 by 390 size is chosen below and
        // b() then reports both sizes.
        selectedCount = itemsList.count { it }
        // Uses the same five-row threshold as b(), so the background size matches the size b()
        // offers.
        val sizeWidgetDp = r2.g_2.a(
            if (selectedCount <= 5) sizeSmall
            else sizeLarge
        )
        // The default theme is the enum entry, not its name, so it ends in the purple fallback
        val glanceModifierBackground = v2.a_2.h(
            xc.a_2.j0(xc.a_2.B0(v4.r_2.b, sizeWidgetDp)),
            when (themeColor) {
                "PURPLE" -> v4.a_2(Drawables.table_purple_bg)
                "BROWN" -> v4.a_2(Drawables.table_brown_bg)
                "PETROL" -> v4.a_2(Drawables.table_petrol_bg)
                else -> v4.a_2(Drawables.table_purple_bg)
            } , 0, 6
        )

        // The column receives the background combined with the destination modifier, two alignment
        // values from d5.c_2, and PrayerOrderColumnLambda with the parsed data; the trailing 0
        // marks the renderContent variant, against 1 in renderAlternateContent.
        ve.b_2.j(
            n6.i0.D(
                glanceModifierBackground,
                w4.i_2(
                    b2.n_2.n(w4.d_2(destinationKey))
                )
            ),
            d5.c_2.c.d(), d5.c_2.h,
            PrayerOrderColumnLambda(
                lang, settingsIsEnabled, currentDateStr, cityStr, displaySettingsClass,
                nextNamePrayState, prayersTimesClass, numberFormat, timeFormat, midNightTimeType,
                prayersTimesNextDayClass, ishaEndedType, 0
            )
        )
    }

    /**
     * Builds the same values as renderContent, but reads lang after the flags and counts the flags
     * through an untyped list; for these ten booleans the count comes out the same.
     */
    @Composable
    fun renderAlternateContent() {
        val currentDateStr = (v4.k_2.c.current as Preferences)[currentDateKey] ?: ""
        val cityStr = (v4.k_2.c.current as Preferences)[cityKey] ?: ""
        val countryStr = (v4.k_2.c.current as Preferences)[countryKey]
        val stateStr = (v4.k_2.c.current as Preferences)[stateKey]
        val midNightTimeType = (v4.k_2.c.current as Preferences)[midNightTimeTypeKey]
        val ishaEndedType = (v4.k_2.c.current as Preferences)[ishaEndedTypeKey]
        val timeFormat = (v4.k_2.c.current as Preferences)[timeFormattedKey]
        val nextTimePrayState = (v4.k_2.c.current as Preferences)[nextTimePrayStateKey]
        val nextNamePrayState = (v4.k_2.c.current as Preferences)[nextNamePrayStateKey]
        val prayersTimes = (v4.k_2.c.current as Preferences)[prayersTimesKey] ?: "{}"
        var prayersTimesClass = fg.o_2().b(Prayers::class.java, prayersTimes) as Prayers
        val prayersTimesNextDay = (v4.k_2.c.current as Preferences)[prayersTimesNextDayKey] ?: "{}"
        val prayersTimesNextDayClass = fg.o_2().b(Prayers::class.java, prayersTimesNextDay) as Prayers
        val displaySettings = (v4.k_2.c.current as Preferences)[displaySettingsKey] ?: "{}"
        val displaySettingsClass = fg.o_2().b(WidgetSettings::class.java, displaySettings) as WidgetSettings
        val themeColor = (v4.k_2.c.current as Preferences)[themeColorKey] ?: ThemeColor.PURPLE
        val numberFormat = (v4.k_2.c.current as Preferences)[numberFormatKey] ?: "English"
        val settingsIsEnabled = jvm.NotificationSettingsHolder()
        settingsIsEnabled.value = gf.b0_2.h0(
            displaySettingsClass.getBeforFajrChecked(),
            displaySettingsClass.getFajrChecked(),
            displaySettingsClass.getAfterFajrChecked(),
            displaySettingsClass.getDuhrChecked(),
            displaySettingsClass.getAsrChecked(),
            displaySettingsClass.getDuhrEndedChecked(),
            displaySettingsClass.getMaghrebChecked(),
            displaySettingsClass.getAshaChecked(),
            displaySettingsClass.getMidNightChecked(),
            displaySettingsClass.getAshaEndedChecked()
        )
        val lang = (v4.k_2.c.current as Preferences)[langKey] ?: "AR"
        // The cast to List<*> leaves the entries untyped, so each one is compared with true
        // instead of being used as a Boolean directly.
        selectedCount = (settingsIsEnabled.value as List<*>).count { it == true }
        val sizeWidgetDp = r2.g_2.a(
            if (selectedCount <= 5) sizeSmall
            else sizeLarge
        )
        val glanceModifierBackground = v2.a_2.h(
            xc.a_2.j0(xc.a_2.B0(v4.r_2.b, sizeWidgetDp)),
            when (themeColor) {
                "PURPLE" -> v4.a_2(Drawables.table_purple_bg)
                "BROWN" -> v4.a_2(Drawables.table_brown_bg)
                "PETROL" -> v4.a_2(Drawables.table_petrol_bg)
                else -> v4.a_2(Drawables.table_purple_bg)
            }, 0, 6
        )

        // Same layout call as renderContent; it differs only by the trailing 1 passed to
        // PrayerOrderColumnLambda.
        ve.b_2.j(
            n6.i0.D(glanceModifierBackground, w4.i_2(
                b2.n_2.n(w4.d_2(destinationKey))
            )), d5.c_2.c.d(), d5.c_2.h,
            PrayerOrderColumnLambda(
                lang, settingsIsEnabled, currentDateStr, cityStr, displaySettingsClass,
                nextNamePrayState, prayersTimesClass, numberFormat, timeFormat, midNightTimeType,
                prayersTimesNextDayClass, ishaEndedType, 1
            )
        )

    }
}
