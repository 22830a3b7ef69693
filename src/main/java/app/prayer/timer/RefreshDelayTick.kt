/*
 * Suspends for sixty seconds, whatever Long tick it receives.
 */
package app.prayer.timer

import kotlinx.coroutines.delay

class RefreshDelayTick() : suspend (Long) -> Unit {
    override suspend operator fun invoke(p1: Long) {
        delay(60000L)
    }
}
