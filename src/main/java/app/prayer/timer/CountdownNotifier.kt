/*
 * Adapts the countdown collector's per-value callback: for each remaining value it builds a fresh
 * PrayCountdownCoroutine and awaits it.
 */
package app.prayer.timer

import android.content.Context
import com.app.zalraro.main.mainHome.MainHomeViewModel

/**
 * The home countdown's step for each minute value (CountdownCollector): the same step as
 * PrayCountdownCoroutine, which logs the time left and, at zero, refreshes the home and reloads.
 */
class CountdownNotifier(private val viewModel: MainHomeViewModel, private val context: Context) : suspend (Long) -> Unit {
    /**
     * Each call makes a new instance with a null continuation, so no state carries over between
     * values, and that instance's result is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(remaining: Long) {
        (PrayCountdownCoroutine(viewModel, context, null) as suspend (Long) -> Any?)(remaining)
    }
}
