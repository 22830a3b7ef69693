/*
 * Suspends the caller for one minute and ignores the value it is passed.
 */
package app.prayer.widget

import kotlinx.coroutines.delay

class DelayOneMinute {
    suspend operator fun invoke(value: Long) {
        delay(60000L)
    }
}
