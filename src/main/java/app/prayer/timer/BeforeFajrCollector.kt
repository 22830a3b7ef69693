/*
 * Coroutine body that keeps collecting the home view model's prayer-time flow and hands each value
 * to one PrayerTimeLoader built over the settings holder.
 */
package app.prayer.timer

import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The class the prayer table (PrayerTimesContent) starts for its Before_Fajr row (NotificationsCollector.kt
 * holds a collector function of the same name, on another state). Suspends for as long as the day shown
 * keeps emitting; each new state cancels handling of the previous one. Sets the holder's state to ten minutes before that day's Fajr (PrayerTimeLoader),
 * the time of the prayer table's Before_Fajr row.
 */
class NotificationsCollector(
    private val mainHomeViewModel: MainHomeViewModel,
    private val settingsState: wi.v_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read. A single PrayerTimeLoader instance, viewed as a suspend
     * function of Any?, receives every emitted value, and the call returns only when the flow ends
     * or the caller's scope is cancelled.
     */
    override suspend operator fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        mainHomeViewModel.prayerTimesFlow.collectLatest(PrayerTimeLoader(settingsState, null) as suspend (Any?) -> Unit)
    }
}
