/*
 * Formats each count from the view model's item flow as mm:ss into timeState, then feeds a flow
 * that steps once per minute from that count into PrayItemTimerCoroutine. collectLatest cancels
 * the running step flow whenever a new item arrives.
 */
package app.prayer.timer

import android.util.Log
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

suspend fun itemCounterStarter(mainHomeViewModel: MainHomeViewModel, timeState: MutableState<String>) {

    mainHomeViewModel.itemFlow.collectLatest {
        val minutes = ((it / 60))
        // Values under 10 get a leading zero, so 125 gives minutes 2 and seconds 5, shown as
        // 02:05.
        val minutesText = if (minutes < 10) "0$minutes" else minutes
        val seconds = ((it % 60))
        val secondsText = if (seconds < 10) "0$seconds" else seconds
        Log.e("PrayItemCounter", "$minutesText:$secondsText")

        // A zero count clears the text instead of showing 00:00.
        if (it == 0) timeState.value = ""
        else timeState.value = "${minutesText}:${secondsText}"

        // Counts upward from the item toward Int.MAX_VALUE, one value per step.
        val shouldStart = (it..Int.MAX_VALUE step 1).asFlow()

        // one step per minute
        val firstFlow = shouldStart.onEach { delay(60000L) }

        @Suppress("UNCHECKED_CAST")
        firstFlow.collectLatest(PrayItemTimerCoroutine(it, timeState as n0.h1_2<String>, null) as suspend (Int) -> Unit)
    }

}
