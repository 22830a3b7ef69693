/*
 * Three suspend function objects, each running one reload step on MainHomeViewModel when invoked
 * with a CoroutineScope. Each object does its own part, and they share only the view model passed
 * at construction. The second runs its two calls in sequence within one coroutine.
 */
package app.home.loaders

import app.home.loaders.syncNotificationSettings as syncStoredNotificationSettings
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The three reloads the home screen's lifecycle observer launches (MainHomeLoadCoroutine) before it
 * loads the prayer times again: settings may have changed while the screen was away.
 */

/** First reload: the time settings (format, night period, Isha end, manual correction). */
class FirstHomeLoadCoroutine(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.applyTimeSettings(viewModel)
}

/** Second reload: the UI settings (layout, display choice) and the display settings. */
class SecondHomeLoadCoroutine(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.applyUiSettings(viewModel)
        // Display settings are synced only after applyUiSettings returns, in the same coroutine,
        // so the two steps run one after the other rather than concurrently.
        viewModel.syncDisplaySettings()
    }
}

/** Third reload: the notification settings the alert switches show. */
class ThirdHomeLoadCoroutine(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * syncStoredNotificationSettings is the import alias of this package's
     * syncNotificationSettings, so this calls that function on the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncStoredNotificationSettings()
}
