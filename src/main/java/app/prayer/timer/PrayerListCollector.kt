package app.prayer.timer

import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import wi.NotificationSettingsHolder

/**
 * Collects prayer times and loads them into the holder, cancelling stale loads.
 */
class PrayerListCollector(
    private val viewModel: MainHomeViewModel,
    private val flow: NotificationSettingsHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.prayerTimesFlow.collectLatest(PrayerTimeLoader(flow, null) as suspend (Any?) -> Unit)
    }
}
