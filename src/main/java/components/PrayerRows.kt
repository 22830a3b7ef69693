/*
 * Builds one row from three states collected from the home view model. The time is reformatted and
 * possibly converted to other digits, the row key picks one stored alert flag, and a remembered
 * switch state mirrors that flag. Every recomposition collects the states again, so a changed
 * setting refreshes the text and replaces the switch state.
 */
@file:JvmName("PrayerRows")

package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import com.app.zalraro.main.mainHome.homeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.domain.model.UiSettings
import numerals.NumeralConverter
import time.TimeFormatter

/**
 * One row of the home prayer table: the prayer's name and time with its alert switch, marked
 * "selected" when it is the next prayer. The switch shows the stored alert of the row's key (the
 * home view model's notification settings) and hands a change to onAlertChange (the table passes
 * PrayerAlertToggleLambda, or a handler that keeps nothing for the rows without an alert).
 * The time follows the stored time format and number display as the header's does (the view model's
 * time-format state, the UI settings' digits), through the code's TimeFormatter and NumeralConverter.
 * Default bit 8: no modifier.
 */
fun PrayerRow(highlighted: Boolean, label: String, time: String, modifier: Modifier?, key: String,
              onAlertChange: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    val viewModel = homeViewModel(composer)
    val alerts = viewModel.notificationSettingsState.collectAsState().value as NotificationSettings?
    val hours = (viewModel.timeFormatState.collectAsState().value as Number).toInt()
    val digits = (viewModel.uiSettingsState.collectAsState().value as UiSettings?)?.displayNumbers
    // Only an hours value of exactly 24 keeps the raw time; 12 or any other number goes through
    // TimeFormatter.format.
    val clock = if (hours == 24) time else TimeFormatter.format(time)
    // Digits are converted only when the setting's name is INDIAN; a null UiSettings leaves the
    // clock string as it is.
    val shown = if (digits?.name == "INDIAN") NumeralConverter.convert(clock) else clock
    // An unknown key, or null notification settings, gives null here, which leaves the switch off.
    val stored = when (key) {
        "Before_Fajr" -> alerts?.rememberBeforeFajrTime
        "Fajr" -> alerts?.fajrNotify
        "Sunrise" -> alerts?.rememberSunriseTime
        "Dhuhr" -> alerts?.duhrNotify
        "Asr" -> alerts?.asrNotify
        "Maghrib" -> alerts?.maghrebNotify
        "Isha" -> alerts?.ashaNotify
        "Midnight" -> alerts?.rememberMidnightTime
        else -> null
    }
    // Keyed by key and stored, so a new stored value replaces the local state; the comparison with
    // true also turns null into false.
    val checked = remember(key, stored) { mutableStateOf(stored == true) }
    val content: (Any?, Any?) -> Unit = { c, _ ->
        xc.a_2.e(checked.value, { on: Any? ->
            checked.value = on as Boolean
            // The local state flips first so the switch moves at once, then the change is handed
            // to onAlertChange; the row itself stores nothing.
            onAlertChange.invoke(on)
        }, "$label  $shown", null, false, null, c as Composer, 0, 48)
    }
    // The row carries highlighted as its "selected" attribute, and default bit 8 or a null
    // modifier falls back to the bare Modifier.
    UiNode.emit(composer, "Row", if (defaults and 8 != 0 || modifier == null) Modifier else modifier, content, "selected", highlighted)
}
