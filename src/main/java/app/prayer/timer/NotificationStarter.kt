/*
 * On each value of the notification flow, refreshes the view model and sets doneState from the
 * notification setting that matches the selected prayer name. It then writes the value, split into
 * minutes and seconds, into hour and min. Last, it feeds a countdown that steps once per minute
 * into ElapsedCountdownCoroutine. collectLatest cancels that countdown when a new value arrives,
 * so only the newest value drives the timers.
 */
package app.prayer.timer

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

suspend fun notificationStarter(
    mainHomeViewModel: MainHomeViewModel,
    sel: State<String>,
    settingsState: State<NotificationSettings>,
    doneState: MutableState<Boolean>,
    hour: MutableState<String>,
    min: MutableState<String>,
    context: Context
) {

    mainHomeViewModel.notificationFlow.collectLatest {

        mainHomeViewModel.refresh()

        // The match needs the exact, case-sensitive string; an unknown name or a null setting both
        // give false.
        doneState.value = when (sel.value) {
            "Before_Fajr" -> {
                settingsState.value.rememberBeforeFajrTime ?: false
            }

            "Fajr" -> {
                settingsState.value.fajrNotify ?: false
            }

            "Sunrise" -> {
                settingsState.value.rememberSunriseTime ?: false
            }

            "Dhuhr" -> {
                settingsState.value.duhrNotify ?: false
            }

            "Asr" -> {
                settingsState.value.asrNotify ?: false
            }

            "Maghrib" -> {
                settingsState.value.maghrebNotify ?: false
            }

            "Isha" -> {
                settingsState.value.ashaNotify ?: false
            }

            "Midnight" -> {
                settingsState.value.rememberMidnightTime ?: false
            }

            "Isha_Ended" -> {
                settingsState.value.ashaEndedNotify ?: false
            }

            "Dhuhr_Ended" -> {
                settingsState.value.duhrEndedNotify ?: false
            }

            else -> {
                false
            }
        }

        // start is the negated value and elapsed negates it back, so elapsed equals it: 3725 gives
        // minutes 62 and seconds 05.
        val start = -it.toLong()
        val elapsed = -1 * start
        val minutes = ((elapsed / 60))
        val minutesText = if (minutes < 10L) "0$minutes" else minutes
        val seconds = ((elapsed % 60))
        val secondsText = if (seconds < 10L) "0$seconds" else seconds
        Log.e("PrayItemCounter", "$minutesText:$secondsText")

        // hour receives the minutes text and min receives the seconds text.
        hour.value = minutesText.toString()
        min.value = secondsText.toString()

        // Runs from -it up to 0. A value of zero gives the single element 0, and a negative value
        // gives an empty range.
        val shouldStart = (start..0L).asFlow()

        // one step per minute
        val firstFlow = shouldStart.onEach { delay(60000L) }

        // Each element waits 60 seconds in onEach before it reaches ElapsedCountdownCoroutine, so
        // the first step comes a minute after the value.
        @Suppress("UNCHECKED_CAST")
        firstFlow.collectLatest(
            ElapsedCountdownCoroutine(
                mainHomeViewModel,
                context,
                hour as n0.h1_2<String>,
                min as n0.h1_2<String>, null
            ) as suspend (Long) -> Unit
        )
    }

}
