/*
 * Handles one prayer-seconds value: it refreshes the view model, sets the notify flag from the
 * settings field that matches the prayer name, and writes zero-padded minute and second texts. It
 * then counts up from the negated value to zero, one value per minute, through CountdownTimer.
 * When a newer value arrives it is cancelled mid-count.
 */
package app.prayer.timer

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

class PrayerNotificationUpdater(
    private val viewModel: MainHomeViewModel,
    private val prayerName: String,
    private val settings: State<NotificationSettings>,
    private val notifyState: MutableState<Boolean>,
    private val minutesText: MutableState<String>,
    private val secondsText: MutableState<String>,
    private val context: Context,
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(p1: Int) {
        Log.e("PrayItemCounter*", p1.toString())
        viewModel.refresh()
        // An unknown prayer name maps to false, and a null settings field falls back to false
        // through the elvis operator.
        val enabled =
            when (prayerName) {
                "Midnight" -> settings.value.rememberMidnightTime
                "Sunrise" -> settings.value.rememberSunriseTime
                "Before_Fajr" -> settings.value.rememberBeforeFajrTime
                "Fajr" -> settings.value.fajrNotify
                "Dhuhr" -> settings.value.duhrNotify
                "Asr" -> settings.value.asrNotify
                "Maghrib" -> settings.value.maghrebNotify
                "Isha" -> settings.value.ashaNotify
                "Dhuhr_Ended" -> settings.value.duhrEndedNotify
                "Isha_Ended" -> settings.value.ashaEndedNotify
                else -> false
            } ?: false
        notifyState.value = enabled
        val elapsed = p1.toLong()
        val remaining = -elapsed
        // remaining negates the input and totalMinutes negates it back, so totalMinutes equals p1
        // and is split into minutes and seconds as a seconds count.
        val totalMinutes = remaining * -1L
        val minutes = totalMinutes / 60L
        val minuteText =
            if (minutes < 10L) {
                "0" + minutes
            } else {
                minutes
            }
        // p1 = 605 gives 10 and 5, written as "10" and "05".
        val seconds = totalMinutes % 60L
        val secondText =
            if (seconds < 10L) {
                "0" + seconds
            } else {
                seconds
            }
        Log.e("PrayItemCounter", "$minuteText:$secondText")
        minutesText.value = minuteText.toString()
        secondsText.value = secondText.toString()
        // Each value is passed on one minute after the previous one.
        val updates =
            (remaining..0L).asSequence().asFlow().onEach(
                RefreshDelayTick(),
            )
        // The text states are cast to n0.h1_2 for CountdownTimer, which receives each value from
        // remaining up to zero.
        @Suppress("UNCHECKED_CAST") val timer = CountdownTimer(viewModel, context, minutesText as n0.h1_2<String>, secondsText as n0.h1_2<String>, null) as suspend (Long) -> Unit
        updates.collectLatest(timer)
    }
}
