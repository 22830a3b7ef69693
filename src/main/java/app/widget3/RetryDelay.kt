/*
 * Suspends the caller for a fixed wait by passing 60000L to AppHelpers.delay.
 */
package app.widget3

import app.zalraro.util.AppHelpers

internal class RetryDelay internal constructor() {
    internal suspend fun run() {
        AppHelpers.delay(60000L)
    }
}
