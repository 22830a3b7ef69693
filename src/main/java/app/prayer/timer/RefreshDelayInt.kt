/*
 * Suspends for sixty seconds, ignoring the Int it is given.
 */
package app.prayer.timer

import kotlinx.coroutines.delay

class RefreshDelayInt() : suspend (Int) -> Unit {
    override suspend operator fun invoke(p1: Int) {
        delay(60000L)
    }
}
