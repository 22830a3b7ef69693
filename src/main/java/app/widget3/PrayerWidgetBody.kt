package app.widget3

import androidx.compose.runtime.Composable
import resources.Drawables

/**
 * The one-prayer widget's body: on the theme's background, the card with the countdown
 * (hours:minutes), the next prayer's name and time, and below them the hint line (a string resource
 * followed by two texts). Digits follow numberFormat ("INDIAN" converts them).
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
    val background = when (themeColorValue.toString()) {
        "BROWN" -> Drawables.table_brown_bg
        "PETROL" -> Drawables.table_petrol_bg
        else -> Drawables.table_purple_bg
    }
    val modifier = v2.a_2.h(xc.a_2.c1(xc.a_2.j0(v4.r_2.b)), v4.a_2(background), 0, 6)
    ve.b_2.j(
        modifier, d5.c_2.c.d(), d5.c_2.h,
        PrayerCardColumn(
            hintTextPrayStateValue, hintTextValuePrayState, hintTextCounterValuePray, langValue,
            hoursValue, minutesValue, nextNamePrayState ?: "", timeFormattedValue, nextTimePrayState,
        ),
    )
}
