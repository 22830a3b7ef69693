/*
 * Two extension aliases forward to existing members: setPrayerAlarm passes the prayer and flag to
 * updateNotificationSetting, and startDate reads firstDate.
 */
package app.ui.actions

import app.calendar.model.CalendarUiModel
import com.app.zalraro.main.mainHome.MainHomeViewModel

/** A prayer's alarm switch, under the name the home actions call it by: the view model's notification setting. */
fun MainHomeViewModel.setPrayerAlarm(prayer: String, enabled: Boolean) {
    updateNotificationSetting(prayer, enabled)
}

/** The first visible date of the week strip, under the name the week actions read it by. */
val CalendarUiModel.startDate get() = firstDate
