package app.widget3

import kotlinx.coroutines.delay

/**
 * Delays for 60 seconds (one minute).
 */
class MinuteDelayTask : suspend (Long) -> Unit {
    override suspend operator fun invoke(p1: Long) {
        // Every value waits a full minute, whatever the argument is.
        delay(60_000L)
    }
}
