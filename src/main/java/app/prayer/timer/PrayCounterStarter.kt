/*
 * For each value of countdownSecondsFlow, logs it and walks a flow from its negation up to zero,
 * one step per minute, into PrayCountdownCoroutine. collectLatest restarts that walk when a new
 * value arrives.
 */
package app.prayer.timer

import android.content.Context
import android.util.Log
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

suspend fun prayCounterStarter(mainHomeViewModel: MainHomeViewModel, context: Context) {

    mainHomeViewModel.countdownSecondsFlow.collectLatest {

        Log.e("PrayCounter*", it.toString())

        // For it = 3 this emits -3, -2, -1 and 0. A negative it gives an empty range, so nothing
        // is collected.
        val shouldStart = (-it.toLong()..0L).asFlow()

        // one step per minute
        val firstFlow = shouldStart.onEach { delay(60000L) }

        @Suppress("UNCHECKED_CAST")
        firstFlow.collectLatest(PrayCountdownCoroutine(mainHomeViewModel, context, null) as suspend (Long) -> Unit)
    }

}
