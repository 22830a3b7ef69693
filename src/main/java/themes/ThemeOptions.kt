/*
 * Gives the theme step's parts Kotlin names and bridges argument types, invoking each part at once
 * with the current composer and flags 0. holder puts a value into a new wi.v_2: themeMode and
 * appColor go in as their current elements, so writes through the holder never reach those refs,
 * while numberDisplay goes in as the state object itself and stays shared. settingsState is cast
 * to n0.h1_2 and throws if it is of another type. The JvmName keeps the Java class name
 * ThemeOptionsKt fixed.
 */
@file:JvmName("ThemeOptionsKt")

package themes

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The theme step's parts as app.settings.ui4.LocationSettingsContent.ThemeBody names them, each the code's own under
 * another name: the step indicator (app.settings.ui2.LineIndicatorDefaults, three active lines and two waiting), the
 * theme-mode grid and the colour row (app.settings.ui2.PrayerHeaderContent cases 0 and 1). ThemeBody holds the
 * captured locals as Kotlin refs and states where the code's parts take wi.v_2 holders: each is handed on in one.
 */
fun ThemeHeader() {
    app.settings.ui2.LineIndicatorDefaults.lineIndicatorLambda.invoke(currentComposer, 0)
}

fun ThemeModeOptions(
    themeModes: x0.v_2<*>,
    themeMode: Ref.ObjectRef<*>,
    numberDisplay: MutableState<*>,
    appColor: Ref.ObjectRef<*>,
    scope: CoroutineScope,
    settingsState: MutableState<*>,
    activity: Activity,
) {
    // The argument order differs from AppColorOptions: here settingsState comes after scope and no
    // trailing variant is given, while the colour row passes 1.
    app.settings.ui2.PrayerHeaderContent(themeModes, holder(themeMode.element), holder(numberDisplay), holder(appColor.element), scope,
        settingsState as n0.h1_2<*>, activity).invoke(currentComposer, 0)
}

fun AppColorOptions(
    appColors: x0.v_2<*>,
    settingsState: MutableState<*>,
    themeMode: Ref.ObjectRef<*>,
    numberDisplay: MutableState<*>,
    appColor: Ref.ObjectRef<*>,
    scope: CoroutineScope,
    activity: Activity,
) {
    app.settings.ui2.PrayerHeaderContent(appColors, settingsState as n0.h1_2<*>, holder(themeMode.element), holder(numberDisplay),
        holder(appColor.element), scope, activity, 1).invoke(currentComposer, 0)
}

private fun holder(value: Any?): wi.v_2 = wi.ObjectRef().also { it.f = value }
