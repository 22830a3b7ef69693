/*
 * Writes the seconds value as zero-padded mm:ss into a Compose state, or a blank string at zero.
 * It then starts a minute-paced flow of ints from the input upward, which PrayCounterTextFormatter
 * collects.
 */
package app.prayer.timer

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

class CountdownFormatter(
    private val state: androidx.compose.runtime.MutableState<String>,
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(p1: Int) {
        // p1 = 125 gives 2 minutes and 5 seconds, shown as 02:05.
        val minutes = p1 / 60
        val minuteText =
            if (minutes < 10) {
                "0" + minutes
            } else {
                // Values of ten or more stay an Int, so minuteText is turned into a string with
                // toString below.
                minutes
            }
        val seconds = p1 % 60
        val secondText =
            if (seconds < 10) {
                "0" + seconds
            } else {
                seconds
            }
        if (p1 == 0) {
            state.value = ""
        } else {
            state.value = minuteText.toString() + ":" + secondText
        }
        // Each value is passed on one minute after the previous one.
        val updates =
            (p1..Int.MAX_VALUE).asSequence().asFlow().onEach(
                RefreshDelayInt(),
            )
        @Suppress("UNCHECKED_CAST") val formatter = PrayCounterTextFormatter(p1, state as n0.h1_2<String>, null) as suspend (Int) -> Unit
        updates.collectLatest(formatter)
    }
}
