/*
 * Adapts the widget's named state values to HomeHeaderContent, which takes them in a different
 * order. It returns a composable lambda, and that lambda is invoked at once on the current
 * composer.
 */
package app.widget3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The one-prayer widget's body: the code's HomeHeaderContent (first form), which draws the header background with
 * the theme colour's gradient and over it PrayerCardColumn: the countdown (hours:minutes), the next prayer's name
 * and time, and the hint line (a string resource followed by two texts). Its ten captured values are these
 * parameters, in this order.
 */
@Composable
fun PrayerWidgetBody(
    nextTimePrayState: String,
    nextNamePrayState: String?,
    themeColorValue: Any,
    hintTextPrayStateValue: Int,
    hintTextValuePrayState: String,
    hintTextCounterValuePray: String,
    timeFormattedValue: Int?,
    langValue: String,
    hoursValue: String,
    minutesValue: String,
) {
    // A null next prayer name is passed as an empty string. nextTimePrayState, which is first in
    // this function's parameters, goes last here.
    HomeHeaderContent(
        themeColorValue, hintTextPrayStateValue, hintTextValuePrayState, hintTextCounterValuePray, langValue,
        hoursValue, minutesValue, nextNamePrayState ?: "", timeFormattedValue, nextTimePrayState,
    ).invoke(currentComposer, 0)
}
