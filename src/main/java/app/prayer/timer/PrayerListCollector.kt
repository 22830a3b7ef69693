/*
 * Passes each prayer-times emission from the view model to a MaghribOffsetCoroutine built on the
 * given flow, and cancels its work for an earlier emission when a newer one arrives.
 */
package app.prayer.timer

import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import wi.NotificationSettingsHolder

class PrayerListCollector(
    private val viewModel: MainHomeViewModel,
    private val flow: wi.v_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the prayer table starts it in (LaunchedEffect's block, no continuation yet). */
    constructor(viewModel: MainHomeViewModel, flow: wi.v_2, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, flow)

    override suspend operator fun invoke(p1: CoroutineScope) {
        // The cast to a collector taking Any? is unchecked.
        @Suppress("UNCHECKED_CAST")
        viewModel.prayerTimesFlow.collectLatest(MaghribOffsetCoroutine(flow, null) as suspend (Any?) -> Unit)
    }
}
