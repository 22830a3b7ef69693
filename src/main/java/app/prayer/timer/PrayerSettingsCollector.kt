package app.prayer.timer

import androidx.compose.runtime.State
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import wi.NotificationSettingsHolder

/**
 * Recomputes the time difference on each emission of tomorrow's prayers, cancelling the previous computation.
 */
class PrayerSettingsCollector(
    private val viewModel: MainHomeViewModel,
    private val settings: State<NotificationSettings>,
    private val flow: wi.v_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the prayer table starts it in (LaunchedEffect's block, no continuation yet). */
    constructor(viewModel: MainHomeViewModel, settings: State<NotificationSettings>, flow: wi.v_2, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, settings, flow)

    override suspend operator fun invoke(p1: CoroutineScope) {
        // collectLatest means only the latest value finishes processing.
        viewModel.tomorrowPrayers.collectLatest(TimeDifferenceCalculator(viewModel, settings as n0.j3_2<*>, flow, null) as suspend (Any?) -> Unit)
    }
}
